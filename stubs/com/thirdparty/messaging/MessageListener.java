// Stand-in for the messaging library's listener.
package com.thirdparty.messaging;

public abstract class MessageListener {
    public abstract void onMessage(String message);

    public abstract void onNotice(String message);

    public abstract void onAlert(String message);
}

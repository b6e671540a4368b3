// Stand-in for the messaging library's log; it keeps the app's listener.
package com.thirdparty.messaging;

import android.util.Log;

public class MessageLog {
    public static MessageListener listener;

    public static void logMessage(String message) {
        Log.i("MessageLog", message);
    }

    public static void logNotice(String message) {
        Log.w("MessageLog", message);
    }

    public static void logAlert(String message) {
        Log.e("MessageLog", message);
    }
}

/*
 * Relays messages, notices and alerts from the messaging library's listener into its static log,
 * keeping each category separate.
 */
package com.garrafen.coloringdinosaurs;

import com.thirdparty.messaging.MessageListener;
import com.thirdparty.messaging.MessageLog;

// Forwards each listener callback to the matching static MessageLog entry point.
class LogBridge extends MessageListener {
    final MainActivity activity;

    LogBridge(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(final String message) {
        // Plain messages use logMessage; notices and alerts keep their own entry points below.
        MessageLog.logMessage(message);
    }

    @Override
    public void onNotice(final String message) {
        MessageLog.logNotice(message);
    }

    @Override
    public void onAlert(final String message) {
        MessageLog.logAlert(message);
    }
}

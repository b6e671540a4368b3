/*
 * Dialog click handler that empties the activity's history, then resets and refreshes the picture.
 */
package com.garrafen.coloringdinosaurs;

import android.content.DialogInterface;

class ResetDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ResetDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Zeroing the position with the clear keeps it from pointing past the emptied history.
        activity.historyPosition = 0;
        activity.history.clear();
        activity.resetPicture();
        activity.refreshPicture();
    }
}

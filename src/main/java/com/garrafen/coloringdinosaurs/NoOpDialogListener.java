/*
 * Dialog click handler whose onClick does nothing, so any button given it changes no state.
 */
package com.garrafen.coloringdinosaurs;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    NoOpDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
    }
}

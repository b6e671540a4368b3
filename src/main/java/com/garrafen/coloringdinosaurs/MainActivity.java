/*
 * Shows a 400 by 400 white bitmap in a full-screen view, asks before resetting it on a long press,
 * installs a process-wide message listener and loads an interstitial ad.
 */
package com.garrafen.coloringdinosaurs;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.thirdparty.messaging.MessageLog;

import java.util.ArrayList;

public class MainActivity extends Activity {
    final InterstitialAd interstitialAd = new InterstitialAd();
    final ArrayList<Bitmap> history = new ArrayList<>();
    int historyPosition;
    Bitmap picture;
    ImageView view;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new ImageView(this);
        setContentView(view);
        // Returning true consumes the long press so it is not also handled as a click.
        view.setOnLongClickListener(v -> {
            new AlertDialog.Builder(this).setTitle("Reset?").setPositiveButton("Yes", new ResetDialogListener(this))
                    .setNegativeButton("No", new NoOpDialogListener(this)).show();
            return true;
        });
        // The picture must be created before refreshPicture, or the view receives a null field.
        resetPicture();
        refreshPicture();
        // Stored in a static field shared by the whole process.
        MessageLog.listener = new LogBridge(this);
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        // The listener is set first so it is in place when loading reports back.
        interstitialAd.loadAd();
    }

    void resetPicture() {
        picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
    }

    void refreshPicture() {
        view.setImageBitmap(picture);
    }
}

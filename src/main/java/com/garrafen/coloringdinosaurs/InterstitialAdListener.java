/*
 * Shows the activity's interstitial ad once it loads, or a short toast if loading fails.
 */
package com.garrafen.coloringdinosaurs;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {

    final MainActivity activity;

    InterstitialAdListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // The ad appears immediately after loading rather than at a later chosen moment.
        activity.interstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
        Toast.makeText(activity.getApplicationContext(), "Interstitial Ads loading failed", Toast.LENGTH_SHORT).show();
    }
}

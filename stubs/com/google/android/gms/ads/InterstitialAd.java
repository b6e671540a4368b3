// Stand-in for the Google ads SDK's interstitial.
package com.google.android.gms.ads;

public class InterstitialAd {
    public boolean shown;
    AdListener listener;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded();
    }

    public void show() {
        shown = true;
    }
}

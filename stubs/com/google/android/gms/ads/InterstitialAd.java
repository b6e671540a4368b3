// Stand-in for the Google ads SDK's interstitial; no ad server here.
package com.google.android.gms.ads;

public class InterstitialAd {
    public boolean shown;
    private AdListener listener;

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

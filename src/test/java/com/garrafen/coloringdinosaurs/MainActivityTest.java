/*
 * Checks that once Robolectric has created, started and resumed MainActivity, its interstitial
 * ad's shown flag has been set.
 */
package com.garrafen.coloringdinosaurs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsInterstitial() {
        assertTrue(Robolectric.setupActivity(MainActivity.class).interstitialAd.shown);
    }
}

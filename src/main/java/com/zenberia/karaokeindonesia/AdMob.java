/*
 * Creates and exposes an interstitial ad object; mInterstitialAd stays null until
 * initInterstitialAd runs, and each call replaces it.
 */
package com.zenberia.karaokeindonesia;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    public InterstitialAd mInterstitialAd;

    public AdMob(Activity activity, AdView adView) {
    }

    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd();
    }
}

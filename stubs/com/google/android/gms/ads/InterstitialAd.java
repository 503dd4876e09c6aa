// Stand-in for Google Mobile Ads: no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdListener(AdListener adListener) {}
    public boolean isLoaded() { return false; }
    public void show() {}
}

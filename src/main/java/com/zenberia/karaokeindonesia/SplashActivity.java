/*
 * Shows a splash screen with a tinted spinner and starts loading an interstitial ad, then after a
 * fixed delay closes itself and opens MainActivity, showing the ad over it if it loaded in time.
 * Leaving early cancels the pending switch.
 */
package com.zenberia.karaokeindonesia;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before leaving the splash; 3000 is three seconds.
     */
    private static int splashInterval = 3000;
    private ProgressBar progressBar;
    private AdView mAdView;
    private AdMob admob;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);

        // The spinner drawable can be null; SRC_IN keeps its shape and replaces its color.
        if (progressBar.getIndeterminateDrawable() != null) {
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }

        admob = new AdMob(SplashActivity.this, mAdView);
        admob.initInterstitialAd();
        // This listener only calls the base method, so closing the ad triggers nothing extra.
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });


        // After the splash delay, open the main screen and show the interstitial if it is ready
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // MainActivity starts first so the loaded ad appears on top of it; otherwise the
                // app moves on without waiting.
                if (admob.mInterstitialAd.isLoaded()) {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                } else {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending Runnable so a splash left within three seconds won't still open
        // MainActivity.
        handler.removeCallbacksAndMessages(null);
    }
}

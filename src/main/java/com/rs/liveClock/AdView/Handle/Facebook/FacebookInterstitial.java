package com.rs.liveClock.AdView.Handle.Facebook;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.rs.liveClock.AdView.Handle.Listener.InterstitialListener;

/**
 * One interstitial: loading starts in the constructor, and show() shows it once. Callers make a
 * new instance for the next ad.
 */
public class FacebookInterstitial {
    private InterstitialAd interstitialAd;
    /**
     * Set by show(); the load listener is fixed at construction, so it reaches the caller through
     * this field.
     */
    private InterstitialListener interstitialListener;

    public FacebookInterstitial(Activity context, String placementId) {
        interstitialAd = new InterstitialAd(context, placementId);
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Null until show() is called, so a dismiss before then reports nothing.
                if (interstitialListener != null) {
                    interstitialListener.onAdClosed();
                }
            }

            // Load errors are not passed on here. show() finds isAdLoaded false and reports
            // onAdFailed instead.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Reports onAdFailed at once when no ad has loaded yet or the load failed.
     */
    public void show(InterstitialListener interstitialListener) {
        if (!interstitialAd.isAdLoaded()) {
            interstitialListener.onAdFailed();
            return;
        }
        // Stored before showing, so the dismiss callback can reach this caller.
        this.interstitialListener = interstitialListener;
        interstitialAd.show();
    }
}

/*
 * Wraps one AdMob interstitial for an activity: the constructor starts an asynchronous load whose
 * result lands in a field, and showAd reads that field to either show the ad or report failure.
 * Dismissal or a show failure clears the field again, so a second showAd on the same instance
 * reports onAdFailed instead of showing anything.
 */
package com.rs.liveClock.AdView.Handle.Admob;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.rs.liveClock.AdView.Handle.Listener.InterstitialListener;

/**
 * One interstitial: loading starts in the constructor, and showAd shows it once. Callers make a
 * new instance for the next ad.
 */
public class AdmobInterstitial {
    /**
     * Kept for showAd, which needs an activity to show the ad over.
     */
    private Activity context;
    private InterstitialAd interstitialAd;

    public AdmobInterstitial(Activity context, String adUnitId) {
        this.context = context;
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

    /**
     * Reports onAdFailed at once when no ad has loaded yet or the load failed.
     */
    public void showAd(final InterstitialListener interstitialListener) {
        if (interstitialAd == null) {
            interstitialListener.onAdFailed();
            return;
        }
        // The callback is set before show() so that dismissal and a show failure both reach this
        // caller's listener.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Only dismissal maps to onAdClosed; clicks and impressions are not passed on.
                interstitialAd = null;
                interstitialListener.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                interstitialAd = null;
                interstitialListener.onAdFailed();
            }
        });
        interstitialAd.show(context);
    }
}

/*
 * Shows an AdMob banner in a caller's container, and reports only a failed load back through
 * BannerListener.
 */
package com.rs.liveClock.AdView.Handle.Admob;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.rs.liveClock.AdView.Handle.Listener.BannerListener;

public class AdmobBanner {

    /**
     * Loads a standard banner; the container is replaced by it only once it has loaded.
     */
    public static void show(Context context, String adUnitId, final RelativeLayout adContainer, final BannerListener bannerListener) {
        // A fresh AdView for each call; until onAdLoaded the container keeps whatever it already
        // shows, so an earlier banner or placeholder stays up if the load fails.
        final AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Nothing is added on failure; the container is left as it was and the caller is
                // told.
                bannerListener.onAdFailed();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}

/*
 * Shows an Audience Network banner in a caller's container and reports only a failed load through
 * BannerListener; clicks and impressions are ignored.
 */
package com.rs.liveClock.AdView.Handle.Facebook;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rs.liveClock.AdView.Handle.Listener.BannerListener;

public class FacebookBanner {

    /**
     * Loads a 50dp banner; the container is replaced by it only once it has loaded.
     */
    public static void show(Context context, String placementId, final RelativeLayout adContainer, final BannerListener bannerListener) {
        // The placement ID and size are fixed when the AdView is built, and the listener travels
        // inside the load config instead of being set on the view.
        final AdView adView = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                bannerListener.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Swapped in only on success, so a failed load leaves the container as it was.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());
    }
}

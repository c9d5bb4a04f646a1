/*
 * Loads AdMob native ads and shows them in one of four layouts. loadNative is the common loader
 * that hands a loaded ad, or a failure, to a NativeListener2. Each layout loader wraps it: on
 * success it inflates its own binding, fills it through populateNativeAdView and swaps it into the
 * caller's RelativeLayout, and on failure it passes onAdFailed to the caller's NativeListener.
 * TemplateView also calls populateNativeAdView directly for list rows.
 */
package com.rs.liveClock.AdView.Handle.Admob;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.rs.liveClock.AdView.Handle.Listener.NativeListener;
import com.rs.liveClock.R;
import com.rs.liveClock.databinding.AdUnified300Binding;
import com.rs.liveClock.databinding.AdUnifiedBigBinding;
import com.rs.liveClock.databinding.AdUnifiedExitBinding;
import com.rs.liveClock.databinding.AdUnifiedSmallBinding;

/**
 * Loads AdMob native ads. The layout loaders take a view and a flag only to keep the callers'
 * parameter lists: every caller passes a null view, and no layout depends on the flag, so neither
 * is used.
 */
public class AdmobNative {

    /**
     * Callback between loadNative and its users that carries the ad itself, while the layout
     * loaders use NativeListener only to report failure.
     */
    public interface NativeListener2 {
        void onAdLoaded(NativeAd nativeAd);

        void onAdFailed();
    }

    /**
     * Hands the loaded ad to the caller, who shows it.
     */
    public static void loadNative(Context context, String adUnitId, final NativeListener2 nativeListener2) {
        // A new AdLoader for each call; forNativeAd sets the success path and withAdListener the
        // failure path.
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The ad goes to the listener as it is, and showing and binding it is left
                        // to the listener.
                        nativeListener2.onAdLoaded(nativeAd);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        nativeListener2.onAdFailed();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Uses the big layout. Inflating with a null parent and adding the root only after it is
     * filled means the container never shows an empty template; on failure the container is left
     * untouched.
     */
    public static void loadNativeAdLong(final Context context, String adUnitId, final RelativeLayout relativeLayout, View view, boolean flag, final NativeListener nativeListener) {
        loadNative(context, adUnitId, new NativeListener2() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                // Inflated inside the callback, so nothing is built when the load fails.
                AdUnifiedBigBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.ad_unified_big,
                        null,
                        false);
                populateNativeAdView(nativeAd, binding.unified, binding.adHeadline, binding.adBody,
                        binding.adAppIcon, binding.adCallToAction, binding.adMedia);
                // Clearing before adding makes the container hold just this ad and replaces any
                // earlier ad or placeholder.
                relativeLayout.removeAllViews();
                relativeLayout.addView(binding.getRoot());
            }

            @Override
            public void onAdFailed() {
                nativeListener.onAdFailed();
            }
        });
    }

    /**
     * Same flow as loadNativeAdLong, with the ad_unified_300 layout.
     */
    public static void loadNativeAd300_view(final Context context, String adUnitId, final RelativeLayout relativeLayout, View view, boolean flag, final NativeListener nativeListener) {
        loadNative(context, adUnitId, new NativeListener2() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                AdUnified300Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.ad_unified_300,
                        null,
                        false);
                populateNativeAdView(nativeAd, binding.unified, binding.adHeadline, binding.adBody,
                        binding.adAppIcon, binding.adCallToAction, binding.adMedia);
                relativeLayout.removeAllViews();
                relativeLayout.addView(binding.getRoot());
            }

            @Override
            public void onAdFailed() {
                nativeListener.onAdFailed();
            }
        });
    }

    /**
     * Same flow as loadNativeAdLong, with the ad_unified_exit layout.
     */
    public static void loadNativeAd300_view_exit(final Context context, String adUnitId, final RelativeLayout relativeLayout, View view, boolean flag, final NativeListener nativeListener) {
        loadNative(context, adUnitId, new NativeListener2() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                AdUnifiedExitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.ad_unified_exit,
                        null,
                        false);
                populateNativeAdView(nativeAd, binding.unified, binding.adHeadline, binding.adBody,
                        binding.adAppIcon, binding.adCallToAction, binding.adMedia);
                relativeLayout.removeAllViews();
                relativeLayout.addView(binding.getRoot());
            }

            @Override
            public void onAdFailed() {
                nativeListener.onAdFailed();
            }
        });
    }

    /**
     * Same flow as loadNativeAdLong, with the small layout that TemplateView also uses for list
     * rows.
     */
    public static void loadNativeAd_small(final Context context, String adUnitId, final RelativeLayout relativeLayout, View view, boolean flag, final NativeListener nativeListener) {
        loadNative(context, adUnitId, new NativeListener2() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                AdUnifiedSmallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.ad_unified_small,
                        null,
                        false);
                populateNativeAdView(nativeAd, binding.unified, binding.adHeadline, binding.adBody,
                        binding.adAppIcon, binding.adCallToAction, binding.adMedia);
                relativeLayout.removeAllViews();
                relativeLayout.addView(binding.getRoot());
            }

            @Override
            public void onAdFailed() {
                nativeListener.onAdFailed();
            }
        });
    }

    /**
     * Fills the asset views of any of the ad layouts and hands the ad to its NativeAdView. An asset
     * the ad does not have hides its view; views are shown again for an ad that has it, so a
     * layout can be filled more than once.
     */
    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView, TextView headlineView, TextView bodyView,
                                            ImageView iconView, Button callToActionView, MediaView mediaView) {
        // The asset views are registered first and setNativeAd comes last, so the NativeAdView
        // knows which child shows which asset when the ad is attached.
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setIconView(iconView);
        adView.setCallToActionView(callToActionView);
        adView.setMediaView(mediaView);

        // Example: ad A has no body, so bodyView becomes GONE; ad B with a body then sets it
        // VISIBLE before setText, otherwise B's body text would go into a view that stays hidden.
        if (nativeAd.getHeadline() == null) {
            headlineView.setVisibility(View.GONE);
        } else {
            headlineView.setVisibility(View.VISIBLE);
            headlineView.setText(nativeAd.getHeadline());
        }
        if (nativeAd.getBody() == null) {
            bodyView.setVisibility(View.GONE);
        } else {
            bodyView.setVisibility(View.VISIBLE);
            bodyView.setText(nativeAd.getBody());
        }
        if (nativeAd.getIcon() == null) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
            // The icon is taken as a Drawable from the ad's image asset.
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        if (nativeAd.getCallToAction() == null) {
            callToActionView.setVisibility(View.GONE);
        } else {
            callToActionView.setVisibility(View.VISIBLE);
            callToActionView.setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getMediaContent() == null) {
            mediaView.setVisibility(View.GONE);
        } else {
            mediaView.setVisibility(View.VISIBLE);
            // The MediaView takes the whole media content, not just an image.
            mediaView.setMediaContent(nativeAd.getMediaContent());
        }

        // Called after every view is registered and filled.
        adView.setNativeAd(nativeAd);
    }
}

/*
 * Loads Audience Network native or native-banner ads and shows both in the same layout. All three
 * public entry points hand an ad object to load(), which on success inflates the layout, fills it
 * through populateNativeAd and replaces the caller's container; on error it calls the caller's
 * onAdFailed. NativeCustom and Native300 build the same full native ad, and
 * FacebookNativeBanner100 builds the banner format.
 */
package com.rs.liveClock.AdView.Handle.Facebook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.rs.liveClock.AdView.Handle.Listener.NativeListener;
import com.rs.liveClock.R;
import com.rs.liveClock.databinding.FacebookNativeAdLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads Audience Network native ads into facebook_native_ad_layout. The view argument is not used:
 * every caller passes null.
 */
public class FacebookNative {

    public static void NativeCustom(Context context, String placementId, RelativeLayout relativeLayout, View view, NativeListener nativeListener) {
        load(context, new NativeAd(context, placementId), relativeLayout, nativeListener);
    }

    /**
     * Same as NativeCustom, without the view argument.
     */
    public static void Native300(Context context, String placementId, RelativeLayout relativeLayout, NativeListener nativeListener) {
        load(context, new NativeAd(context, placementId), relativeLayout, nativeListener);
    }

    /**
     * Uses the native banner format, which has an icon but no media.
     */
    public static void FacebookNativeBanner100(Context context, String placementId, RelativeLayout relativeLayout, View view, NativeListener nativeListener) {
        load(context, new NativeBannerAd(context, placementId), relativeLayout, nativeListener);
    }

    /**
     * Takes the common NativeAdBase type so one listener serves both formats; the concrete type is
     * checked only in populateNativeAd.
     */
    private static void load(final Context context, final NativeAdBase nativeAd, final RelativeLayout relativeLayout, final NativeListener nativeListener) {
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                nativeListener.onAdFailed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflated only on success with a null parent, and added after it is filled, so
                // the container never shows an empty layout.
                FacebookNativeAdLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                        R.layout.facebook_native_ad_layout,
                        null,
                        false);
                populateNativeAd(nativeAd, binding);
                relativeLayout.removeAllViews();
                relativeLayout.addView(binding.getRoot());
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        }).build());
    }

    /**
     * Fills the text assets (a missing one hides its view) and registers the layout, which lets
     * the SDK fill the icon and media views.
     */
    private static void populateNativeAd(NativeAdBase nativeAd, FacebookNativeAdLayoutBinding binding) {
        setText(binding.adHeadline, nativeAd.getAdHeadline());
        setText(binding.adBody, nativeAd.getAdBodyText());
        setText(binding.adCallToAction, nativeAd.getAdCallToAction());

        // Only the call-to-action button goes in the clickable list.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(binding.adCallToAction);
        // A native banner has no media, so its media view is hidden and the shorter
        // registerViewForInteraction overload, which takes just the icon, is used; a full NativeAd
        // also gets the media view.
        if (nativeAd instanceof NativeBannerAd) {
            binding.adMedia.setVisibility(View.GONE);
            ((NativeBannerAd) nativeAd).registerViewForInteraction(binding.unified, binding.adAppIcon, clickableViews);
        } else {
            ((NativeAd) nativeAd).registerViewForInteraction(binding.unified, binding.adMedia, binding.adAppIcon, clickableViews);
        }
    }

    /**
     * Unlike AdmobNative, this never sets a view VISIBLE again, but each load inflates a fresh
     * layout, so a view hidden for one ad is not carried over to the next.
     */
    private static void setText(TextView textView, String text) {
        if (text == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
        }
    }
}

/*
 * Links the list's ad rows to AdmobNative: each setNativeAd call passes the ad and the views of
 * one kept binding to populateNativeAdView, which shows or hides each asset view for that ad, so a
 * recycled row can take a different ad.
 */
package com.rs.liveClock.AdView.Comadpater;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.nativead.NativeAd;
import com.rs.liveClock.AdView.Handle.Admob.AdmobNative;
import com.rs.liveClock.R;
import com.rs.liveClock.databinding.AdUnifiedSmallBinding;

/**
 * The ad slot of ad_unified_tiny1 (my_template). It shows a native ad in the ad_unified_small
 * layout, inflated into itself on the first ad and refilled for later ones.
 */
public class TemplateView extends FrameLayout {

    private NativeTemplateStyle styles;
    private AdUnifiedSmallBinding adUnifiedSmallBinding;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        // The null check makes inflation happen once per view, so a rebound recycled row keeps the
        // same binding and child and children never pile up.
        if (adUnifiedSmallBinding == null) {
            // Inflated with attachToRoot false and then added by hand, so the binding's root is
            // the only child; passing this as parent gives the root layout params from the frame.
            adUnifiedSmallBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.ad_unified_small,
                    this,
                    false);
            addView(adUnifiedSmallBinding.getRoot());
        }
        AdmobNative.populateNativeAdView(nativeAd, adUnifiedSmallBinding.unified, adUnifiedSmallBinding.adHeadline,
                adUnifiedSmallBinding.adBody, adUnifiedSmallBinding.adAppIcon, adUnifiedSmallBinding.adCallToAction,
                adUnifiedSmallBinding.adMedia);
    }
}

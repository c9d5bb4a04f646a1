/*
 * Gives typed access to the views of the ad_unified_300 layout. These are the assets of a native
 * ad from the Google Mobile Ads SDK: advertiser, app icon, body, call-to-action Button, headline,
 * a plain ImageView, a MediaView, price, star rating and store, plus the NativeAdView named
 * unified. AdUnified300BindingImpl fills these eleven fields from one pass over the inflated tree.
 * The inflate overloads build the tree from the layout, and bind wraps a tree that already exists.
 * Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.rs.liveClock.R;

public abstract class AdUnified300Binding extends ViewDataBinding {
  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final NativeAdView unified;

  /**
   * The argument order must match the slot order that AdUnified300BindingImpl casts from its
   * bindings array. For example, adAdvertiser comes first and is taken from slot 7.
   */
  protected AdUnified300Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction,
      TextView adHeadline, ImageView adImage, MediaView adMedia, TextView adPrice, RatingBar adStars,
      TextView adStore, NativeAdView unified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.unified = unified;
  }

  @NonNull
  public static AdUnified300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. The parent is still used for
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdUnified300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdUnified300Binding>inflateInternal(inflater, R.layout.ad_unified_300, root, attachToRoot, component);
  }

  @NonNull
  public static AdUnified300Binding inflate(@NonNull LayoutInflater inflater) {
    // The tree has no parent, so it must be attached before any native ad is shown in it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdUnified300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdUnified300Binding>inflateInternal(inflater, R.layout.ad_unified_300, null, false, component);
  }

  /**
   * The view must be the root of an ad_unified_300 inflation, and the result is typed for that
   * layout.
   */
  public static AdUnified300Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdUnified300Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdUnified300Binding)bind(component, view, R.layout.ad_unified_300);
  }
}

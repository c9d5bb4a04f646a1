/*
 * Wraps the views of the ad_native_aani layout in typed fields: app icon, headline, body,
 * call-to-action text, media image, an AppCompatRatingBar with its LinearLayout container, and the
 * CardView named unified. It has the same fields as the ad_native_aani_300 binding, except that
 * unified here is a plain CardView rather than a MaterialCardView. Instances are made by inflating
 * the layout or by binding an existing view. Calls without a component argument fall through to
 * the deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

public abstract class AdNativeAaniBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adMedia;

  @NonNull
  public final AppCompatRatingBar apprating;

  @NonNull
  public final LinearLayout layRating;

  @NonNull
  public final CardView unified;

  /**
   * Each view is stored as the subclass found it in the inflated tree, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AdNativeAaniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, TextView adCallToAction, TextView adHeadline,
      ImageView adMedia, AppCompatRatingBar apprating, LinearLayout layRating,
      CardView unified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.apprating = apprating;
    this.layRating = layRating;
    this.unified = unified;
  }

  @NonNull
  public static AdNativeAaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null. In that case, attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeAaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdNativeAaniBinding>inflateInternal(inflater, R.layout.ad_native_aani, root, attachToRoot, component);
  }

  @NonNull
  public static AdNativeAaniBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is null and attachToRoot is false, so the layout's outer layout_* attributes are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeAaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdNativeAaniBinding>inflateInternal(inflater, R.layout.ad_native_aani, null, false, component);
  }

  /**
   * Expects the root view of an ad_native_aani inflation, and the result is typed for that layout.
   */
  public static AdNativeAaniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdNativeAaniBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdNativeAaniBinding)bind(component, view, R.layout.ad_native_aani);
  }
}

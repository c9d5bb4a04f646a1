/*
 * Gives typed access to the views of the ad_native_aani_300 layout: app icon, headline, body,
 * call-to-action text, media image, a rating bar and the LinearLayout that holds it, and a
 * MaterialCardView named unified. Callers get an instance either by inflating the layout through
 * the inflate overloads or by wrapping an inflated view with bind. The data binding library builds
 * the concrete subclass from the layout id. The short overloads pass the default data binding
 * component to the deprecated overloads, and those send the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.rs.liveClock.R;

public abstract class AdNativeAani300Binding extends ViewDataBinding {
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
  public final MaterialCardView unified;

  /**
   * The views are found once when the binding is created and then stored in final fields, so each
   * later field access costs no view lookup.
   */
  protected AdNativeAani300Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, TextView adCallToAction, TextView adHeadline,
      ImageView adMedia, AppCompatRatingBar apprating, LinearLayout layRating,
      MaterialCardView unified) {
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
  public static AdNativeAani300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot true adds the inflated tree to it straight away. With
    // false, the parent only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeAani300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdNativeAani300Binding>inflateInternal(inflater, R.layout.ad_native_aani_300, root, attachToRoot, component);
  }

  @NonNull
  public static AdNativeAani300Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach binding.getRoot() somewhere before it
    // is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeAani300Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdNativeAani300Binding>inflateInternal(inflater, R.layout.ad_native_aani_300, null, false, component);
  }

  /**
   * Use this for a view already inflated from ad_native_aani_300, for example one found inside a
   * larger layout.
   */
  public static AdNativeAani300Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdNativeAani300Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdNativeAani300Binding)bind(component, view, R.layout.ad_native_aani_300);
  }
}

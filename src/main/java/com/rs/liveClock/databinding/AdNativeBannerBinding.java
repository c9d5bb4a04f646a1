/*
 * Exposes the views of the ad_native_banner layout as typed fields: app icon, headline, body,
 * call-to-action text, media image, a rating bar inside layRating, a RelativeLayout named mainCall
 * and the CardView named unified. Nine views are held, one more than the ad_native_aani bindings,
 * because of mainCall. Objects are made by the static inflate overloads or by bind on a view
 * already inflated from this layout. The data binding library supplies the concrete subclass.
 * Overloads without a component argument forward the default component to the deprecated overloads
 * that take one.
 */
package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

public abstract class AdNativeBannerBinding extends ViewDataBinding {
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
  public final RelativeLayout mainCall;

  @NonNull
  public final CardView unified;

  /**
   * All nine views are found in the inflated tree before this constructor runs and are kept
   * unchanged for the binding's lifetime.
   */
  protected AdNativeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, TextView adCallToAction, TextView adHeadline,
      ImageView adMedia, AppCompatRatingBar apprating, LinearLayout layRating,
      RelativeLayout mainCall, CardView unified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.apprating = apprating;
    this.layRating = layRating;
    this.mainCall = mainCall;
    this.unified = unified;
  }

  @NonNull
  public static AdNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with a parent and attachToRoot false gives correct layout params without adding
    // the view, which suits containers that attach children themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdNativeBannerBinding>inflateInternal(inflater, R.layout.ad_native_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdNativeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdNativeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdNativeBannerBinding>inflateInternal(inflater, R.layout.ad_native_banner, null, false, component);
  }

  /**
   * The view is expected to be the root of an ad_native_banner inflation.
   */
  public static AdNativeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdNativeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdNativeBannerBinding)bind(component, view, R.layout.ad_native_banner);
  }
}

package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.rs.liveClock.R;

/**
 * Binding for the facebook_native_ad_layout layout: an Audience Network NativeAdLayout named
 * unified, with MediaViews for the icon and the media, the headline, body and call-to-action
 * button.
 */
public abstract class FacebookNativeAdLayoutBinding extends ViewDataBinding {
  /**
   * A MediaView rather than an ImageView, unlike adAppIcon in the interstitial bindings.
   */
  @NonNull
  public final MediaView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * A Button here, as in the interstitial bindings.
   */
  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * The NativeAdLayout container; FacebookNativeAdLayoutBindingImpl takes it from slot 1, under
   * the LinearLayout root.
   */
  @NonNull
  public final NativeAdLayout unified;

  /**
   * The view arguments follow the declared fields. Both adAppIcon and adMedia are Audience Network
   * MediaViews, as registerViewForInteraction takes them.
   */
  protected FacebookNativeAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediaView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
      MediaView adMedia, NativeAdLayout unified) {
    // FacebookNativeAdLayoutBindingImpl passes 0 local fields, as it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.unified = unified;
  }

  @NonNull
  public static FacebookNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  @Deprecated
  public static FacebookNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates facebook_native_ad_layout, optionally attaching it to root.
    return ViewDataBinding.<FacebookNativeAdLayoutBinding>inflateInternal(inflater, R.layout.facebook_native_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FacebookNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacebookNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added
    // somewhere.
    return ViewDataBinding.<FacebookNativeAdLayoutBinding>inflateInternal(inflater, R.layout.facebook_native_ad_layout, null, false, component);
  }

  /**
   * For a view already inflated from facebook_native_ad_layout.
   */
  public static FacebookNativeAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacebookNativeAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from facebook_native_ad_layout.
    return (FacebookNativeAdLayoutBinding)bind(component, view, R.layout.facebook_native_ad_layout);
  }
}

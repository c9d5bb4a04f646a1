package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.rs.liveClock.R;

/**
 * Binding for the ad_unified_small layout: a one-row NativeAdView with a small MediaView, the
 * icon, two lines of text and the call-to-action button.
 */
public abstract class AdUnifiedSmallBinding extends ViewDataBinding {
  /**
   * Final and set once from the bindings array. No view field changes after construction.
   */
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final NativeAdView unified;

  /**
   * The order of the view arguments follows the declared fields, and AdUnifiedSmallBindingImpl
   * relies on it.
   */
  protected AdUnifiedSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
      MediaView adMedia, NativeAdView unified) {
    // A local field count of 0 means no observable fields back this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.unified = unified;
  }

  /**
   * A container with attachToRoot false lends its layout params without adding the view.
   */
  @NonNull
  public static AdUnifiedSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdUnifiedSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root without attaching still lets the layout params resolve against it.
    return ViewDataBinding.<AdUnifiedSmallBinding>inflateInternal(inflater, R.layout.ad_unified_small, root, attachToRoot, component);
  }

  /**
   * The detached root's layout_ attributes take effect only once the caller adds it to a parent.
   */
  @NonNull
  public static AdUnifiedSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form with no parent. The view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static AdUnifiedSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdUnifiedSmallBinding>inflateInternal(inflater, R.layout.ad_unified_small, null, false, component);
  }

  /**
   * Default-component form of the bind below.
   */
  public static AdUnifiedSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdUnifiedSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it must come from ad_unified_small.
    return (AdUnifiedSmallBinding)bind(component, view, R.layout.ad_unified_small);
  }
}

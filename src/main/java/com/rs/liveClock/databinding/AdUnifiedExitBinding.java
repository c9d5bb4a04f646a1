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
 * Binding for the ad_unified_exit layout, the native ad shown on the exit screen. It has the same
 * six views as AdUnifiedBigBinding in a shorter card.
 */
public abstract class AdUnifiedExitBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once by the constructor from the mapped views.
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
   * Each view argument fills the final field of the same name, in declaration order.
   */
  protected AdUnifiedExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
      MediaView adMedia, NativeAdView unified) {
    // The local field count passed up is 0, so the base class observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.unified = unified;
  }

  /**
   * A container passed with attachToRoot false still supplies the layout params for the root.
   */
  @NonNull
  public static AdUnifiedExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdUnifiedExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the view stays detached.
    return ViewDataBinding.<AdUnifiedExitBinding>inflateInternal(inflater, R.layout.ad_unified_exit, root, attachToRoot, component);
  }

  @NonNull
  public static AdUnifiedExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds the root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The view is returned unattached, with no parent.
   */
  @NonNull
  @Deprecated
  public static AdUnifiedExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdUnifiedExitBinding>inflateInternal(inflater, R.layout.ad_unified_exit, null, false, component);
  }

  /**
   * Default-component form of the bind below. The view must still come from ad_unified_exit.
   */
  public static AdUnifiedExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdUnifiedExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from ad_unified_exit, or the cast fails.
    return (AdUnifiedExitBinding)bind(component, view, R.layout.ad_unified_exit);
  }
}

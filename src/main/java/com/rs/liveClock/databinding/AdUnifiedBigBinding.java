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
 * Binding for the ad_unified_big layout: a NativeAdView named unified with a large MediaView, the
 * icon, headline, body and call-to-action button of an AdMob native ad.
 */
public abstract class AdUnifiedBigBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once in the constructor. They are never replaced after
   * binding.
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
   * The view arguments come in the order of the declared fields, which is the order
   * AdUnifiedBigBindingImpl passes them in.
   */
  protected AdUnifiedBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
      MediaView adMedia, NativeAdView unified) {
    // The count is 0 from AdUnifiedBigBindingImpl, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.unified = unified;
  }

  /**
   * Pass a container with attachToRoot false to resolve the root's layout params against it
   * without adding the view.
   */
  @NonNull
  public static AdUnifiedBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdUnifiedBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ad_unified_big, optionally attaching it to root.
    return ViewDataBinding.<AdUnifiedBigBinding>inflateInternal(inflater, R.layout.ad_unified_big, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until the caller adds it to a
   * container.
   */
  @NonNull
  public static AdUnifiedBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component. A null component is allowed.
   */
  @NonNull
  @Deprecated
  public static AdUnifiedBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdUnifiedBigBinding>inflateInternal(inflater, R.layout.ad_unified_big, null, false, component);
  }

  /**
   * Default-component form of the bind below. The same layout requirement applies.
   */
  public static AdUnifiedBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdUnifiedBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from ad_unified_big.
    return (AdUnifiedBigBinding)bind(component, view, R.layout.ad_unified_big);
  }
}

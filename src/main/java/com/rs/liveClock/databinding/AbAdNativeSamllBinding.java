/*
 * Holds typed references to the views of the ab_ad_native_samll layout: body and headline text, a
 * call-to-action Button, a media ImageView and the CardView named unified. Instances come from the
 * static factories, which either inflate that layout or wrap a view already inflated from it. The
 * data binding library creates the concrete subclass from the layout id. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one.
 */
package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

public abstract class AbAdNativeSamllBinding extends ViewDataBinding {
  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adMedia;

  @NonNull
  public final CardView unified;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged, and the five views arrive already
   * found in the inflated tree.
   */
  protected AbAdNativeSamllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adBody, Button adCallToAction, TextView adHeadline, ImageView adMedia,
      CardView unified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.unified = unified;
  }

  @NonNull
  public static AbAdNativeSamllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add
    // binding.getRoot() to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbAdNativeSamllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AbAdNativeSamllBinding>inflateInternal(inflater, R.layout.ab_ad_native_samll, root, attachToRoot, component);
  }

  @NonNull
  public static AbAdNativeSamllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout_* attributes are not applied and the view is
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbAdNativeSamllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AbAdNativeSamllBinding>inflateInternal(inflater, R.layout.ab_ad_native_samll, null, false, component);
  }

  /**
   * The view should be the root of an ab_ad_native_samll inflation, because the returned binding
   * is typed for that layout.
   */
  public static AbAdNativeSamllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbAdNativeSamllBinding bind(@NonNull View view, @Nullable Object component) {
    return (AbAdNativeSamllBinding)bind(component, view, R.layout.ab_ad_native_samll);
  }
}

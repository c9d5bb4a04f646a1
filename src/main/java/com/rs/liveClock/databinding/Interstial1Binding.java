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

import com.rs.liveClock.R;

/**
 * Binding for the interstial_1 layout, the full-screen promotion of another app: its banner
 * (adMedia), icon, name (adHeadline), description (adBody), an install button and a close button.
 */
public abstract class Interstial1Binding extends ViewDataBinding {
  /**
   * A plain ImageView here, unlike the MediaView in FacebookNativeAdLayoutBinding.
   */
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  /**
   * The close control is an ImageView, not a Button.
   */
  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adHeadline;

  /**
   * The banner is an ImageView; Interstial1BindingImpl reads it from slot 2.
   */
  @NonNull
  public final ImageView adMedia;

  /**
   * The view arguments are in field order, and Interstial1BindingImpl passes them that way.
   */
  protected Interstial1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, ImageView adClose,
      TextView adHeadline, ImageView adMedia) {
    // Interstial1BindingImpl passes 0 local fields, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adClose = adClose;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
  }

  @NonNull
  public static Interstial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is ignored when root is null.
   */
  @NonNull
  @Deprecated
  public static Interstial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates interstial_1, optionally attaching it to root.
    return ViewDataBinding.<Interstial1Binding>inflateInternal(inflater, R.layout.interstial_1, root, attachToRoot, component);
  }

  @NonNull
  public static Interstial1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Interstial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is attached.
    return ViewDataBinding.<Interstial1Binding>inflateInternal(inflater, R.layout.interstial_1, null, false, component);
  }

  /**
   * For a view already inflated from interstial_1.
   */
  public static Interstial1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Interstial1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from interstial_1.
    return (Interstial1Binding)bind(component, view, R.layout.interstial_1);
  }
}

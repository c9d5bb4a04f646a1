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
 * Binding for the interstial_2 layout, the second full-screen promotion design: the same six views
 * as Interstial1Binding, with the app's icon and name above its banner.
 */
public abstract class Interstial2Binding extends ViewDataBinding {
  /**
   * Field names and types match Interstial1Binding exactly; only the slots behind them differ.
   */
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * The install action is a Button.
   */
  @NonNull
  public final Button adCallToAction;

  /**
   * The close control is an ImageView, not a Button.
   */
  @NonNull
  public final ImageView adClose;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adMedia;

  /**
   * Each view argument fills the final field of the same name, in declaration order.
   */
  protected Interstial2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adAppIcon, TextView adBody, Button adCallToAction, ImageView adClose,
      TextView adHeadline, ImageView adMedia) {
    // Interstial2BindingImpl passes 0 local fields, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adClose = adClose;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
  }

  @NonNull
  public static Interstial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has an effect when root is non-null.
   */
  @NonNull
  @Deprecated
  public static Interstial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view comes back detached.
    return ViewDataBinding.<Interstial2Binding>inflateInternal(inflater, R.layout.interstial_2, root, attachToRoot, component);
  }

  @NonNull
  public static Interstial2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Interstial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is attached.
    return ViewDataBinding.<Interstial2Binding>inflateInternal(inflater, R.layout.interstial_2, null, false, component);
  }

  /**
   * For a view already inflated from interstial_2.
   */
  public static Interstial2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Interstial2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from interstial_2, or the cast fails.
    return (Interstial2Binding)bind(component, view, R.layout.interstial_2);
  }
}

package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Binding for the app_dialog layout. No code reads any of its views, so it has no view fields and
 * only getRoot() is of use.
 */
public abstract class AppDialogBinding extends ViewDataBinding {
  /**
   * There are no view arguments; the root alone is handed to the base class.
   */
  protected AppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from AppDialogBindingImpl as 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A container with attachToRoot false supplies layout params without adding the view.
   */
  @NonNull
  public static AppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_dialog, optionally attaching it to root.
    return ViewDataBinding.<AppDialogBinding>inflateInternal(inflater, R.layout.app_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static AppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component, no parent. The view comes back detached.
   */
  @NonNull
  @Deprecated
  public static AppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogBinding>inflateInternal(inflater, R.layout.app_dialog, null, false, component);
  }

  /**
   * Default-component form of the bind below, with the same layout requirement.
   */
  public static AppDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from app_dialog.
    return (AppDialogBinding)bind(component, view, R.layout.app_dialog);
  }
}

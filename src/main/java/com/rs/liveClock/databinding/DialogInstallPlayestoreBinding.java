package com.rs.liveClock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Binding for the dialog_install_playestore layout, the dialog that sends the user to the store:
 * the app icon, the install action (yesexit) and the dismiss action (nothanks).
 */
public abstract class DialogInstallPlayestoreBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor.
   */
  @NonNull
  public final ImageView appicon;

  @NonNull
  public final TextView nothanks;

  @NonNull
  public final TextView yesexit;

  /**
   * The view arguments arrive in field order: appicon, nothanks, yesexit.
   */
  protected DialogInstallPlayestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appicon, TextView nothanks, TextView yesexit) {
    // The local field count is passed up unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appicon = appicon;
    this.nothanks = nothanks;
    this.yesexit = yesexit;
  }

  /**
   * A container with attachToRoot false gives the root its layout params without adding it.
   */
  @NonNull
  public static DialogInstallPlayestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstallPlayestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // PlayInstallDialog inflates without a root and sets the view as the dialog's content.
    return ViewDataBinding.<DialogInstallPlayestoreBinding>inflateInternal(inflater, R.layout.dialog_install_playestore, root, attachToRoot, component);
  }

  /**
   * The detached root needs a parent or a dialog window before its layout_ attributes apply.
   */
  @NonNull
  public static DialogInstallPlayestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component, no parent. A null component is accepted.
   */
  @NonNull
  @Deprecated
  public static DialogInstallPlayestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInstallPlayestoreBinding>inflateInternal(inflater, R.layout.dialog_install_playestore, null, false, component);
  }

  /**
   * Default-component form of the bind below.
   */
  public static DialogInstallPlayestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstallPlayestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_install_playestore.
    return (DialogInstallPlayestoreBinding)bind(component, view, R.layout.dialog_install_playestore);
  }
}

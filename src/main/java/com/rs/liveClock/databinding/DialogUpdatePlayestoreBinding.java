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
 * Binding for the dialog_update_playestore layout, which offers to open the app's own store page:
 * the app icon and the update action (yesexit).
 */
public abstract class DialogUpdatePlayestoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appicon;

  /**
   * The update action, named yesexit in the layout.
   */
  @NonNull
  public final TextView yesexit;

  /**
   * Both view arguments fill the final fields of the same name.
   */
  protected DialogUpdatePlayestoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appicon, TextView yesexit) {
    // DialogUpdatePlayestoreBindingImpl passes 0 local fields, as it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.appicon = appicon;
    this.yesexit = yesexit;
  }

  @NonNull
  public static DialogUpdatePlayestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is ignored when root is null.
   */
  @NonNull
  @Deprecated
  public static DialogUpdatePlayestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // UpdateInstallDialog inflates it detached and sets it as the dialog's content.
    return ViewDataBinding.<DialogUpdatePlayestoreBinding>inflateInternal(inflater, R.layout.dialog_update_playestore, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdatePlayestoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePlayestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes wait until the view is added to a dialog
    // or window.
    return ViewDataBinding.<DialogUpdatePlayestoreBinding>inflateInternal(inflater, R.layout.dialog_update_playestore, null, false, component);
  }

  /**
   * For a view already inflated from dialog_update_playestore.
   */
  public static DialogUpdatePlayestoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatePlayestoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_update_playestore, or the cast fails.
    return (DialogUpdatePlayestoreBinding)bind(component, view, R.layout.dialog_update_playestore);
  }
}

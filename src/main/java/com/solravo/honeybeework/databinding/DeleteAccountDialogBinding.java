/*
 * Declares the binding type for the delete account dialog layout. It exposes the confirm text view
 * and holds a nullable DeleteAccountDialog handler for subclasses to set. Its static inflate and
 * bind factories all resolve to the same layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.delete_account_dialog: the warning with cancel and confirm.
 */
public abstract class DeleteAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.solravo.honeybeework.ui.dialog.DeleteAccountDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable fields a subclass may register; tvConfirm is
   * supplied from the subclass's bindings array.
   */
  protected DeleteAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  /**
   * The implementation stores the handler in mEventHandler, marks it dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.DeleteAccountDialog eventHandler);

  /**
   * Returns null until a handler has been set.
   */
  @Nullable
  public com.solravo.honeybeework.ui.dialog.DeleteAccountDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root supplies layout parameters and
    // becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeleteAccountDialogBinding>inflateInternal(inflater, R.layout.delete_account_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller has to place the root
    // view.
    return ViewDataBinding.<DeleteAccountDialogBinding>inflateInternal(inflater, R.layout.delete_account_dialog, null, false, component);
  }

  public static DeleteAccountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a delete_account_dialog layout; component is passed
    // through unchanged.
    return (DeleteAccountDialogBinding)bind(component, view, R.layout.delete_account_dialog);
  }
}

/*
 * Gives typed access to the register_success_dialog layout: it holds the account message view and
 * a bindable RegisterSuccessDialog handler that the concrete subclass stores and reacts to. Every
 * inflate overload ends in inflateInternal with this layout id, and the bind overloads attach to a
 * view already inflated from it. Overloads without a component argument pass DataBindingUtil's
 * default component along.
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
 * Binding for R.layout.register_success_dialog: the new account's message and the login button.
 */
public abstract class RegisterSuccessDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps by id.
   */
  @NonNull
  public final android.widget.TextView tvAccountMsg;

  @Bindable
  protected com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog mEventHandler;

  /**
   * Subclasses pass the account message view here; the local field count goes on to
   * ViewDataBinding unchanged.
   */
  protected RegisterSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAccountMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountMsg = tvAccountMsg;
  }

  /**
   * The subclass stores the handler, marks itself dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters, and a null root gives a detached view.
    return ViewDataBinding.<RegisterSuccessDialogBinding>inflateInternal(inflater, R.layout.register_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is returned detached, with no parent layout parameters.
    return ViewDataBinding.<RegisterSuccessDialogBinding>inflateInternal(inflater, R.layout.register_success_dialog, null, false, component);
  }

  public static RegisterSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating another.
    return (RegisterSuccessDialogBinding)bind(component, view, R.layout.register_success_dialog);
  }
}

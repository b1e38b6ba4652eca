/*
 * Declares the binding type for the reset password dialog layout, exposing the new password input,
 * its repeat and the confirm view. Subclasses fill in two bindable references: a
 * ResetPasswordDialog that handles the confirm click and a ResetPasswordDialogVM. The observable
 * values of that view model drive the account text, the input frames and the tip views. The static
 * factories inflate or bind the dialog_reset_password layout.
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
 * Binding for R.layout.dialog_reset_password: the new password twice, with frames and tips from the view model.
 */
public abstract class DialogResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPwInput;

  @NonNull
  public final android.widget.EditText etPwReInput;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.solravo.honeybeework.ui.dialog.ResetPasswordDialog mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views
   * come from its bindings array.
   */
  protected DialogResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPwInput, android.widget.EditText etPwReInput, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwInput = etPwInput;
    this.etPwReInput = etPwReInput;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The implementation stores the handler and requests a rebind; the handler is consulted only
   * when confirm is clicked.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.ResetPasswordDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.dialog.ResetPasswordDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also re-registers its observers on the new model's fields, or clears them
   * when it is given null.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<DialogResetPasswordBinding>inflateInternal(inflater, R.layout.dialog_reset_password, null, false, component);
  }

  public static DialogResetPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_reset_password layout.
    return (DialogResetPasswordBinding)bind(component, view, R.layout.dialog_reset_password);
  }
}

/*
 * Declares the six views of the verify layout that outside code reaches by field, plus two
 * bindable slots: the activity as event handler and the view model. A subclass implements both
 * setters and all rebinding. The getters here only return the stored references, which are null
 * until set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_verify. */
public abstract class K100AppActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbPwHide;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etPw;

  @NonNull
  public final android.widget.EditText etVerify;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvCountdown;

  @Bindable
  protected com.k100.app.activity.K100AppVerifyActivity mEventHandler;

  /**
   * Source of the observable colours, icons and visibilities that the subclass writes into the
   * views.
   */
  @Bindable
  protected com.k100.app.viewmodel.K100AppVerifyActivityVM mViewModel;

  /**
   * The six views arrive in the order the subclass takes them from its mapped view array. Each is
   * assigned once because the fields are final.
   */
  protected K100AppActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbPwHide,
      android.widget.EditText etPhone,
      android.widget.EditText etPw,
      android.widget.EditText etVerify,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPwHide = cbPwHide;
    this.etPhone = etPhone;
    this.etPw = etPw;
    this.etVerify = etVerify;
    this.tvConfirm = tvConfirm;
    this.tvCountdown = tvCountdown;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppVerifyActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppVerifyActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppVerifyActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppVerifyActivityVM getViewModel() {
    return mViewModel;
  }
}

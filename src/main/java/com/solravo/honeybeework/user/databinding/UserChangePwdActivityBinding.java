/*
 * Declares the typed binding for the user_change_pwd_activity layout. It exposes seven views as
 * public final fields, alongside a ChangePwdActivity event handler and a ChangePasswordViewModel.
 * A concrete subclass passes the looked-up views to the constructor and implements the two
 * abstract setters. The static inflate and bind factories all resolve to that layout resource,
 * using DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Because the views are public fields, callers can reach them directly through the binding, for
 * example binding.tvOldPwd, without a findViewById lookup.
 */
public abstract class UserChangePwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHint2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHint3;

  @NonNull
  public final android.widget.EditText tvNewPwd;

  @NonNull
  public final android.widget.EditText tvNewPwd2;

  @NonNull
  public final android.widget.EditText tvOldPwd;

  /**
   * The event handler and view model live in protected fields that only subclass setters write.
   * The getters return null until a setter has run.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.ChangePwdActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel mViewModel;

  /**
   * The view arguments must arrive in the order btnSave, tvHint, tvHint2, tvHint3, tvNewPwd,
   * tvNewPwd2, tvOldPwd. The three AppCompatTextViews share a type, as do the three EditTexts, so
   * a swapped pair would still compile but would assign views to the wrong fields.
   */
  protected UserChangePwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSave,
      androidx.appcompat.widget.AppCompatTextView tvHint,
      androidx.appcompat.widget.AppCompatTextView tvHint2,
      androidx.appcompat.widget.AppCompatTextView tvHint3,
      android.widget.EditText tvNewPwd,
      android.widget.EditText tvNewPwd2,
      android.widget.EditText tvOldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so it stays tied to a view of this one inflated
    // layout for the binding's whole life.
    this.btnSave = btnSave;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvNewPwd = tvNewPwd;
    this.tvNewPwd2 = tvNewPwd2;
    this.tvOldPwd = tvOldPwd;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePwdActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.ChangePwdActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root, though root still supplies layout
    // parameters.
    return ViewDataBinding.<UserChangePwdActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_pwd_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePwdActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<UserChangePwdActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_pwd_activity, null, false, component);
  }

  public static UserChangePwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangePwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of user_change_pwd_activity.
    return (UserChangePwdActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_change_pwd_activity);
  }
}

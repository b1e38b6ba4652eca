/*
 * Declares the typed binding for activity_login: six public views that callers reach directly and
 * one bindable variable, the LoginActivity event handler, with no view model. The abstract setter
 * lets the concrete binding flag the change and schedule a rebind, and the getter returns the
 * stored handler. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_login.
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
 * Binding for R.layout.activity_login: merchant number, account and password fields, the login button and the register link.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLogin;

  /**
   * The concrete binding never reads or writes the text of the three EditText fields; they carry
   * no binding expressions.
   */
  @NonNull
  public final android.widget.EditText etAccount;

  @NonNull
  public final android.widget.EditText etMerchantNum;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.TextView tvLoginTitle;

  @NonNull
  public final android.widget.TextView tvRegister;

  /**
   * The concrete binding reads this only when a click arrives, so while it is null the login and
   * register clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.LoginActivity mEventHandler;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass each view
   * in that exact position.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLogin, android.widget.EditText etAccount, android.widget.EditText etMerchantNum, android.widget.EditText etPassword, android.widget.TextView tvLoginTitle, android.widget.TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etAccount = etAccount;
    this.etMerchantNum = etMerchantNum;
    this.etPassword = etPassword;
    this.tvLoginTitle = tvLoginTitle;
    this.tvRegister = tvRegister;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.LoginActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.LoginActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component rather than an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the component go to inflateInternal, which picks the concrete
    // binding.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, with the layout root's params
    // ignored.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

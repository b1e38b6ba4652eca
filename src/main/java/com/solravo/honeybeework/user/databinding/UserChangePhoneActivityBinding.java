/*
 * Declares the typed binding for the user_change_phone_activity layout. It holds a
 * UserInfoViewModel and a ChangePhoneNumberActivity as bindable variables and offers static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in the data
 * binding library with the same layout resource, and each overload without a component passes
 * DataBindingUtil's default component.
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
 * Both setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * getters only read the protected fields and return null until a setter has stored something.
 */
public abstract class UserChangePhoneActivityBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.UserInfoViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.ChangePhoneNumberActivity mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass will later register
   * through updateRegistration.
   */
  protected UserChangePhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangePhoneNumberActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.ChangePhoneNumberActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<UserChangePhoneActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<UserChangePhoneActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_phone_activity, null, false, component);
  }

  public static UserChangePhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangePhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of user_change_phone_activity, the layout id handed
    // to the library here.
    return (UserChangePhoneActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_change_phone_activity);
  }
}

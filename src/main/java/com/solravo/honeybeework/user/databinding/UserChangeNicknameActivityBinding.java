/*
 * Declares the binding API for the user_change_nickname_activity layout. It holds a
 * UserInfoViewModel and a ChangeNickNameActivity in @Bindable fields whose setters the subclass
 * supplies. Static inflate and bind methods create or attach to views of that layout.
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

public abstract class UserChangeNicknameActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter; the nickname and input-text fields are read from it during
   * each pass.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.UserInfoViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.ChangeNickNameActivity mEventHandler;

  protected UserChangeNicknameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The handler is read at click time to receive the save action.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.ChangeNickNameActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.ChangeNickNameActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the nickname layout into the optional parent and returns its binding.
    return ViewDataBinding.<UserChangeNicknameActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_nickname_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserChangeNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached; the caller adds the root view.
    return ViewDataBinding.<UserChangeNicknameActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_change_nickname_activity, null, false, component);
  }

  public static UserChangeNicknameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserChangeNicknameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the nickname layout.
    return (UserChangeNicknameActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_change_nickname_activity);
  }
}

/*
 * Declares the typed binding for the user_item_exception_reward layout. Two @Bindable fields hold
 * an OrderRewardItemVM and the OrderRewardFragment that receives taps, with setters left to the
 * subclass. Static factories inflate the layout, with or without a parent, or wrap an existing
 * view; each ends in inflateInternal or bind with the same layout id, and overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class UserItemExceptionRewardBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters assign it directly; getViewModel returns it as stored,
   * possibly null.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.OrderRewardItemVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.OrderRewardFragment mEventHandler;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots.
   */
  protected UserItemExceptionRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.OrderRewardItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * root provides layout parameters and, with attachToRoot true, becomes the inflated view's
   * parent.
   */
  @NonNull
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemExceptionRewardBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_exception_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places the returned root view itself.
   */
  @NonNull
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemExceptionRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserItemExceptionRewardBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_exception_reward, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static UserItemExceptionRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemExceptionRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemExceptionRewardBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_exception_reward);
  }
}

/*
 * Defines the abstract binding for the user_item_order_reward layout. It has two bindable
 * variables, an OrderRewardItemVM view model and an OrderRewardFragment event handler, and exposes
 * no views as fields. Subclasses implement both setters, and the getters return the stored fields,
 * which stay null until those setters run. The static inflate and bind overloads pass the layout
 * id to ViewDataBinding, and use DataBindingUtil's default component when none is passed.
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

public abstract class UserItemOrderRewardBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can store it in setViewModel and read it while binding and when
   * handling clicks.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.OrderRewardItemVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.OrderRewardFragment mEventHandler;

  /**
   * Takes no view arguments because the layout gives no view an id that needs a public field.
   */
  protected UserItemOrderRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view to a parent.
   */
  @NonNull
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemOrderRewardBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_order_reward, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemOrderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<UserItemOrderRewardBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_item_order_reward, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_item_order_reward instead of inflating a new one.
   */
  public static UserItemOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemOrderRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemOrderRewardBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_item_order_reward);
  }
}

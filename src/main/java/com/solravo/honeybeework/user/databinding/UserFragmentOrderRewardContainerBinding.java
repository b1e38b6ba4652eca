/*
 * Exposes the tab layout of the order reward container layout together with its view model and
 * event handler variables. It offers inflate and bind methods for
 * user_fragment_order_reward_container. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete binding decides
 * how a new value triggers a rebind.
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

public abstract class UserFragmentOrderRewardContainerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Both variables are null until a setter stores them, and the getters return them unchanged.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment mEventHandler;

  protected UserFragmentOrderRewardContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout) {
    // Only the tab layout is exposed as a field; other views in the layout stay with the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true and root is given, the new view is added to it.
    return ViewDataBinding.<UserFragmentOrderRewardContainerBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_fragment_order_reward_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything yet.
    return ViewDataBinding.<UserFragmentOrderRewardContainerBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_fragment_order_reward_container, null, false, component);
  }

  public static UserFragmentOrderRewardContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOrderRewardContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_fragment_order_reward_container.
    return (UserFragmentOrderRewardContainerBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_fragment_order_reward_container);
  }
}

/*
 * Declares the typed views and the event handler and view model variables of the order reward
 * fragment layout, plus static methods that inflate or attach that layout. Every inflate and bind
 * overload ends in a ViewDataBinding helper given user_fragment_order_reward. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Storing the variables is left to
 * the abstract setters, while the getters return the protected fields directly.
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

public abstract class UserFragmentOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcRecycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.RelativeLayout rlSelectWeek;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelectTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWeekRange;

  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.OrderRewardFragment mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.OrderRewardVM mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observable tracking from it.
   * The views are stored as given and are final, so they cannot be swapped later.
   */
  protected UserFragmentOrderRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivEmpty,
      androidx.recyclerview.widget.RecyclerView rcRecycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refresh,
      android.widget.RelativeLayout rlSelectWeek,
      androidx.appcompat.widget.AppCompatTextView tvSelectTime,
      androidx.appcompat.widget.AppCompatTextView tvWeekRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.rlSelectWeek = rlSelectWeek;
    this.tvSelectTime = tvSelectTime;
    this.tvWeekRange = tvWeekRange;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.OrderRewardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentOrderRewardBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_fragment_order_reward, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<UserFragmentOrderRewardBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_fragment_order_reward, null, false, component);
  }

  public static UserFragmentOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOrderRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding created for user_fragment_order_reward.
    return (UserFragmentOrderRewardBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_fragment_order_reward);
  }
}

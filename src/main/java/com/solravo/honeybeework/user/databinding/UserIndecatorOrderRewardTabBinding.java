/*
 * Declares the binding type for the user_indecator_order_reward_tab layout, with one bindable
 * variable, an IndicatorTabVM, and static factories that either inflate the layout or attach to a
 * view already inflated from it. Every inflate and bind overload ends in a ViewDataBinding call
 * that carries this layout's resource id. The overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel, which stores
 * into mViewModel and schedules a rebind; getViewModel only reads that field.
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

public abstract class UserIndecatorOrderRewardTabBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

  protected UserIndecatorOrderRewardTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view to a parent itself.
    return ViewDataBinding.<UserIndecatorOrderRewardTabBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_indecator_order_reward_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndecatorOrderRewardTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<UserIndecatorOrderRewardTabBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_indecator_order_reward_tab, null, false, component);
  }

  public static UserIndecatorOrderRewardTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIndecatorOrderRewardTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the lookup goes by
    // the layout id.
    return (UserIndecatorOrderRewardTabBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_indecator_order_reward_tab);
  }
}

/*
 * Typed data binding for the user_tab_view_pager_indicator layout, with one bindable
 * IndicatorTabVM that carries a tab's title and selected state. setViewModel is abstract and is
 * implemented by UserTabViewPagerIndicatorBindingImpl, while getViewModel returns the field
 * directly. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or bind with
 * this layout's id.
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

public abstract class UserTabViewPagerIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

  protected UserTabViewPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tab view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<UserTabViewPagerIndicatorBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<UserTabViewPagerIndicatorBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator, null, false, component);
  }

  public static UserTabViewPagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTabViewPagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from user_tab_view_pager_indicator.
    return (UserTabViewPagerIndicatorBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_tab_view_pager_indicator);
  }
}

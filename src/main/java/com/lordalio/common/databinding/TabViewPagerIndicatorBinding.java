/*
 * Declares the binding of the tab_view_pager_indicator layout: one title TextView and an
 * IndicatorTabVM variable. The concrete subclass implements setViewModel to store the model and
 * rebind, while getViewModel only reads the protected field. Every static inflate and bind
 * overload ends in ViewDataBinding, using the default component unless the caller passes one.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TabViewPagerIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTabTitle;

  /**
   * Write this only through setViewModel, so that a rebind follows the change.
   */
  @Bindable
  protected com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

  /**
   * _tvTabTitle comes from the bindings array that mapBindings built.
   */
  protected TabViewPagerIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabTitle = _tvTabTitle;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabViewPagerIndicatorBinding>inflateInternal(inflater, com.lordalio.common.R.layout.tab_view_pager_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params yet.
    return ViewDataBinding.<TabViewPagerIndicatorBinding>inflateInternal(inflater, com.lordalio.common.R.layout.tab_view_pager_indicator, null, false, component);
  }

  public static TabViewPagerIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewPagerIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; a view from another layout fails the cast.
    return (TabViewPagerIndicatorBinding)bind(component, view, com.lordalio.common.R.layout.tab_view_pager_indicator);
  }
}

/*
 * Declares the binding for a tab indicator layout with one bindable variable, an IndicatorTabVM
 * stored in mViewModel. The value is read through getViewModel and written through an abstract
 * setViewModel that a subclass implements. Static inflate overloads create the binding from a
 * LayoutInflater, with or without attaching to a parent, and bind overloads wrap an existing view.
 * The shorter overloads delegate to the longer ones with DataBindingUtil's default component.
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
import com.lordalio.common.R;

public abstract class GoodsTabViewPagerIndicatorNewBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  public com.lordalio.common.viewmodel.IndicatorTabVM mViewModel;

  public GoodsTabViewPagerIndicatorNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.IndicatorTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated four-argument form is where the attach path names the layout constant. The
    // three-argument overload only forwards here.
    return ViewDataBinding.<GoodsTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator_new, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsTabViewPagerIndicatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsTabViewPagerIndicatorNewBinding>inflateInternal(inflater, R.layout.goods_tab_view_pager_indicator_new, null, false, component);
  }

  public static GoodsTabViewPagerIndicatorNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTabViewPagerIndicatorNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsTabViewPagerIndicatorNewBinding)bind(component, view, R.layout.goods_tab_view_pager_indicator_new);
  }
}

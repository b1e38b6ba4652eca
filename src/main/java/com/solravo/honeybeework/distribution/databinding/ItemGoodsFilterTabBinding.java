/*
 * Declares the typed binding for the item_goods_filter_tab layout. It holds the tvFilter text view
 * and two bindable variables, a PromotionCenterFilterViewModel and a FilterAdapter. Callers get an
 * instance through inflate or bind and then set the variables. The setters are abstract:
 * ItemGoodsFilterTabBindingImpl stores the values and applies them on its next rebind, and the
 * getters here return whatever was last stored.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsFilterTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvFilter;

  /**
   * Written by the subclass setter and read both when views are rebound and when the row is
   * clicked; null until setViewModel is called.
   */
  @Bindable
  protected com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel mViewModel;

  /**
   * Receives the click callback together with the current view model; while this is null, clicks
   * on the row do nothing.
   */
  @Bindable
  protected com.lordalio.common.service.user.adapter.FilterAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, 2 for this layout,
   * and is passed unchanged to ViewDataBinding.
   */
  protected ItemGoodsFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = _tvFilter;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel);

  @Nullable
  public com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.service.user.adapter.FilterAdapter eventHandler);

  @Nullable
  public com.lordalio.common.service.user.adapter.FilterAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root supplies layout parameters and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsFilterTabBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_goods_filter_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsFilterTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsFilterTabBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_goods_filter_tab, null, false, component);
  }

  public static ItemGoodsFilterTabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsFilterTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsFilterTabBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_goods_filter_tab);
  }
}

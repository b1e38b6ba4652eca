/*
 * Base type for binding the shop grid item layout to an ItemCouponShopVM, with static factories
 * that either inflate that layout or attach to a view already inflated from it. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads that take one explicitly. Both paths end in ViewDataBinding and return this
 * abstract type, whose concrete subclass supplies setViewModel.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.R;

public abstract class OrderItemShopGridBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM mViewModel;

  protected OrderItemShopGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the order_item_shop_grid layout id, so the returned binding always
    // matches that layout.
    return ViewDataBinding.<OrderItemShopGridBinding>inflateInternal(inflater, R.layout.order_item_shop_grid, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemShopGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated view is left detached, and its layout parameters come only from
    // the layout itself.
    return ViewDataBinding.<OrderItemShopGridBinding>inflateInternal(inflater, R.layout.order_item_shop_grid, null, false, component);
  }

  public static OrderItemShopGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemShopGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that must already come from the
    // order_item_shop_grid layout; the cast assumes that layout id matched.
    return (OrderItemShopGridBinding)bind(component, view, R.layout.order_item_shop_grid);
  }
}

/*
 * Declares the abstract data-binding contract for a layout with a single String variable, plus
 * static factories that either inflate the order_item_order_goods_logo layout or bind an existing
 * view of it. Each non-deprecated factory supplies the default binding component and forwards to
 * its deprecated overload, which calls ViewDataBinding's inflateInternal or bind. Subclasses must
 * implement setViewModel; getViewModel only returns the stored field.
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

public abstract class OrderItemOrderGoodsLogoBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the subclass's setViewModel, and stays null until it is first
   * called.
   */
  @Bindable
  protected java.lang.String mViewModel;

  protected OrderItemOrderGoodsLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and is added to it only when attachToRoot is true.
    return ViewDataBinding.<OrderItemOrderGoodsLogoBinding>inflateInternal(inflater, R.layout.order_item_order_goods_logo, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderGoodsLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is created standalone with no
    // parent.
    return ViewDataBinding.<OrderItemOrderGoodsLogoBinding>inflateInternal(inflater, R.layout.order_item_order_goods_logo, null, false, component);
  }

  public static OrderItemOrderGoodsLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderGoodsLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks up the binding class registered for this layout id.
    return (OrderItemOrderGoodsLogoBinding)bind(component, view, R.layout.order_item_order_goods_logo);
  }
}

/*
 * Exposes the tab title and unread-count text views of the order_item_tab_view layout and creates
 * this binding through the data binding library. The inflate overloads without a component pass
 * the default binding component on. Those taking a parent view group attach the new root to it
 * only when attachToRoot is true. bind instead wraps a view hierarchy already inflated from the
 * same layout.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

public abstract class OrderItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvUnreadNum;

  /**
   * Both text views arrive already resolved from the inflated hierarchy. _localFieldCount is
   * passed up so the base class can track that many observable fields.
   */
  public OrderItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab, TextView tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
    this.tvUnreadNum = tvUnreadNum;
  }

  @NonNull
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemTabViewBinding>inflateInternal(inflater, R.layout.order_item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so its layout_ attributes are not turned into
    // layout params until it is added to a parent.
    return ViewDataBinding.<OrderItemTabViewBinding>inflateInternal(inflater, R.layout.order_item_tab_view, null, false, component);
  }

  public static OrderItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from order_item_tab_view, because the binding is
    // chosen by that layout id.
    return (OrderItemTabViewBinding)bind(component, view, R.layout.order_item_tab_view);
  }
}

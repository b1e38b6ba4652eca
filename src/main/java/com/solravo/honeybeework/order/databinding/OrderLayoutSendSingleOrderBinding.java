/*
 * Exposes two views of the single-order send layout, llHeader and slExpand. It also holds two
 * bindable variables: an OrderDetailActivity as event handler and an OrderDetailVM as view model.
 * The setters are abstract, so the concrete binding decides how a new value leads to rebinding,
 * while the getters only read the stored fields. Static factories inflate
 * R.layout.order_layout_send_single_order or attach to an existing view, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;
import com.lihang.ShadowLayout;

public abstract class OrderLayoutSendSingleOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  /**
   * slExpand is typed as the ShadowLayout container, so its own API is available without a cast.
   */
  @NonNull
  public final ShadowLayout slExpand;

  @Bindable
  public OrderDetailActivity mEventHandler;

  @Bindable
  public OrderDetailVM mViewModel;

  public OrderLayoutSendSingleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHeader, ShadowLayout slExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.slExpand = slExpand;
  }

  /**
   * Abstract; a subclass must store the value and request a rebind, and null is accepted.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy.
    return ViewDataBinding.<OrderLayoutSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_send_single_order, null, false, component);
  }

  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_send_single_order, root, attachToRoot, component);
  }

  public static OrderLayoutSendSingleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutSendSingleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.order_layout_send_single_order.
    return (OrderLayoutSendSingleOrderBinding)bind(component, view, R.layout.order_layout_send_single_order);
  }
}

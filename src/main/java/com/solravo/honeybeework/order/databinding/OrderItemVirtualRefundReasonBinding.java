/*
 * Exposes the checkbox of the order_item_virtual_refund_reason layout together with two bindable
 * variables. One is an ItemAfterTemplateVM for a single reason item, the other a
 * VirtualGoodsRefundVM that receives its clicks. The concrete binding implements both setters, and
 * the getters return the last stored values. Creation goes through the usual inflate and bind
 * factories, which use the default binding component when none is given.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM;
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM;

public abstract class OrderItemVirtualRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cb;

  /**
   * Item model whose cbChecked and name fields the checkbox shows; null until a model is set.
   */
  @Bindable
  public ItemAfterTemplateVM mViewModel;

  /**
   * Handler whose onClickSelectReasonItem receives the item model when the checkbox is clicked;
   * while it is null, clicks do nothing.
   */
  @Bindable
  public VirtualGoodsRefundVM mEventHandler;

  /**
   * Only the checkbox gets a field here; the root view is kept by the base class.
   */
  public OrderItemVirtualRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setViewModel(@Nullable ItemAfterTemplateVM viewModel);

  @Nullable
  public ItemAfterTemplateVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable VirtualGoodsRefundVM eventHandler);

  @Nullable
  public VirtualGoodsRefundVM getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemVirtualRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_virtual_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemVirtualRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached, so its layout_ attributes are not applied
    // until it is added to a view group.
    return ViewDataBinding.<OrderItemVirtualRefundReasonBinding>inflateInternal(inflater, R.layout.order_item_virtual_refund_reason, null, false, component);
  }

  public static OrderItemVirtualRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemVirtualRefundReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from order_item_virtual_refund_reason, because the
    // binding is chosen by that layout id.
    return (OrderItemVirtualRefundReasonBinding)bind(component, view, R.layout.order_item_virtual_refund_reason);
  }
}

/*
 * Abstract binding for the order_item_send_gift row layout, holding an ItemOrderSendGiftVM view
 * model and a GiftSendConfirmDialog event handler. Its static inflate and bind methods create or
 * attach an instance through ViewDataBinding, and OrderItemSendGiftBindingImpl supplies the
 * setters and copies view model values into the row's views.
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

public abstract class OrderItemSendGiftBinding extends ViewDataBinding {
  /**
   * Receiver for the row's two click targets; read only when a click arrives.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog mEventHandler;

  /**
   * Last value passed to setViewModel; may be null, in which case the row is bound with null
   * values.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM mViewModel;

  protected OrderItemSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root gives layout params and attachToRoot decides
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSendGiftBinding>inflateInternal(inflater, R.layout.order_item_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemSendGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderItemSendGiftBinding>inflateInternal(inflater, R.layout.order_item_send_gift, null, false, component);
  }

  public static OrderItemSendGiftBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding bind builds, and the result is cast to this type.
    return (OrderItemSendGiftBinding)bind(component, view, R.layout.order_item_send_gift);
  }
}

/*
 * Declares the abstract binding for the refund-info row. Two bindable fields hold an event-handler
 * activity and an item view model, and static inflate and bind methods create or attach an
 * instance for R.layout.order_item_confirm_refund_info. The setters are abstract so the concrete
 * subclass decides which assignments mark views dirty and schedule a rebind, while the getters
 * only return the stored fields.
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

public abstract class OrderItemConfirmRefundInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.order.view.ConfirmRefundActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass listens to; the concrete subclass
   * shown passes 5.
   */
  protected OrderItemConfirmRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass chooses whether assigning a handler triggers any refresh.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.ConfirmRefundActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view has no parent yet.
    return ViewDataBinding.<OrderItemConfirmRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemConfirmRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<OrderItemConfirmRefundInfoBinding>inflateInternal(inflater, R.layout.order_item_confirm_refund_info, null, false, component);
  }

  public static OrderItemConfirmRefundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemConfirmRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the lookup uses this layout id and the result is
    // cast to this type.
    return (OrderItemConfirmRefundInfoBinding)bind(component, view, R.layout.order_item_confirm_refund_info);
  }
}

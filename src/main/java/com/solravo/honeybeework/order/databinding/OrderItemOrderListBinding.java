/*
 * Declares the typed binding for the order-list item layout. It exposes the shadow row and its
 * branch-name text as ready-made view fields, and it holds the event handler and view model as
 * bindable variables. Their setters are left abstract for a concrete subclass to implement. Every
 * inflate and bind factory routes to ViewDataBinding with R.layout.order_item_order_list. A caller
 * then assigns the variables through the setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

public abstract class OrderItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlShadow;

  @NonNull
  public final TextView tvShadowBranchName;

  /**
   * The field is written by the subclass setter and read back by getEventHandler. It stays null
   * until a handler is set.
   */
  @Bindable
  public OrderListFragment mEventHandler;

  @Bindable
  public OrderListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
   * already resolved from the layout's mapped view array.
   */
  public OrderItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlShadow, TextView tvShadowBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlShadow = rlShadow;
    this.tvShadowBranchName = tvShadowBranchName;
  }

  public abstract void setEventHandler(@Nullable OrderListFragment eventHandler);

  @Nullable
  public OrderListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderListItemViewModel viewModel);

  @Nullable
  public OrderListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which matches what the deprecated overload receives
    // when no specific component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout resource is bound to this class. attachToRoot decides
    // whether the inflated root is added to root at once.
    return (OrderItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_list,
        root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without layout params from a parent and is not
    // attached.
    return (OrderItemOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_list,
        null, false, component);
  }

  public static OrderItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from order_item_order_list, or the cast can fail.
    return (OrderItemOrderListBinding) ViewDataBinding.bind(component, view, R.layout.order_item_order_list);
  }
}

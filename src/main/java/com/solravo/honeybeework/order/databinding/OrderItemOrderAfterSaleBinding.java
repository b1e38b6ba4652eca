/*
 * Gives typed access to three text views of the order_item_order_after_sale layout and holds two
 * bindable slots, an ItemOrderAfterSaleVM and an OrderDetailActivity handler. The static inflate
 * and bind overloads all resolve to the data binding runtime with this layout id, the shorter
 * forms supplying the default component. The abstract setters leave storage and view refresh to a
 * subclass, and both getters return null until a setter runs.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM;

public abstract class OrderItemOrderAfterSaleBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvAfterSale;

  @NonNull
  public final AppCompatTextView tvAfterSaleTitle;

  @NonNull
  public final AppCompatTextView tvModifyTemplate;

  /**
   * Public and bindable; writing it directly instead of through setViewModel requests no rebind.
   */
  @Bindable
  public ItemOrderAfterSaleVM mViewModel;

  /**
   * Typed to the detail activity, so the same handler class serves this row and the address row.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * The three views share one type, so the argument order alone decides which field each view
   * lands in.
   */
  public OrderItemOrderAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvAfterSale, AppCompatTextView tvAfterSaleTitle,
      AppCompatTextView tvModifyTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfterSale = tvAfterSale;
    this.tvAfterSaleTitle = tvAfterSaleTitle;
    this.tvModifyTemplate = tvModifyTemplate;
  }

  public abstract void setViewModel(@Nullable ItemOrderAfterSaleVM viewModel);

  @Nullable
  public ItemOrderAfterSaleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the base type returned by inflateInternal to this layout's binding.
    return (OrderItemOrderAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view comes back detached.
    return (OrderItemOrderAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_after_sale, null, false, component);
  }

  public static OrderItemOrderAfterSaleBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating one.
    return (OrderItemOrderAfterSaleBinding)bind(component, view, R.layout.order_item_order_after_sale);
  }
}

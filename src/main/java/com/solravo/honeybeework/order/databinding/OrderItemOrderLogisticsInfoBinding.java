/*
 * Binds one logistics-info row layout to an ItemOrderLogisticsInfoVM, with an OrderDetailActivity
 * as its event handler. Every static inflate and bind factory resolves to the layout
 * order_item_order_logistics_info and returns this abstract type. A concrete subclass supplies
 * setViewModel and setEventHandler. The constructor captures the view references once, while the
 * two @Bindable fields hold whatever was last set and are read back unchanged by the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderLogisticsInfoVM;

public abstract class OrderItemOrderLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogisticsCode;

  @NonNull
  public final AppCompatTextView tvLogisticsCodeTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsCodeTitleSymbol;

  @NonNull
  public final AppCompatTextView tvLogisticsCompany;

  @NonNull
  public final AppCompatTextView tvLogisticsCompanyTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsCompanyTitleSymbol;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Holds the value last passed to setViewModel; it is public and non-final, so it is null before
   * the first set and getViewModel returns it as-is.
   */
  @Bindable
  public ItemOrderLogisticsInfoVM mViewModel;

  /**
   * Activity used as the event handler for this row; it stays null until setEventHandler runs.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Each view argument is stored unchanged into the field of the same name; _localFieldCount goes
   * to the base class, which sizes its observable-field tracking from it.
   */
  public OrderItemOrderLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLogisticsCode, AppCompatTextView tvLogisticsCodeTitle,
      AppCompatTextView tvLogisticsCodeTitleSymbol, AppCompatTextView tvLogisticsCompany,
      AppCompatTextView tvLogisticsCompanyTitle, AppCompatTextView tvLogisticsCompanyTitleSymbol,
      AppCompatTextView tvLogisticsTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsCode = tvLogisticsCode;
    this.tvLogisticsCodeTitle = tvLogisticsCodeTitle;
    this.tvLogisticsCodeTitleSymbol = tvLogisticsCodeTitleSymbol;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
    this.tvLogisticsCompanyTitleSymbol = tvLogisticsCompanyTitleSymbol;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract, so the concrete binding decides how the value is recorded and when views refresh;
   * null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable ItemOrderLogisticsInfoVM viewModel);

  @Nullable
  public ItemOrderLogisticsInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_item_order_logistics_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until someone
   * adds it to a parent.
   */
  @NonNull
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_item_order_logistics_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * library result to this type.
   */
  public static OrderItemOrderLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderItemOrderLogisticsInfoBinding)bind(component, view, R.layout.order_item_order_logistics_info);
  }
}

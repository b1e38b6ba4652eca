/*
 * Gives typed access to the views of the order_layout_detail_logistics_info layout, which holds
 * three text views plus a nested binding for the common logistics layout, and carries the same
 * OrderDetailVM and OrderDetailActivity variables. Instances come from the static inflate methods
 * or from bind, which all go through ViewDataBinding with this layout's id. The views are fixed at
 * construction; the two variables are set through the abstract setters and read through the
 * getters.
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
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutDetailLogisticsInfoBinding extends ViewDataBinding {
  /**
   * A binding object, not a view: the company, code and phone fields of the common layout are
   * reached through it, for example commonLayout.tvLogisticsCode.
   */
  @NonNull
  public final OrderLayoutCommonLogisticsInfoBinding commonLayout;

  @NonNull
  public final AppCompatTextView tvExpressWarn;

  @NonNull
  public final AppCompatTextView tvLogisticsRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  /**
   * Same variable types as the nested common binding; this code does not itself copy either value
   * into commonLayout.
   */
  @Bindable
  public OrderDetailVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Takes the nested binding ready-made along with the three text views and stores all four as
   * given, after the base constructor runs.
   */
  public OrderLayoutDetailLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderLayoutCommonLogisticsInfoBinding commonLayout,
      AppCompatTextView tvExpressWarn, AppCompatTextView tvLogisticsRemind,
      AppCompatTextView tvLogisticsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLayout = commonLayout;
    this.tvExpressWarn = tvExpressWarn;
    this.tvLogisticsRemind = tvLogisticsRemind;
    this.tvLogisticsTitle = tvLogisticsTitle;
  }

  /**
   * Abstract; the concrete binding decides how the view model is stored, and null is allowed.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Returns the field as it stands, null if nothing has been stored.
    return mEventHandler;
  }

  @NonNull
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the view is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutDetailLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_detail_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutDetailLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<OrderLayoutDetailLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_detail_logistics_info, null, false, component);
  }

  public static OrderLayoutDetailLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutDetailLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree and casts the result, which assumes the view came from this layout.
    return (OrderLayoutDetailLogisticsInfoBinding)bind(component, view, R.layout.order_layout_detail_logistics_info);
  }
}

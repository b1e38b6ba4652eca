/*
 * Gives typed access to the views of the order_layout_common_logistics_info layout and carries the
 * two variables that layout binds to, an OrderDetailVM and an OrderDetailActivity. An instance
 * comes either from a static inflate method, which builds a new view tree, or from bind, which
 * wraps a tree that already exists; both paths go through ViewDataBinding and return this abstract
 * type. The view references are fixed at construction, while the two variables are set later
 * through the abstract setters and read back through the getters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutCommonLogisticsInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLogisticsAutoInput;

  /**
   * This field and tvLogisticsPhone are AppCompatEditText rather than text views, so the user can
   * edit their content and callers can read it from here.
   */
  @NonNull
  public final AppCompatEditText tvLogisticsCode;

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
  public final AppCompatTextView tvLogisticsLastPhone;

  @NonNull
  public final AppCompatEditText tvLogisticsPhone;

  @NonNull
  public final AppCompatTextView tvLogisticsPhoneTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsSfRemind;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @Bindable
  public OrderDetailVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  public OrderLayoutCommonLogisticsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvLogisticsAutoInput,
      AppCompatEditText tvLogisticsCode, AppCompatTextView tvLogisticsCodeTitle,
      AppCompatTextView tvLogisticsCodeTitleSymbol, AppCompatTextView tvLogisticsCompany,
      AppCompatTextView tvLogisticsCompanyTitle, AppCompatTextView tvLogisticsCompanyTitleSymbol,
      AppCompatTextView tvLogisticsLastPhone, AppCompatEditText tvLogisticsPhone,
      AppCompatTextView tvLogisticsPhoneTitle, AppCompatTextView tvLogisticsSfRemind, View vLine,
      View vLine2, View vLine3) {
    // The component and root go to ViewDataBinding, and _localFieldCount sets how many observable
    // fields the base class tracks; Java requires this call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogisticsAutoInput = tvLogisticsAutoInput;
    this.tvLogisticsCode = tvLogisticsCode;
    this.tvLogisticsCodeTitle = tvLogisticsCodeTitle;
    this.tvLogisticsCodeTitleSymbol = tvLogisticsCodeTitleSymbol;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsCompanyTitle = tvLogisticsCompanyTitle;
    this.tvLogisticsCompanyTitleSymbol = tvLogisticsCompanyTitleSymbol;
    this.tvLogisticsLastPhone = tvLogisticsLastPhone;
    this.tvLogisticsPhone = tvLogisticsPhone;
    this.tvLogisticsPhoneTitle = tvLogisticsPhoneTitle;
    this.tvLogisticsSfRemind = tvLogisticsSfRemind;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and shown; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    // Returns the field as it stands, which is null if nothing has been stored.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument overload; with
   * attachToRoot true the new view is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_layout_common_logistics_info, and the explicit type argument makes
    // the result this binding class.
    return ViewDataBinding.<OrderLayoutCommonLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_common_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the overload it calls passes null and false, so the view is created
    // detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutCommonLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutCommonLogisticsInfoBinding>inflateInternal(inflater, R.layout.order_layout_common_logistics_info, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static OrderLayoutCommonLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutCommonLogisticsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class, which assumes the view was inflated from this same layout.
    return (OrderLayoutCommonLogisticsInfoBinding)bind(component, view, R.layout.order_layout_common_logistics_info);
  }
}

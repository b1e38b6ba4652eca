/*
 * Exposes the views of the logistics-entry layout used to send a single order. It also holds the
 * same two bindable variables as the single-order send binding: an OrderDetailActivity event
 * handler and an OrderDetailVM view model. The fields include title texts paired with value views
 * for company, code and phone, plus reminder texts, a warning text and three divider views. The
 * constructor receives eighteen views after the two values the base class needs, and stores each
 * in a final field. The variable setters are abstract and the getters return the stored fields,
 * while static factories inflate R.layout.order_layout_wx_send_single_order or bind an existing
 * view.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutWxSendSingleOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWxSendSingleOrder;

  @NonNull
  public final AppCompatTextView tvExpressWarn;

  @NonNull
  public final AppCompatTextView tvLogisticsAutoInput;

  /**
   * Despite its tv prefix this is an AppCompatEditText, so it accepts typed input; its getText()
   * returns an Editable rather than a plain String.
   */
  @NonNull
  public final AppCompatEditText tvLogisticsCode;

  @NonNull
  public final AppCompatTextView tvLogisticsCodeTitle;

  /**
   * Code and company each pair a title with a symbol text; phone has a title field but no symbol
   * field.
   */
  @NonNull
  public final AppCompatTextView tvLogisticsCodeTitleSymbol;

  @NonNull
  public final AppCompatTextView tvLogisticsCompany;

  @NonNull
  public final AppCompatTextView tvLogisticsCompanyTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsCompanyTitleSymbol;

  /**
   * A plain text view, separate from the editable tvLogisticsPhone below.
   */
  @NonNull
  public final AppCompatTextView tvLogisticsLastPhone;

  /**
   * The second of the only two editable views here; the other is tvLogisticsCode.
   */
  @NonNull
  public final AppCompatEditText tvLogisticsPhone;

  @NonNull
  public final AppCompatTextView tvLogisticsPhoneTitle;

  @NonNull
  public final AppCompatTextView tvLogisticsRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsSfRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  /**
   * The dividers are typed as plain View, so only View methods such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * The field is public, so writing it directly bypasses the abstract setEventHandler and any
   * rebinding it would request.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  @Bindable
  public OrderDetailVM mViewModel;

  /**
   * Views must be passed in exactly this order. Several parameters share the type
   * AppCompatTextView, so swapping two of them would still compile but would store the wrong view
   * in each field.
   */
  public OrderLayoutWxSendSingleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWxSendSingleOrder,
      AppCompatTextView tvExpressWarn, AppCompatTextView tvLogisticsAutoInput,
      AppCompatEditText tvLogisticsCode, AppCompatTextView tvLogisticsCodeTitle,
      AppCompatTextView tvLogisticsCodeTitleSymbol, AppCompatTextView tvLogisticsCompany,
      AppCompatTextView tvLogisticsCompanyTitle, AppCompatTextView tvLogisticsCompanyTitleSymbol,
      AppCompatTextView tvLogisticsLastPhone, AppCompatEditText tvLogisticsPhone,
      AppCompatTextView tvLogisticsPhoneTitle, AppCompatTextView tvLogisticsRemind,
      AppCompatTextView tvLogisticsSfRemind, AppCompatTextView tvLogisticsTitle, View vLine,
      View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWxSendSingleOrder = clWxSendSingleOrder;
    this.tvExpressWarn = tvExpressWarn;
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
    this.tvLogisticsRemind = tvLogisticsRemind;
    this.tvLogisticsSfRemind = tvLogisticsSfRemind;
    this.tvLogisticsTitle = tvLogisticsTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Abstract; a subclass supplies storage and rebinding, and null is accepted.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  /**
   * Returns the stored view model, which is null until something assigns it.
   */
  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<OrderLayoutWxSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_wx_send_single_order, null, false, component);
  }

  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutWxSendSingleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<OrderLayoutWxSendSingleOrderBinding>inflateInternal(inflater, R.layout.order_layout_wx_send_single_order, root, attachToRoot, component);
  }

  public static OrderLayoutWxSendSingleOrderBinding bind(@NonNull View view) {
    // Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
    // stored and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutWxSendSingleOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from
    // R.layout.order_layout_wx_send_single_order.
    return (OrderLayoutWxSendSingleOrderBinding)bind(component, view, R.layout.order_layout_wx_send_single_order);
  }
}

/*
 * Holds typed references to the views of the order_activity_logistics_tracking layout, plus a
 * LogisticsTrackingActivity event handler and a LogisticsTrackingVM view model as bindable
 * variables. The inflate overloads create new views from the layout and bind wraps views already
 * built from it, each ending in ViewDataBinding with this layout id. View fields are final and set
 * once in the constructor. The variables change only through setEventHandler and setViewModel,
 * which a concrete subclass implements to decide how changes reach the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.LogisticsTrackingActivity;
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM;

public abstract class OrderActivityLogisticsTrackingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogisticsInfo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvTracking;

  /**
   * This Space comes from androidx.legacy.widget, not from android.widget.
   */
  @NonNull
  public final Space sSpace;

  @NonNull
  public final AppCompatTextView tvLogisticsAutoInput;

  /**
   * Despite the tv prefix, this is an AppCompatEditText and accepts input; tvLogisticsPhone is
   * likewise an AppCompatEditText.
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
  public final AppCompatTextView tvLogisticsRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsSfRemind;

  @NonNull
  public final AppCompatTextView tvLogisticsTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Null until a handler is supplied through setEventHandler; getEventHandler returns the field
   * unchanged.
   */
  @Bindable
  public LogisticsTrackingActivity mEventHandler;

  @Bindable
  public LogisticsTrackingVM mViewModel;

  /**
   * Arguments are stored by position into the field of the same name, so a subclass must pass
   * views in exactly this order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public OrderActivityLogisticsTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLogisticsInfo, AppCompatImageView ivBack,
      RecyclerView rvTracking, Space sSpace, AppCompatTextView tvLogisticsAutoInput,
      AppCompatEditText tvLogisticsCode, AppCompatTextView tvLogisticsCodeTitle,
      AppCompatTextView tvLogisticsCodeTitleSymbol, AppCompatTextView tvLogisticsCompany,
      AppCompatTextView tvLogisticsCompanyTitle, AppCompatTextView tvLogisticsCompanyTitleSymbol,
      AppCompatTextView tvLogisticsLastPhone, AppCompatEditText tvLogisticsPhone,
      AppCompatTextView tvLogisticsPhoneTitle, AppCompatTextView tvLogisticsRemind,
      AppCompatTextView tvLogisticsSfRemind, AppCompatTextView tvLogisticsTitle, View vLine,
      View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogisticsInfo = clLogisticsInfo;
    this.ivBack = ivBack;
    this.rvTracking = rvTracking;
    this.sSpace = sSpace;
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
   * Abstract: the implementing class decides whether storing a handler schedules a rebind, so
   * callers should use this setter rather than writing mEventHandler.
   */
  public abstract void setEventHandler(@Nullable LogisticsTrackingActivity eventHandler);

  @Nullable
  public LogisticsTrackingActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same contract for the view model; getViewModel returns whatever the last setter call stored,
   * or null if none was made.
   */
  public abstract void setViewModel(@Nullable LogisticsTrackingVM viewModel);

  @Nullable
  public LogisticsTrackingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the new views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths with a parent end here, passing this layout id so inflateInternal builds
    // the matching binding.
    return ViewDataBinding.<OrderActivityLogisticsTrackingBinding>inflateInternal(inflater, R.layout.order_activity_logistics_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityLogisticsTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and must be placed by the
    // caller.
    return ViewDataBinding.<OrderActivityLogisticsTrackingBinding>inflateInternal(inflater, R.layout.order_activity_logistics_tracking, null, false, component);
  }

  public static OrderActivityLogisticsTrackingBinding bind(@NonNull View view) {
    // For views already inflated from this layout; view must be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityLogisticsTrackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed to bind ties the result to this class.
    return (OrderActivityLogisticsTrackingBinding)bind(component, view, R.layout.order_activity_logistics_tracking);
  }
}

/*
 * Declares the typed surface of the coupon exchange layout: four public view fields that callers
 * can reach directly, and two bindable variables, a CouponExchangeActivity event handler and a
 * CouponExchangeVM view model. The setters are abstract, so the concrete binding can flag what
 * changed and schedule a rebind. The getters just return the protected fields. All static inflate
 * and bind overloads resolve through ViewDataBinding with R.layout.activity_coupon_exchange.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.activity_coupon_exchange: the coupon, its owner, the count to redeem, confirm and the success panel.
 */
public abstract class ActivityCouponExchangeBinding extends ViewDataBinding {
  /**
   * This field is two-way: the concrete binding writes the model's count into it and copies each
   * edit back into the model.
   */
  @NonNull
  public final android.widget.EditText etCount;

  @NonNull
  public final android.widget.TextView tvConfirmExchange;

  @NonNull
  public final android.widget.TextView tvMinus;

  @NonNull
  public final android.widget.TextView tvPlus;

  /**
   * The concrete binding reads this only when a click arrives, so while it is null the clickable
   * views do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity mEventHandler;

  /**
   * Assign it only through setViewModel, because that is where its observable fields get
   * registered for change tracking.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM mViewModel;

  /**
   * The views arrive already resolved by the subclass from its bindings array; this constructor
   * only stores them.
   */
  protected ActivityCouponExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCount, android.widget.TextView tvConfirmExchange, android.widget.TextView tvMinus, android.widget.TextView tvPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.tvConfirmExchange = tvConfirmExchange;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * An implementation must register the model's observable fields, not merely store it, or later
   * field changes never reach the views.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the overloads that take an explicit
    // component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponExchangeBinding>inflateInternal(inflater, R.layout.activity_coupon_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view detached and ignore the layout
    // root's params.
    return ViewDataBinding.<ActivityCouponExchangeBinding>inflateInternal(inflater, R.layout.activity_coupon_exchange, null, false, component);
  }

  public static ActivityCouponExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_coupon_exchange.
    return (ActivityCouponExchangeBinding)bind(component, view, R.layout.activity_coupon_exchange);
  }
}

/*
 * Typed entry point for R.layout.order_activity_coupon_detail with two bindable variables,
 * eventHandler (CouponDetailActivity) and viewModel (CouponDetailVM). The subclass implements the
 * abstract setters: the model setter schedules a rebind, while the handler setter only stores the
 * value, because the handler is read at click time. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout id.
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

public abstract class OrderActivityCouponDetailBinding extends ViewDataBinding {
  /**
   * Read only when the revocation view is clicked, not during binding.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.CouponDetailActivity mEventHandler;

  /**
   * Supplies the twelve observable fields the subclass watches; when it is null, every value read
   * in a pass is null.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.CouponDetailVM mViewModel;

  /**
   * The subclass reserves 12 observable slots, one for each watched field.
   */
  protected OrderActivityCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.CouponDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.CouponDetailVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.CouponDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is added to root.
   */
  @NonNull
  public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityCouponDetailBinding>inflateInternal(inflater, R.layout.order_activity_coupon_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout params from XML are not applied.
   */
  @NonNull
  public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityCouponDetailBinding>inflateInternal(inflater, R.layout.order_activity_coupon_detail, null, false, component);
  }

  /**
   * The view must be the already inflated root of this layout.
   */
  public static OrderActivityCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityCouponDetailBinding)bind(component, view, R.layout.order_activity_coupon_detail);
  }
}

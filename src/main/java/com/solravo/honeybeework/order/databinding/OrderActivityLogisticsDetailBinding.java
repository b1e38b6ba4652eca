/*
 * Exposes the back image and the detail RecyclerView of the order_activity_logistics_detail
 * layout, together with a LogisticsDetailsActivity handler and a LogisticsDetailsVM view model as
 * bindable variables. Instances come from the inflate overloads or from bind, all of which route
 * to ViewDataBinding with this layout id. OrderActivityLogisticsDetailBindingImpl fills in the
 * abstract setters and the binding logic.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.LogisticsDetailsActivity;
import com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM;

public abstract class OrderActivityLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvDetail;

  @Bindable
  public LogisticsDetailsActivity mEventHandler;

  @Bindable
  public LogisticsDetailsVM mViewModel;

  /**
   * Only two views are kept here; the Impl holds the other views it needs in its own fields.
   */
  public OrderActivityLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvDetail = rvDetail;
  }

  /**
   * Implemented in OrderActivityLogisticsDetailBindingImpl, where storing a handler also raises a
   * dirty flag and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable LogisticsDetailsActivity eventHandler);

  @Nullable
  public LogisticsDetailsActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The Impl's version only stores the reference and, unlike setEventHandler, raises no flag.
   */
  public abstract void setViewModel(@Nullable LogisticsDetailsVM viewModel);

  @Nullable
  public LogisticsDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.order_activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return ViewDataBinding.<OrderActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.order_activity_logistics_detail, null, false, component);
  }

  /**
   * Wraps views already built from this layout instead of inflating new ones.
   */
  public static OrderActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityLogisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityLogisticsDetailBinding)bind(component, view, R.layout.order_activity_logistics_detail);
  }
}

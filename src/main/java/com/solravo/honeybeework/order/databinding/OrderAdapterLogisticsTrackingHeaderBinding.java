/*
 * Declares the binding for the order_adapter_logistics_tracking_header layout. It exposes the
 * waybill and sub-order code TextViews as public fields and holds a bindable
 * LogisticsTrackingHeaderVM and LogisticsTrackingHeaderAdapter. The static inflate and bind
 * overloads resolve the layout by id. Those without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and the subclass implements the
 * two setters.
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

public abstract class OrderAdapterLogisticsTrackingHeaderBinding extends ViewDataBinding {
  /**
   * This field is public and final, so callers can reach the view directly. The subclass passes it
   * in from the views it maps.
   */
  @NonNull
  public final android.widget.TextView tvSubOrderCode;

  @NonNull
  public final android.widget.TextView tvWayBillCode;

  /**
   * The view model and handler stay null until set. The getters below only read these fields and
   * schedule nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter mEventHandler;

  /**
   * The two TextViews are assigned once here. The parameter order is sub-order code first, then
   * waybill code.
   */
  protected OrderAdapterLogisticsTrackingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSubOrderCode,
      android.widget.TextView tvWayBillCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubOrderCode = tvSubOrderCode;
    this.tvWayBillCode = tvWayBillCode;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only for layout parameters.
    return ViewDataBinding.<OrderAdapterLogisticsTrackingHeaderBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_tracking_header, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterLogisticsTrackingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<OrderAdapterLogisticsTrackingHeaderBinding>inflateInternal(inflater, R.layout.order_adapter_logistics_tracking_header, null, false, component);
  }

  public static OrderAdapterLogisticsTrackingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterLogisticsTrackingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout, because the cast relies on that.
    return (OrderAdapterLogisticsTrackingHeaderBinding)bind(component, view, R.layout.order_adapter_logistics_tracking_header);
  }
}

/*
 * Typed entry point for R.layout.order_activity_charge_off_record_container: it exposes the
 * FrameLayout flContainer and one bindable variable, eventHandler, typed as
 * ChargeOffRecordContainerActivity. The inflate overloads reach ViewDataBinding.inflateInternal
 * and the bind overloads reach ViewDataBinding.bind with that layout id. The subclass supplies the
 * abstract setEventHandler, while the getter here returns the stored field.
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

public abstract class OrderActivityChargeOffRecordContainerBinding extends ViewDataBinding {
  /**
   * Set in the subclass constructor from index 0 of the mapped views, the root of the layout.
   */
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @Bindable
  protected com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity mEventHandler;

  /**
   * The subclass passes a local field count of 0 and the view at mapped index 0 as flContainer.
   */
  protected OrderActivityChargeOffRecordContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is added to root.
   */
  @NonNull
  public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChargeOffRecordContainerBinding>inflateInternal(inflater, R.layout.order_activity_charge_off_record_container, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout params from XML are not applied.
   */
  @NonNull
  public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityChargeOffRecordContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChargeOffRecordContainerBinding>inflateInternal(inflater, R.layout.order_activity_charge_off_record_container, null, false, component);
  }

  public static OrderActivityChargeOffRecordContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityChargeOffRecordContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityChargeOffRecordContainerBinding)bind(component, view, R.layout.order_activity_charge_off_record_container);
  }
}

/*
 * Gives typed access to three views of the order_layout_manual_delivery layout, a
 * ConstraintLayout, a RelativeLayout and a TextView, and carries the OrderDetailVM and
 * OrderDetailActivity variables the layout binds to. Instances come from the static inflate
 * methods or from bind, all routed through ViewDataBinding with this layout's id, after which the
 * variables are set through the abstract setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

public abstract class OrderLayoutManualDeliveryBinding extends ViewDataBinding {
  /**
   * Exposed as a single container, so callers can act on the whole block.
   */
  @NonNull
  public final ConstraintLayout clManualDelivery;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final TextView tvLogisticsInfo;

  @Bindable
  public OrderDetailVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Stores the three views as given once the base constructor has run.
   */
  public OrderLayoutManualDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clManualDelivery, RelativeLayout rlTips,
      TextView tvLogisticsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clManualDelivery = clManualDelivery;
    this.rlTips = rlTips;
    this.tvLogisticsInfo = tvLogisticsInfo;
  }

  public abstract void setViewModel(@Nullable OrderDetailVM viewModel);

  @Nullable
  public OrderDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract; how the handler is stored is left to the concrete binding, and null is allowed.
   */
  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    // Returns the field as it stands, null if nothing has been stored.
    return mEventHandler;
  }

  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_layout_manual_delivery, typed to this class by the explicit type
    // argument.
    return ViewDataBinding.<OrderLayoutManualDeliveryBinding>inflateInternal(inflater, R.layout.order_layout_manual_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutManualDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<OrderLayoutManualDeliveryBinding>inflateInternal(inflater, R.layout.order_layout_manual_delivery, null, false, component);
  }

  public static OrderLayoutManualDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutManualDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this class assumes the view was inflated from this layout.
    return (OrderLayoutManualDeliveryBinding)bind(component, view, R.layout.order_layout_manual_delivery);
  }
}

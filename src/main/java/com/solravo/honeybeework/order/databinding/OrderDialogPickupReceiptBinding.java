/*
 * Provides typed references to the views of the order_dialog_pickup_receipt layout (a
 * LinearLayout, a RelativeLayout and three text views). It also carries a PickupReceiptDialog
 * handler and a PickupReceiptDialogVM view model as bindable variables. Instances come only from
 * the static inflate and bind helpers, and the abstract setters, implemented in a subclass, supply
 * the variables afterwards.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.dialog.PickupReceiptDialog;
import com.solravo.honeybeework.order.viewmodel.PickupReceiptDialogVM;

public abstract class OrderDialogPickupReceiptBinding extends ViewDataBinding {
  /**
   * Final and assigned only by the constructor, as are the other four view fields.
   */
  @NonNull
  public final LinearLayout llCollected;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNoInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public, mutable and initially null; the getter below returns it as is.
   */
  @Bindable
  public PickupReceiptDialog mEventHandler;

  @Bindable
  public PickupReceiptDialogVM mViewModel;

  /**
   * After the superclass receives the component, root and local field count, each view argument is
   * stored in its field.
   */
  public OrderDialogPickupReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCollected, RelativeLayout rlContent,
      TextView tvConfirm, TextView tvNoInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollected = llCollected;
    this.rlContent = rlContent;
    this.tvConfirm = tvConfirm;
    this.tvNoInfo = tvNoInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable PickupReceiptDialog eventHandler);

  @Nullable
  public PickupReceiptDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Accepts null; how the view model is observed is decided by the subclass, not here.
   */
  public abstract void setViewModel(@Nullable PickupReceiptDialogVM viewModel);

  @Nullable
  public PickupReceiptDialogVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the view is added to root immediately; with false, root only provides
   * layout parameters.
   */
  @NonNull
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogPickupReceiptBinding>inflateInternal(inflater, R.layout.order_dialog_pickup_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogPickupReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDialogPickupReceiptBinding>inflateInternal(inflater, R.layout.order_dialog_pickup_receipt, null, false, component);
  }

  /**
   * Resolves the default component and delegates, so the cast in the overload below decides the
   * returned type.
   */
  public static OrderDialogPickupReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogPickupReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDialogPickupReceiptBinding)bind(component, view, R.layout.order_dialog_pickup_receipt);
  }
}

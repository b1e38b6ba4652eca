/*
 * Declares the binding for the order_dialog_confirm_order_address layout. It holds a
 * ConfirmOrderAddressDialog handler and a ConfirmOrderAddressDialogVM, exposes getters for both
 * and leaves the setters to the subclass that wires them into views. The static inflate and bind
 * methods build or attach an instance for that layout, and the non-deprecated ones use
 * DataBindingUtil's default component.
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

public abstract class OrderDialogConfirmOrderAddressBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and the implementation
   * passes 6.
   */
  protected OrderDialogConfirmOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract, so the subclass decides whether setting the handler triggers a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ConfirmOrderAddressDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, although root may still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogConfirmOrderAddressBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must place the root view itself.
    return ViewDataBinding.<OrderDialogConfirmOrderAddressBinding>inflateInternal(inflater, R.layout.order_dialog_confirm_order_address, null, false, component);
  }

  public static OrderDialogConfirmOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogConfirmOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (OrderDialogConfirmOrderAddressBinding)bind(component, view, R.layout.order_dialog_confirm_order_address);
  }
}

/*
 * Exposes the location image view and seven text views of the order_item_order_address layout,
 * together with an ItemOrderAddressVM model slot and an OrderDetailActivity event handler slot.
 * Every inflate overload and bind goes through the data binding runtime with this layout id and
 * casts the result. The model and handler setters are abstract, so storing them and refreshing the
 * views is left to a subclass. Until a setter runs, getViewModel and getEventHandler return null.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM;

public abstract class OrderItemOrderAddressBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, filled once in the constructor from the views found in
   * the layout.
   */
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddressDetail;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAddressTitleModify;

  @NonNull
  public final AppCompatTextView tvCopyAddress;

  @NonNull
  public final AppCompatTextView tvDirectModify;

  @NonNull
  public final AppCompatTextView tvFreightAtDestination;

  @NonNull
  public final AppCompatTextView tvUserModify;

  /**
   * Public and bindable; assigning it directly bypasses the abstract setter, so no rebind is
   * requested.
   */
  @Bindable
  public ItemOrderAddressVM mViewModel;

  /**
   * The handler's type is the detail activity itself, so only an OrderDetailActivity can be bound
   * here.
   */
  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Callers must pass the views in exactly this parameter order; seven arguments share
   * AppCompatTextView, so a swap would compile but put views in the wrong fields.
   */
  public OrderItemOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLocation, AppCompatTextView tvAddressDetail,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvAddressTitleModify,
      AppCompatTextView tvCopyAddress, AppCompatTextView tvDirectModify,
      AppCompatTextView tvFreightAtDestination, AppCompatTextView tvUserModify) {
    // The local field count goes to the runtime unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressTitleModify = tvAddressTitleModify;
    this.tvCopyAddress = tvCopyAddress;
    this.tvDirectModify = tvDirectModify;
    this.tvFreightAtDestination = tvFreightAtDestination;
    this.tvUserModify = tvUserModify;
  }

  public abstract void setViewModel(@Nullable ItemOrderAddressVM viewModel);

  @Nullable
  public ItemOrderAddressVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the base type, so the cast narrows it to this layout's binding.
    return (OrderItemOrderAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view detached and its layout params unresolved.
    return (OrderItemOrderAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_order_address, null, false, component);
  }

  public static OrderItemOrderAddressBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (OrderItemOrderAddressBinding)bind(component, view, R.layout.order_item_order_address);
  }
}

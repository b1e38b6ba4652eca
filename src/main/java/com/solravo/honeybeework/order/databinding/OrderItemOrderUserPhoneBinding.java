/*
 * Gives typed access to the two text views of the order_item_order_user_phone layout and holds two
 * binding variables: a phone item view model and the order detail screen as event handler. A
 * binding is obtained through the static inflate or bind methods; the non-deprecated ones add
 * DataBindingUtil's default component and delegate to the deprecated ones. Applying the variables
 * is left to a concrete subclass through the abstract setters.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM;

public abstract class OrderItemOrderUserPhoneBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from the inflated layout.
   */
  @NonNull
  public final AppCompatTextView tvUserPhone;

  @NonNull
  public final AppCompatTextView tvUserPhoneTitle;

  /**
   * Public backing field; direct assignment skips setViewModel and whatever the subclass does
   * there.
   */
  @Bindable
  public ItemOrderUserPhoneVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * Both views share one type, so swapping the last two arguments would compile yet put the title
   * view in tvUserPhone.
   */
  public OrderItemOrderUserPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvUserPhone, AppCompatTextView tvUserPhoneTitle) {
    // Passes the count of observable local fields that ViewDataBinding must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTitle = tvUserPhoneTitle;
  }

  /**
   * Null is accepted, so a caller can clear the view model.
   */
  public abstract void setViewModel(@Nullable ItemOrderUserPhoneVM viewModel);

  @Nullable
  public ItemOrderUserPhoneVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated views join root; otherwise a given root only supplies
    // layout params.
    return ViewDataBinding.<OrderItemOrderUserPhoneBinding>inflateInternal(inflater, R.layout.order_item_order_user_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater drops the layout root's layout_* attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<OrderItemOrderUserPhoneBinding>inflateInternal(inflater, R.layout.order_item_order_user_phone, null, false, bindingComponent);
  }

  public static OrderItemOrderUserPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static OrderItemOrderUserPhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding the mapper builds, so view must be the root of an
    // order_item_order_user_phone hierarchy for the cast to hold.
    return (OrderItemOrderUserPhoneBinding)bind(bindingComponent, view, R.layout.order_item_order_user_phone);
  }
}

/*
 * Gives typed access to the status icon and the name and count labels of the
 * order_item_order_goods_package layout, and holds the ItemOrderGoodsPackageVM and
 * OrderDetailActivity that its layout expressions read. Instances come from inflate, which builds
 * a new tree, or from bind, which wraps an existing one. After that, the view model and event
 * handler are set through the abstract setters.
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
import com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsPackageVM;

/**
 * Abstract, so the object returned by inflate or bind is a subclass that implements setViewModel
 * and setEventHandler.
 */
public abstract class OrderItemOrderGoodsPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * getViewModel returns this field as stored, which is null until a view model has been set.
   */
  @Bindable
  public ItemOrderGoodsPackageVM mViewModel;

  @Bindable
  public OrderDetailActivity mEventHandler;

  /**
   * This layout exposes only three views, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public OrderItemOrderGoodsPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivStatus, AppCompatTextView tvCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  /**
   * A signature only. The concrete binding stores the value and refreshes the bound views.
   */
  public abstract void setViewModel(@Nullable ItemOrderGoodsPackageVM viewModel);

  @Nullable
  public ItemOrderGoodsPackageVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderDetailActivity eventHandler);

  @Nullable
  public OrderDetailActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_item_order_goods_package and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<OrderItemOrderGoodsPackageBinding>inflateInternal(inflater, R.layout.order_item_order_goods_package, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderGoodsPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view, which the caller has to add to a parent.
    return ViewDataBinding.<OrderItemOrderGoodsPackageBinding>inflateInternal(inflater, R.layout.order_item_order_goods_package, null, false, component);
  }

  public static OrderItemOrderGoodsPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OrderItemOrderGoodsPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result. The view should be the root of an
    // order_item_order_goods_package layout.
    return (OrderItemOrderGoodsPackageBinding)bind(component, view, R.layout.order_item_order_goods_package);
  }
}

/*
 * Gives typed access to the goods list RecyclerView and the two text views of the
 * order_item_multi_packages_list layout. It also holds two bindable slots: a MultiPackagesItemVM
 * for the row's data and a MultiPackagesActivity as event handler. Instances come from the inflate
 * overloads or from bind, all of which hand the layout id to the data binding runtime. The setters
 * are abstract, so a subclass stores the values and schedules the views' refresh.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.MultiPackagesActivity;
import com.solravo.honeybeework.order.viewmodel.MultiPackagesItemVM;

public abstract class OrderItemMultiPackagesListBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from views the runtime found in the
   * inflated layout.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvLogistics;

  /**
   * Handler and model are independent slots; either may be null, and each getter returns whatever
   * was last stored there.
   */
  @Bindable
  public MultiPackagesActivity mEventHandler;

  @Bindable
  public MultiPackagesItemVM mViewModel;

  /**
   * _localFieldCount is passed straight through; the subclass chooses it for the observable fields
   * it tracks.
   */
  public OrderItemMultiPackagesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoodsList, TextView tvExpressNumber, TextView tvLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodsList = rvGoodsList;
    this.tvExpressNumber = tvExpressNumber;
    this.tvLogistics = tvLogistics;
  }

  public abstract void setEventHandler(@Nullable MultiPackagesActivity eventHandler);

  @Nullable
  public MultiPackagesActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MultiPackagesItemVM viewModel);

  @Nullable
  public MultiPackagesItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type.
    return (OrderItemMultiPackagesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_multi_packages_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemMultiPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the view is returned unattached, without root layout params
    // resolved.
    return (OrderItemMultiPackagesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_item_multi_packages_list, null, false, component);
  }

  public static OrderItemMultiPackagesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemMultiPackagesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view of this layout instead of inflating a new one.
    return (OrderItemMultiPackagesListBinding)bind(component, view, R.layout.order_item_multi_packages_list);
  }
}

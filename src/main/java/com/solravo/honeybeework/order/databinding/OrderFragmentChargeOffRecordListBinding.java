/*
 * Declares the binding for the charge-off record list fragment layout. It holds the
 * SmartRefreshLayout reference plus a bindable view model and event handler, and its static
 * methods inflate or bind that layout. A subclass supplies the two setters and does the view
 * updates.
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

public abstract class OrderFragmentChargeOffRecordListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. refreshLayout is
   * taken by the subclass from its bindings array.
   */
  protected OrderFragmentChargeOffRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * The setter is abstract so the subclass can mark its dirty bits and ask for a rebind. The
   * getter returns the last value set, which is null until then.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_fragment_charge_off_record_list and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<OrderFragmentChargeOffRecordListBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<OrderFragmentChargeOffRecordListBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_list, null, false, component);
  }

  public static OrderFragmentChargeOffRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentChargeOffRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from this layout, since the layout id is passed
    // along and the result is cast to this type.
    return (OrderFragmentChargeOffRecordListBinding)bind(component, view, R.layout.order_fragment_charge_off_record_list);
  }
}

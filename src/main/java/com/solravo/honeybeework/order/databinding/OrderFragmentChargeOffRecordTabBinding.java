/*
 * Declares the binding for the charge-off record tab fragment layout. It keeps the TabLayout
 * reference plus a bindable view model and event handler. Its static methods inflate or bind
 * R.layout.order_fragment_charge_off_record_tab through ViewDataBinding, and a subclass must
 * supply both setters.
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

public abstract class OrderFragmentChargeOffRecordTabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment mEventHandler;

  /**
   * The subclass passes its own count of observable fields and the TabLayout it found in the
   * inflated layout.
   */
  protected OrderFragmentChargeOffRecordTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract so the subclass can mark the matching dirty bit and ask for a rebind. The getter only
   * returns the stored value, which is null until set.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tab layout into root, attaching only when attachToRoot is true, and returns its
    // binding typed as this class.
    return ViewDataBinding.<OrderFragmentChargeOffRecordTabBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root is inflated without a container's layout params.
    return ViewDataBinding.<OrderFragmentChargeOffRecordTabBinding>inflateInternal(inflater, R.layout.order_fragment_charge_off_record_tab, null, false, component);
  }

  public static OrderFragmentChargeOffRecordTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentChargeOffRecordTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the tab layout, with the result cast to this type.
    return (OrderFragmentChargeOffRecordTabBinding)bind(component, view, R.layout.order_fragment_charge_off_record_tab);
  }
}

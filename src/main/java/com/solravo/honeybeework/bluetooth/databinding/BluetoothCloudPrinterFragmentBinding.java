package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;

public abstract class BluetoothCloudPrinterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDefaultOption;

  @NonNull
  public final android.widget.LinearLayout llDefaultOption;

  @NonNull
  public final android.widget.LinearLayout llPrinterInfo;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvPrinterCode;

  @Bindable
  protected com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment mEventHandler;

  protected BluetoothCloudPrinterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDefaultOption,
      android.widget.LinearLayout llDefaultOption,
      android.widget.LinearLayout llPrinterInfo,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvPrinterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefaultOption = ivDefaultOption;
    this.llDefaultOption = llDefaultOption;
    this.llPrinterInfo = llPrinterInfo;
    this.tvEmpty = tvEmpty;
    this.tvPrinterCode = tvPrinterCode;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.bluetooth.viewmodel.CloudPrinterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.bluetooth.view.fragment.CloudPrinterFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BluetoothCloudPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_cloud_printer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BluetoothCloudPrinterFragmentBinding>inflateInternal(inflater, R.layout.bluetooth_cloud_printer_fragment, null, false, component);
  }

  public static BluetoothCloudPrinterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothCloudPrinterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BluetoothCloudPrinterFragmentBinding)bind(component, view, R.layout.bluetooth_cloud_printer_fragment);
  }
}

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

public abstract class BluetoothActivitySearchPrinterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrinter;

  @NonNull
  public final android.widget.TextView tvSearchTips;

  protected BluetoothActivitySearchPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPrinter,
      android.widget.TextView tvSearchTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrinter = rvPrinter;
    this.tvSearchTips = tvSearchTips;
  }

  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BluetoothActivitySearchPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_activity_search_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothActivitySearchPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BluetoothActivitySearchPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_activity_search_printer, null, false, component);
  }

  public static BluetoothActivitySearchPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothActivitySearchPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BluetoothActivitySearchPrinterBinding)bind(component, view, R.layout.bluetooth_activity_search_printer);
  }
}

/*
 * Static factories for the add-printer item layout: every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.bluetooth_item_add_printer, and the type
 * itself exposes no views or variables.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.R;

public abstract class BluetoothItemAddPrinterBinding extends ViewDataBinding {
  /**
   * The local field count passed up sizes the observer slots; the implementing subclass passes 0.
   */
  protected BluetoothItemAddPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BluetoothItemAddPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_add_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemAddPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form inflates with no parent and never attaches, so the caller adds the root view
    // itself.
    return ViewDataBinding.<BluetoothItemAddPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_add_printer, null, false, component);
  }

  public static BluetoothItemAddPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemAddPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type; it is meant for a view already inflated from the
    // same layout.
    return (BluetoothItemAddPrinterBinding)bind(component, view, R.layout.bluetooth_item_add_printer);
  }
}

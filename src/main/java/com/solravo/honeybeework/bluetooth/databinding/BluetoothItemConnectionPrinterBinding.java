/*
 * Static factories for the connection-printer item layout, each routed to
 * ViewDataBinding.inflateInternal or bind with R.layout.bluetooth_item_connection_printer; the
 * type declares no views or bindable variables.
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

public abstract class BluetoothItemConnectionPrinterBinding extends ViewDataBinding {
  /**
   * Passes the observer slot count upward; the subclass supplies 0.
   */
  protected BluetoothItemConnectionPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A missing component argument is replaced with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BluetoothItemConnectionPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_connection_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemConnectionPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left unattached for the
    // caller to place.
    return ViewDataBinding.<BluetoothItemConnectionPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_connection_printer, null, false, component);
  }

  public static BluetoothItemConnectionPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemConnectionPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, for a view inflated from this layout.
    return (BluetoothItemConnectionPrinterBinding)bind(component, view, R.layout.bluetooth_item_connection_printer);
  }
}

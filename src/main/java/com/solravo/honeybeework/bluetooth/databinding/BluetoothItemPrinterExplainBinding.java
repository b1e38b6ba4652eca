/*
 * Typed binding for the bluetooth_item_printer_explain layout that exposes no views and no
 * variables, only static ways to create it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bluetooth_item_printer_explain, and each bind
 * overload ends in ViewDataBinding.bind with the same id, so the concrete binding object comes
 * from the data binding runtime and not from a constructor here.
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

public abstract class BluetoothItemPrinterExplainBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass builds it; the local field count it passes on sets how many
   * observable slots the runtime tracks.
   */
  protected BluetoothItemPrinterExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers of the short overloads never have to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BluetoothItemPrinterExplainBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer_explain, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and the caller
    // places it.
    return ViewDataBinding.<BluetoothItemPrinterExplainBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer_explain, null, false, component);
  }

  public static BluetoothItemPrinterExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemPrinterExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view, and the cast assumes
    // the view was inflated from this layout.
    return (BluetoothItemPrinterExplainBinding)bind(component, view, R.layout.bluetooth_item_printer_explain);
  }
}

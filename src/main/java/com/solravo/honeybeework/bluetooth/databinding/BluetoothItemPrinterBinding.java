/*
 * Base type for one printer row. It holds the row's name and address TextViews, the @Bindable
 * ItemPrinterVM view model and SearchPrinterActivity event handler, and static inflate and bind
 * factories for R.layout.bluetooth_item_printer. The setters are abstract, so the implementing
 * subclass stores the value and marks it dirty, while the getters here just read the protected
 * fields.
 */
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

public abstract class BluetoothItemPrinterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass fills it from the view model's address field.
   */
  @NonNull
  public final android.widget.TextView tvPrinterAddress;

  @NonNull
  public final android.widget.TextView tvPrinterName;

  /**
   * Protected so the subclass setter can write it directly; null until a view model is set.
   */
  @Bindable
  protected com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM mViewModel;

  /**
   * Read only when the row is tapped, so replacing it changes no view.
   */
  @Bindable
  protected com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity mEventHandler;

  /**
   * The subclass finds the two TextViews and passes them here, after the observer slot count.
   */
  protected BluetoothItemPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPrinterAddress,
      android.widget.TextView tvPrinterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrinterAddress = tvPrinterAddress;
    this.tvPrinterName = tvPrinterName;
  }

  /**
   * The implementation stores the view model and marks its name and address for re-reading.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel);

  @Nullable
  public com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the handler without refreshing any view.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BluetoothItemPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer, root, attachToRoot, component);
  }

  @NonNull
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BluetoothItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<BluetoothItemPrinterBinding>inflateInternal(inflater, R.layout.bluetooth_item_printer, null, false, component);
  }

  public static BluetoothItemPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BluetoothItemPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for a view from this layout.
    return (BluetoothItemPrinterBinding)bind(component, view, R.layout.bluetooth_item_printer);
  }
}

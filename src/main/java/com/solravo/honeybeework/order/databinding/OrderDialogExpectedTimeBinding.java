/*
 * Declares the binding type for the order_dialog_expected_time layout, with two bindable
 * variables: an ExpectedTimeDialog event handler and an ExpectedTimeVM view model. Getters return
 * whatever the subclass setters stored. The static inflate and bind factories all end in the data
 * binding library's inflateInternal or bind call for that layout id, and use DataBindingUtil's
 * default component where none is given. Both variables matter, because the subclass forwards day
 * taps only when both are non-null and hands the handler to the time list.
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

public abstract class OrderDialogExpectedTimeBinding extends ViewDataBinding {
  /**
   * Read by the click callbacks at tap time and passed to setTimeList together with the view
   * model's list.
   */
  @Bindable
  protected com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog mEventHandler;

  /**
   * Source of the observable fields that drive the dialog's texts, visibility, checked states and
   * time list.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM mViewModel;

  protected OrderDialogExpectedTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDialogExpectedTimeBinding>inflateInternal(inflater, R.layout.order_dialog_expected_time, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDialogExpectedTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<OrderDialogExpectedTimeBinding>inflateInternal(inflater, R.layout.order_dialog_expected_time, null, false, component);
  }

  public static OrderDialogExpectedTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogExpectedTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from order_dialog_expected_time; the library's result is cast
    // to this type.
    return (OrderDialogExpectedTimeBinding)bind(component, view, R.layout.order_dialog_expected_time);
  }
}

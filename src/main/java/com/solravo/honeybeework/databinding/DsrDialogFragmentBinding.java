/*
 * Gives typed access to the score dialog layout: one public close-button view and two bindable
 * variables, a DsrDialog used as the click handler and a DsrViewModel that supplies the displayed
 * text. The setters are abstract, so every instance is the concrete subclass, obtained through the
 * static inflate and bind factories. The getters return whatever a setter last stored, or null
 * before any call.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.dsr_dialog_fragment: the daily score text and figures, and the close button.
 */
public abstract class DsrDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDsrClose;

  @Bindable
  protected com.solravo.honeybeework.ui.dialog.DsrDialog mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.dialog.DsrViewModel mViewModel;

  /**
   * Receives the close button already located by the subclass; the local field count tells the
   * base class how many observable objects it may register, and the subclass passes one, for the
   * view model.
   */
  protected DsrDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDsrClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDsrClose = tvDsrClose;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.DsrDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.dialog.DsrDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.dialog.DsrViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.dialog.DsrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DsrDialogFragmentBinding>inflateInternal(inflater, R.layout.dsr_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DsrDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DsrDialogFragmentBinding>inflateInternal(inflater, R.layout.dsr_dialog_fragment, null, false, component);
  }

  /**
   * view must be the root of a tree already inflated from dsr_dialog_fragment; the base call's
   * result is cast to this type.
   */
  public static DsrDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DsrDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DsrDialogFragmentBinding)bind(component, view, R.layout.dsr_dialog_fragment);
  }
}

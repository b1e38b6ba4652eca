/*
 * Declares the wallet pager binding. It holds a WorkBenchWalletPageAdapter event handler and an
 * untyped view model for the subclass, and offers static factories that inflate layout
 * workbench_wallet_pager or bind an existing view of it. No child views are exposed, and the
 * setters are abstract.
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
 * Binding for R.layout.workbench_wallet_pager: the wallet entry of the workbench.
 */
public abstract class WorkbenchWalletPagerBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter mEventHandler;

  @Bindable
  protected java.lang.Object mViewModel;

  protected WorkbenchWalletPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // WorkbenchWalletPagerBindingImpl passes 0 here, since it registers nothing for observation.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchWalletPageAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<WorkbenchWalletPagerBinding>inflateInternal(inflater, R.layout.workbench_wallet_pager, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchWalletPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchWalletPagerBinding>inflateInternal(inflater, R.layout.workbench_wallet_pager, null, false, component);
  }

  public static WorkbenchWalletPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchWalletPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (WorkbenchWalletPagerBinding)bind(component, view, R.layout.workbench_wallet_pager);
  }
}

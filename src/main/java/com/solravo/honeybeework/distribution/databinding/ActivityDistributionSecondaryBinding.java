/*
 * Declares the binding type for the activity_distribution_secondary layout, which exposes one
 * FrameLayout, fragmentContainer, and has no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDistributionSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots;
   * ActivityDistributionSecondaryBindingImpl passes 0 because this layout watches nothing.
   */
  protected ActivityDistributionSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout _fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = _fragmentContainer;
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionSecondaryBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and not attached.
    return ViewDataBinding.<ActivityDistributionSecondaryBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_secondary, null, false, component);
  }

  public static ActivityDistributionSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view before the result
    // is cast.
    return (ActivityDistributionSecondaryBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.activity_distribution_secondary);
  }
}

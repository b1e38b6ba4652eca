/*
 * Typed entry points for the distribution_data_layout layout: the inflate overloads create its
 * view tree together with a binding, and bind attaches a binding to a view already inflated from
 * that layout. Each overload without a component argument forwards to its counterpart, passing
 * DataBindingUtil's default component.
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

/**
 * Exposes no view fields and no variables, so callers reach the view tree through getRoot().
 */
public abstract class DistributionDataLayoutBinding extends ViewDataBinding {
  protected DistributionDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters, and attachToRoot decides whether the new tree is added
   * to it; with false the caller must add getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistributionDataLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.distribution_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree gets no parent layout parameters and is left
   * unattached.
   */
  @NonNull
  @Deprecated
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistributionDataLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.distribution_data_layout, null, false, component);
  }

  /**
   * Uses the default component, for a view that was inflated without this class.
   */
  public static DistributionDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is keyed by this layout's id, and the cast expects the view to be the root of
   * a distribution_data_layout tree.
   */
  @Deprecated
  public static DistributionDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistributionDataLayoutBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.distribution_data_layout);
  }
}

/*
 * Wraps the dis_task_statistics_indicator layout in a typed binding, by inflating it or by binding
 * an existing view. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout
 * id, and each bind overload reaches ViewDataBinding.bind with it. Calls that omit the component
 * get DataBindingUtil.getDefaultComponent(), which is null unless a default component was
 * registered.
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

public abstract class DisTaskStatisticsIndicatorBinding extends ViewDataBinding {
  protected DisTaskStatisticsIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observable local fields is forwarded unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<DisTaskStatisticsIndicatorBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_task_statistics_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisTaskStatisticsIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view comes back detached for the caller to place.
    return ViewDataBinding.<DisTaskStatisticsIndicatorBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_task_statistics_indicator, null, false, component);
  }

  public static DisTaskStatisticsIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisTaskStatisticsIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from dis_task_statistics_indicator.
    return (DisTaskStatisticsIndicatorBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_task_statistics_indicator);
  }
}

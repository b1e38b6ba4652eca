/*
 * Inflates dis_pagetype2_modelstyle89_adapter into a typed binding, or binds a view already
 * inflated from it. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, each given that layout id. Any overload without a component argument
 * forwards to the one with it, using DataBindingUtil.getDefaultComponent(), which stays null
 * unless a default was registered.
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

public abstract class DisPagetype2Modelstyle89AdapterBinding extends ViewDataBinding {
  protected DisPagetype2Modelstyle89AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Subclasses supply their own local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false root only provides
    // layout params.
    return ViewDataBinding.<DisPagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and nothing is attached, so placing the view is left to the caller.
    return ViewDataBinding.<DisPagetype2Modelstyle89AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter, null, false, component);
  }

  public static DisPagetype2Modelstyle89AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisPagetype2Modelstyle89AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view inflated from dis_pagetype2_modelstyle89_adapter.
    return (DisPagetype2Modelstyle89AdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_pagetype2_modelstyle89_adapter);
  }
}

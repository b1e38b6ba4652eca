/*
 * Gives typed access to views inflated from dis_line1_three_type1_adapter. The four inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout id, and the two bind
 * overloads reach ViewDataBinding.bind with it. Whenever the caller omits a component,
 * DataBindingUtil.getDefaultComponent() is supplied in its place.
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

public abstract class DisLine1ThreeType1AdapterBinding extends ViewDataBinding {
  protected DisLine1ThreeType1AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<DisLine1ThreeType1AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the caller must attach the returned view.
    return ViewDataBinding.<DisLine1ThreeType1AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter, null, false, component);
  }

  public static DisLine1ThreeType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1ThreeType1AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is dis_line1_three_type1_adapter.
    return (DisLine1ThreeType1AdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter);
  }
}

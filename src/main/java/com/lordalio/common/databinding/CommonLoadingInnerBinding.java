/*
 * Base binding for a loading layout that declares no variables and no child view fields, so it
 * only offers ways to obtain an instance. The inflate overloads build a new view tree from a
 * LayoutInflater, with or without a parent. The bind overloads wrap a view that is already
 * inflated. The shorter forms pass DataBindingUtil's default component to the longer ones.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonLoadingInnerBinding extends ViewDataBinding {
  public CommonLoadingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.common_loading_inner, null, false, component);
  }

  public static CommonLoadingInnerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the same layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLoadingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLoadingInnerBinding)bind(component, view, R.layout.common_loading_inner);
  }
}

/*
 * Abstract binding for the dialog_activity_poster_layout_image layout with no views or variables
 * of its own. All static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads that take no component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogActivityPosterLayoutImageBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as _localFieldCount, so the binding observes no fields.
   */
  protected DialogActivityPosterLayoutImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot unchanged to inflateInternal together with this layout's id.
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, com.example.sharelib.R.layout.dialog_activity_poster_layout_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller is responsible for placing
    // the returned view.
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, com.example.sharelib.R.layout.dialog_activity_poster_layout_image, null, false, component);
  }

  public static DialogActivityPosterLayoutImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityPosterLayoutImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (DialogActivityPosterLayoutImageBinding)bind(component, view, com.example.sharelib.R.layout.dialog_activity_poster_layout_image);
  }
}

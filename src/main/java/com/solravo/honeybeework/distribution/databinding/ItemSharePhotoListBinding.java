/*
 * Entry points for obtaining a binding for the item_share_photo_list layout, which has no named
 * views or variables. Each inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads cast the base bind lookup for the same id, substituting the
 * default component when none is passed.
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

public abstract class ItemSharePhotoListBinding extends ViewDataBinding {
  protected ItemSharePhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The base class sizes its observable slots from the count passed here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent just provides layout params and the caller attaches the
    // root.
    return ViewDataBinding.<ItemSharePhotoListBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_share_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root receives no parent layout params.
    return ViewDataBinding.<ItemSharePhotoListBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_share_photo_list, null, false, component);
  }

  public static ItemSharePhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharePhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base type.
    return (ItemSharePhotoListBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_share_photo_list);
  }
}

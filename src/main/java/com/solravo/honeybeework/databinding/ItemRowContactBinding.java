/*
 * Gives typed entry points for the item_row_contact layout, which declares no variables. Each
 * inflate overload either creates the views itself or hands off to one that does, ending in
 * ViewDataBinding.inflateInternal with R.layout.item_row_contact. The bind methods wrap views that
 * already exist. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRowContactBinding extends ViewDataBinding {
  protected ItemRowContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it gives the same result as the four-argument
    // overload when no custom component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowContactBinding>inflateInternal(inflater, R.layout.item_row_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<ItemRowContactBinding>inflateInternal(inflater, R.layout.item_row_contact, null, false, component);
  }

  public static ItemRowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowContactBinding)bind(component, view, R.layout.item_row_contact);
  }
}

/*
 * Declares the item_tab_view binding, whose only exposed view is the tvTab TextView and which has
 * no variables. The concrete subclass passes tvTab into the constructor, which keeps it in a final
 * field. The static inflate and bind overloads reach ViewDataBinding with R.layout.item_tab_view,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for R.layout.item_tab_view: a tab's label.
 */
public abstract class ItemTabViewBinding extends ViewDataBinding {
  /**
   * Set once and never rebound: no variable drives it, so any text comes from code that writes to
   * it directly.
   */
  @NonNull
  public final android.widget.TextView tvTab;

  protected ItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabViewBinding>inflateInternal(inflater, R.layout.item_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root stays detached, and its layout_ attributes are not applied against
    // a container.
    return ViewDataBinding.<ItemTabViewBinding>inflateInternal(inflater, R.layout.item_tab_view, null, false, component);
  }

  public static ItemTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabViewBinding)bind(component, view, R.layout.item_tab_view);
  }
}

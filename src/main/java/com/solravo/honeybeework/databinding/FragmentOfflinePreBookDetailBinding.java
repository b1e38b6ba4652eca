/*
 * Supplies the typed handle for the pre-book detail layout, which declares no bindable variables
 * and exposes no views as fields. Its static factories inflate
 * R.layout.fragment_offline_pre_book_detail or bind an existing view, and the concrete subclass
 * only maps the root.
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

public abstract class FragmentOfflinePreBookDetailBinding extends ViewDataBinding {
  /**
   * The subclass passes zero observed fields, since this layout registers no observables.
   */
  protected FragmentOfflinePreBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their deprecated
   * overloads, which do the actual inflation through inflateInternal with this layout id.
   */
  @NonNull
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflinePreBookDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_pre_book_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflinePreBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflinePreBookDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_pre_book_detail, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from this layout.
   */
  public static FragmentOfflinePreBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflinePreBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfflinePreBookDetailBinding)bind(component, view, R.layout.fragment_offline_pre_book_detail);
  }
}

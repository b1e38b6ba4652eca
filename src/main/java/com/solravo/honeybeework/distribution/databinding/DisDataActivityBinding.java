/*
 * Gives typed access to the two views of the dis_data_activity layout, a TabLayout and a
 * ViewPager2, once the layout is inflated or an existing view is bound. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dis_data_activity. That call picks the concrete subclass that fills the fields. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take one.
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

public abstract class DisDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Stores the views the subclass has already located, and passes _localFieldCount to the base
   * class so it reserves that many observable slots.
   */
  protected DisDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout _tabLayout, androidx.viewpager2.widget.ViewPager2 _viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = _tabLayout;
    this.viewPager = _viewPager;
  }

  @NonNull
  public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the view belongs in a parent; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisDataActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisDataActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_data_activity, null, false, component);
  }

  public static DisDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was inflated from dis_data_activity without one, and
    // casts the result to this type.
    return (DisDataActivityBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_data_activity);
  }
}

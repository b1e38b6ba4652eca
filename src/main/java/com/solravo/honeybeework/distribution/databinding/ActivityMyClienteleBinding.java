/*
 * Declares the binding type for activity_my_clientele, exposing its TabLayout and ViewPager2 and
 * holding one MyClienteleViewModel variable. ActivityMyClienteleBindingImpl implements the
 * abstract setViewModel: it stores the value in mViewModel and schedules a rebind, and
 * getViewModel returns that field. Inflate overloads go through ViewDataBinding.inflateInternal
 * with the layout id, and bind overloads through ViewDataBinding.bind. Those without a component
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMyClienteleBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written only by the subclass setter and read during its executeBindings; null until a view
   * model is set.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel mViewModel;

  protected ActivityMyClienteleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout _tabLayout, androidx.viewpager2.widget.ViewPager2 _viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = _tabLayout;
    this.viewPager = _viewPager;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is not null.
    return ViewDataBinding.<ActivityMyClienteleBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_my_clientele, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyClienteleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the XML root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityMyClienteleBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_my_clientele, null, false, component);
  }

  public static ActivityMyClienteleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyClienteleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyClienteleBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.activity_my_clientele);
  }
}

/*
 * Holds typed references to the tab strip and ViewPager2 of the fragment_task_stats_tab layout,
 * together with the bindable TaskStatsViewModel and TaskStatsTabFragment variables. Each static
 * factory inflates or binds using the fragment_task_stats_tab layout id through ViewDataBinding.
 * The subclass implements the setters, which store the values and schedule a rebind. The getters
 * simply return the stored fields, so they give null until the matching setter has run.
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

public abstract class FragmentTaskStatsTabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment mEventHandler;

  /**
   * Stores the views it is given; the subclass maps them from its bindings array in this argument
   * order.
   */
  protected FragmentTaskStatsTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout _tabLayout, androidx.viewpager2.widget.ViewPager2 _viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = _tabLayout;
    this.viewPager = _viewPager;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_stats_tab and returns the binding that ViewDataBinding creates for
    // it.
    return ViewDataBinding.<FragmentTaskStatsTabBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_task_stats_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment; the caller places the root view.
    return ViewDataBinding.<FragmentTaskStatsTabBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_task_stats_tab, null, false, component);
  }

  public static FragmentTaskStatsTabBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskStatsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires that the view was inflated from fragment_task_stats_tab.
    return (FragmentTaskStatsTabBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_task_stats_tab);
  }
}

/*
 * Holds typed references to the five views of the fragment_task_data_statistics layout: a tab
 * strip, a toolbar row, a back text, a title text and a ViewPager2. It also holds the bindable
 * TaskDataStatisticsViewModel and TaskDataStatisticsFragment variables. The static inflate and
 * bind factories all resolve with the fragment_task_data_statistics layout id, and the subclass
 * implements the setters that store the variables and request a rebind. The getters return the
 * stored fields, which are null before their setter runs.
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

public abstract class FragmentTaskDataStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.LinearLayout toolbar;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment mEventHandler;

  /**
   * Only stores the mapped views; the order of the arguments must match the subclass's bindings
   * array.
   */
  protected FragmentTaskDataStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout _tabLayout, android.widget.LinearLayout _toolbar, android.widget.TextView _tvBack, android.widget.TextView _tvToolbarTitle, androidx.viewpager2.widget.ViewPager2 _viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = _tabLayout;
    this.toolbar = _toolbar;
    this.tvBack = _tvBack;
    this.tvToolbarTitle = _tvToolbarTitle;
    this.viewPager = _viewPager;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. A root that is given but not attached is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_data_statistics through ViewDataBinding and returns the binding made
    // for it.
    return ViewDataBinding.<FragmentTaskDataStatisticsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_task_data_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDataStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentTaskDataStatisticsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_task_data_statistics, null, false, component);
  }

  public static FragmentTaskDataStatisticsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskDataStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_task_data_statistics layout.
    return (FragmentTaskDataStatisticsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_task_data_statistics);
  }
}

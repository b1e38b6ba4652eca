/*
 * Holds typed references to the five views of the fragment_task_sub_stats_tab layout: a
 * SmartRefreshLayout, an item RecyclerView, an empty-state text and two range texts. It also holds
 * the bindable SubTaskStatsViewModel and SubTaskStatsTabFragment variables. Each static factory
 * inflates or binds with the fragment_task_sub_stats_tab layout id through ViewDataBinding. A
 * subclass provides the setters that store the variables and request a rebind, while the getters
 * return whatever those setters last stored, or null before then.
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

public abstract class FragmentTaskSubStatsTabBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvShopRange;

  @NonNull
  public final android.widget.TextView tvTaskRange;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment mEventHandler;

  /**
   * Only assigns the five views; the subclass must pass them in this parameter order.
   */
  protected FragmentTaskSubStatsTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout _refreshLayout, androidx.recyclerview.widget.RecyclerView _rvItems, android.widget.TextView _tvEmpty, android.widget.TextView _tvShopRange, android.widget.TextView _tvTaskRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = _refreshLayout;
    this.rvItems = _rvItems;
    this.tvEmpty = _tvEmpty;
    this.tvShopRange = _tvShopRange;
    this.tvTaskRange = _tvTaskRange;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. With attachToRoot false, root affects only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_sub_stats_tab and returns the binding that ViewDataBinding makes for
    // it.
    return ViewDataBinding.<FragmentTaskSubStatsTabBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_task_sub_stats_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root must be added to a hierarchy by the caller.
    return ViewDataBinding.<FragmentTaskSubStatsTabBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_task_sub_stats_tab, null, false, component);
  }

  public static FragmentTaskSubStatsTabBinding bind(@NonNull View view) {
    // Binds a view already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskSubStatsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view belongs to fragment_task_sub_stats_tab.
    return (FragmentTaskSubStatsTabBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_task_sub_stats_tab);
  }
}

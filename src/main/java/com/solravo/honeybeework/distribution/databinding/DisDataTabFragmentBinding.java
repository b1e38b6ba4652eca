/*
 * Exposes the views of dis_data_tab_fragment: a SmartRefreshLayout around a RecyclerView, text
 * views for start and end time, order count, total amount and commission, an empty-state label and
 * a scroll-to-top control. Two variables drive them. A DisDataVM supplies text, visibility and
 * list data, and a DisDataTabFragment receives refresh, load-more and click events. The concrete
 * subclass implements setViewModel and setClick, each of which stores the value and schedules a
 * bind pass. The getters return the stored values, and null until they are set.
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

public abstract class DisDataTabFragmentBinding extends ViewDataBinding {
  /**
   * Passed together with the view model to DisDataVMKt.promotionData on each bind pass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Its refresh and load-more listeners are set to the click variable on each bind pass.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvCommission;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvEndTime;

  @NonNull
  public final android.widget.TextView tvOrderCount;

  /**
   * Shown or hidden by the view model's scroll-top visibility; a click on it calls scrollListToTop
   * on the click variable.
   */
  @NonNull
  public final android.widget.TextView tvScrollTop;

  /**
   * Its visibility follows the view model and falls back to GONE when no view model is set.
   */
  @NonNull
  public final android.widget.TextView tvStartTime;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DisDataVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment mClick;

  protected DisDataTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _recycleView, com.scwang.smartrefresh.layout.SmartRefreshLayout _refreshLayout, android.widget.TextView _tvCommission, android.widget.TextView _tvEmpty, android.widget.TextView _tvEndTime, android.widget.TextView _tvOrderCount, android.widget.TextView _tvScrollTop, android.widget.TextView _tvStartTime, android.widget.TextView _tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = _recycleView;
    this.refreshLayout = _refreshLayout;
    this.tvCommission = _tvCommission;
    this.tvEmpty = _tvEmpty;
    this.tvEndTime = _tvEndTime;
    this.tvOrderCount = _tvOrderCount;
    this.tvScrollTop = _tvScrollTop;
    this.tvStartTime = _tvStartTime;
    this.tvTotalAmount = _tvTotalAmount;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DisDataVM getViewModel() {
    return mViewModel;
  }

  /**
   * Must be set for the three clicks or the refresh callbacks to reach the fragment; while it is
   * null, clicks do nothing.
   */
  public abstract void setClick(@Nullable com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment click);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment getClick() {
    return mClick;
  }

  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisDataTabFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_data_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisDataTabFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_data_tab_fragment, null, false, component);
  }

  public static DisDataTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisDataTabFragmentBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_data_tab_fragment);
  }
}

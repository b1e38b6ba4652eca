/*
 * Gives typed access to the write-off detail layout: the refresh container, the detail
 * RecyclerView, and two bindable variables, the write-off fragment as event handler and the detail
 * view model. The subclass wires the fragment in as the refresh and load-more listener and fills
 * the list once both variables are set. Callers create instances through the inflate or bind
 * factories below.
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
 * Binding for R.layout.fragment_offline_write_off_detail: the refreshable write-off list and its empty text.
 */
public abstract class FragmentOfflineWriteOffDetailBinding extends ViewDataBinding {
  /**
   * Non-null after mapping; the subclass installs the event handler as both its refresh listener
   * and its load-more listener.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Non-null after mapping; the subclass passes it to setWriteOffDetailData together with the
   * handler and view model.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDetail;

  /**
   * Null until setEventHandler runs. The subclass casts it to the refresh listener interfaces, so
   * the assigned fragment must implement both of them.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment mEventHandler;

  /**
   * Null until setViewModel runs; its write-off empty-layout observable is what the subclass
   * watches.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM mViewModel;

  /**
   * The subclass passes one observed field and the views found at mapping indices 1 and 2.
   */
  protected FragmentOfflineWriteOffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvDetail = rvDetail;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment eventHandler);

  /**
   * Returns the last handler set, or null if none has been set.
   */
  @Nullable
  public com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and attachToRoot decides whether the new view is added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineWriteOffDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_write_off_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineWriteOffDetailBinding>inflateInternal(inflater, R.layout.fragment_offline_write_off_detail, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from this layout.
   */
  public static FragmentOfflineWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineWriteOffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfflineWriteOffDetailBinding)bind(component, view, R.layout.fragment_offline_write_off_detail);
  }
}

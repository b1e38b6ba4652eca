/*
 * Declares the typed handle for the offline list layout: the refresh container, the activity
 * RecyclerView, and two bindable variables, the list fragment as event handler and the list-item
 * view model. Callers get an instance from an inflate or bind factory and then set both variables.
 * The subclass turns each set into a dirty bit and a scheduled rebind, and that rebind fills the
 * list.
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
 * Binding for R.layout.fragment_offline_list: one status tab's refreshable activity list.
 */
public abstract class FragmentOfflineListBinding extends ViewDataBinding {
  /**
   * Found by view id rather than by a binding tag; it is non-null once the layout is mapped.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvActivity;

  /**
   * Null until setEventHandler runs; the subclass fills the list only when both this and the view
   * model are set.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.fragment.OfflineListFragment mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM mViewModel;

  /**
   * Called only from the subclass after mapBindings has found both views; the local field count
   * sizes the base class's table of observed fields.
   */
  protected FragmentOfflineListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvActivity = rvActivity;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.fragment.OfflineListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and attachToRoot decides whether the new view is added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineListBinding>inflateInternal(inflater, R.layout.fragment_offline_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineListBinding>inflateInternal(inflater, R.layout.fragment_offline_list, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from
   * R.layout.fragment_offline_list.
   */
  public static FragmentOfflineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfflineListBinding)bind(component, view, R.layout.fragment_offline_list);
  }
}

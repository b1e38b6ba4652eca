/*
 * Typed binding for fragment_distribution_secondary. It exposes the SmartRefreshLayout container
 * and the nested list inside it, and four bindable variables: a DistributionSecondaryVM, a refresh
 * listener, a load-more listener and a DistributionSecondaryFragment. The inflate and bind
 * factories create or attach the binding, and FragmentDistributionSecondaryBindingImpl implements
 * the setters and applies both listeners to refreshLayout on each pass.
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

public abstract class FragmentDistributionSecondaryBinding extends ViewDataBinding {
  /**
   * Found by its id rather than a binding tag, so no binding expression writes to it and callers
   * configure it directly.
   */
  @NonNull
  public final com.solravo.honeybeework.distribution.widget.NestedRecyclerView recycleView;

  /**
   * Receives the current refresh and load-more listeners on every binding pass.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Like the three fields below, it is written only by the subclass setter, which also sets the
   * dirty bit and schedules a rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM mViewModel;

  /**
   * Handed to refreshLayout.setOnRefreshListener during a pass, so a new value takes effect only
   * after the next rebind runs.
   */
  @Bindable
  protected com.scwang.smartrefresh.layout.listener.OnRefreshListener mOnRefreshListener;

  /**
   * Handed to refreshLayout.setOnLoadMoreListener in the same pass as the refresh listener.
   */
  @Bindable
  protected com.scwang.smartrefresh.layout.listener.OnLoadMoreListener mOnLoadMoreListener;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment mFragment;

  /**
   * The subclass passes views already cast from its mapped array, recycleView from slot 2 and
   * refreshLayout from slot 1.
   */
  protected FragmentDistributionSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solravo.honeybeework.distribution.widget.NestedRecyclerView _recycleView, com.scwang.smartrefresh.layout.SmartRefreshLayout _refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = _recycleView;
    this.refreshLayout = _refreshLayout;
  }

  /**
   * setVariable with BR.viewModel reaches this same setter in the subclass.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM getViewModel() {
    return mViewModel;
  }

  /**
   * The listener is stored, and it reaches refreshLayout only when the scheduled pass runs, not at
   * once.
   */
  public abstract void setOnRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener onRefreshListener);

  @Nullable
  public com.scwang.smartrefresh.layout.listener.OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  /**
   * Takes the same route as setOnRefreshListener, ending in refreshLayout.setOnLoadMoreListener.
   */
  public abstract void setOnLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener onLoadMoreListener);

  @Nullable
  public com.scwang.smartrefresh.layout.listener.OnLoadMoreListener getOnLoadMoreListener() {
    return mOnLoadMoreListener;
  }

  public abstract void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment fragment);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment getFragment() {
    return mFragment;
  }

  /**
   * The parent gives layout parameters, and attachToRoot decides whether the new tree is added to
   * it right away.
   */
  @NonNull
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionSecondaryBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_distribution_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment; the caller adds getRoot() to its own container.
   */
  @NonNull
  @Deprecated
  public static FragmentDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionSecondaryBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_distribution_secondary, null, false, component);
  }

  /**
   * For a view already inflated from fragment_distribution_secondary; it uses the default
   * component.
   */
  public static FragmentDistributionSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lookup is by this layout's id, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentDistributionSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionSecondaryBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_distribution_secondary);
  }
}

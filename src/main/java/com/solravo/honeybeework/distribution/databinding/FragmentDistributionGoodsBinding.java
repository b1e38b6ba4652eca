/*
 * Typed binding for fragment_distribution_goods: it holds final references to six views of that
 * layout and two bindable variables, a DistributionGoodsVM view model and a
 * DistributionGoodsFragment event handler. The inflate and bind factories create or attach the
 * binding, and FragmentDistributionGoodsBindingImpl implements the setters and pushes values into
 * the views.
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

public abstract class FragmentDistributionGoodsBinding extends ViewDataBinding {
  /**
   * Filter list; each pass hands it and the view model to bindFilterAdapter when a view model is
   * set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterList;

  /**
   * Goods list; it receives the fragment and the view model's goods list, but only when both
   * variables are set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsList;

  /**
   * Captured by id only, so no binding expression writes to it.
   */
  @NonNull
  public final android.widget.LinearLayout llPocketCount;

  /**
   * Its visibility follows the view model's emptyVisible value, and it is GONE when no value is
   * available.
   */
  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Taps are routed through a click callback to the event handler's onClickLoadMore.
   */
  @NonNull
  public final android.widget.TextView tvLoadMore;

  /**
   * Its text follows the view model's pocketCount, and it is null when that is unavailable.
   */
  @NonNull
  public final android.widget.TextView tvPocketCount;

  /**
   * Written only through setViewModel, which also marks the binding dirty and schedules a pass;
   * assigning the field directly would skip both steps.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM mViewModel;

  /**
   * Also written only through its setter; clicks on tvLoadMore do nothing while it is null.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment mEventHandler;

  /**
   * Views arrive already cast from the mapped bindings array; _localFieldCount is the number of
   * observable slots the subclass may register.
   */
  protected FragmentDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _filterList, androidx.recyclerview.widget.RecyclerView _goodsList, android.widget.LinearLayout _llPocketCount, android.widget.TextView _tvEmpty, android.widget.TextView _tvLoadMore, android.widget.TextView _tvPocketCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterList = _filterList;
    this.goodsList = _goodsList;
    this.llPocketCount = _llPocketCount;
    this.tvEmpty = _tvEmpty;
    this.tvLoadMore = _tvLoadMore;
    this.tvPocketCount = _tvPocketCount;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * The parent gives layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, and the caller places getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_distribution_goods, null, false, component);
  }

  /**
   * For a view already inflated from fragment_distribution_goods; it uses the default component.
   */
  public static FragmentDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionGoodsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_distribution_goods);
  }
}

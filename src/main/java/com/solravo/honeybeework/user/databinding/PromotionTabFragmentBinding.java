/*
 * Abstract binding for the promotion_tab_fragment layout that exposes a SmartRefreshLayout and a
 * RecyclerView. It declares two bindable variables: a PromotionStatisticsVM supplying time labels,
 * visibilities and list data, and a PromotionTabFragment proxy receiving taps and refresh
 * callbacks. The concrete class implements both setters so that each marks its own dirty bit and
 * requests a rebind. Static inflate and bind overloads create or attach the binding through
 * ViewDataBinding with that layout id.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromotionTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Null until setViewModel runs; the concrete binding skips every view-model-driven update while
   * it is null.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM mViewModel;

  /**
   * Null until setProxy runs; taps and refresh listeners reach the fragment only once it is set.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.PromotionTabFragment mProxy;

  /**
   * The subclass passes the refresh layout and list it mapped, and this constructor stores them
   * alongside the field count.
   */
  protected PromotionTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setProxy(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionTabFragment proxy);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.PromotionTabFragment getProxy() {
    return mProxy;
  }

  @NonNull
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root serve only for layout parameters; true also adds the inflated
    // view to it.
    return ViewDataBinding.<PromotionTabFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PromotionTabFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_tab_fragment, null, false, component);
  }

  public static PromotionTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PromotionTabFragmentBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.promotion_tab_fragment);
  }
}

/*
 * Abstract binding for the task distribution goods bottom bar. It exposes three TextViews and two
 * bindable variables: a SelectTaskDistributionGoodsDialog and a DistributionPocketVM. The subclass
 * gets the views through the constructor and implements both setters, which store into mDialog and
 * mViewModel and request a rebind; the getters here only return those fields. The static inflate
 * and bind methods create or attach the binding for layout_task_distribution_goods_bottom.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTaskDistributionGoodsBottomBinding extends ViewDataBinding {
  /**
   * A click calls the dialog's onClickBatchShareGoods with the current view model.
   */
  @NonNull
  public final android.widget.TextView tvBatchShare;

  /**
   * Shows the view model's title text; a click calls the dialog's onClickCancelOrCheckAll.
   */
  @NonNull
  public final android.widget.TextView tvSelectAll;

  /**
   * Shows the view model's selected-count text and has no click handler.
   */
  @NonNull
  public final android.widget.TextView tvSelectedCount;

  /**
   * Read when a click happens, not at bind time; while it is null, clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog mDialog;

  /**
   * Source of both texts; when null, both TextViews are given null text.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

  /**
   * View arguments come in the order batch share, select all, selected count, and the subclass
   * passes them in that order.
   */
  protected LayoutTaskDistributionGoodsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvBatchShare, android.widget.TextView _tvSelectAll, android.widget.TextView _tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBatchShare = _tvBatchShare;
    this.tvSelectAll = _tvSelectAll;
    this.tvSelectedCount = _tvSelectedCount;
  }

  public abstract void setDialog(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog dialog);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated bar to root directly.
    return ViewDataBinding.<LayoutTaskDistributionGoodsBottomBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.layout_task_distribution_goods_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskDistributionGoodsBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTaskDistributionGoodsBottomBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.layout_task_distribution_goods_bottom, null, false, component);
  }

  public static LayoutTaskDistributionGoodsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaskDistributionGoodsBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_task_distribution_goods_bottom.
    return (LayoutTaskDistributionGoodsBottomBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.layout_task_distribution_goods_bottom);
  }
}

/*
 * Declares the six views and four bindable variables of the dialog_select_distribution_goods
 * layout, a goods-selection dialog. Callers inflate or bind through the static factories, then set
 * the pocket event, the dialog, the goods fragment and the view model. The implementation supplies
 * the abstract setters. It uses the view model to fill the selected-count text and the goods list,
 * and routes three button clicks to the pocket event or the dialog. Each getter returns the last
 * value set, or null.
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

public abstract class DialogSelectDistributionGoodsBinding extends ViewDataBinding {
  /**
   * Filled from the view model's selected goods list, but only once both the view model and
   * goodsEventHandler are set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsList;

  /**
   * A click calls the pocket event's batch-share handler with the current view model.
   */
  @NonNull
  public final android.widget.TextView tvBatchShare;

  /**
   * A click calls the pocket event's cancel-all handler with the current view model.
   */
  @NonNull
  public final android.widget.TextView tvCancelAll;

  /**
   * A click dismisses the dialog held in mEventHandler; it does nothing when no dialog is set.
   */
  @NonNull
  public final android.widget.TextView tvClose;

  /**
   * Shows the view model's selected-count text, or null text while no view model is set.
   */
  @NonNull
  public final android.widget.TextView tvSelectedCount;

  /**
   * Tracked like the others but not written by any binding expression.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Receives the cancel-all and batch-share clicks; while it is null those clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent mPocketEvent;

  /**
   * Used only at click time to dismiss the dialog; it plays no part in the view values.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog mEventHandler;

  /**
   * Handed to the list binding for goodsList along with the selected goods list.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment mGoodsEventHandler;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

  /**
   * Stores the views that mapBindings found. Each one is non-null for a layout inflated from
   * dialog_select_distribution_goods.
   */
  protected DialogSelectDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _goodsList, android.widget.TextView _tvBatchShare, android.widget.TextView _tvCancelAll, android.widget.TextView _tvClose, android.widget.TextView _tvSelectedCount, android.widget.TextView _tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = _goodsList;
    this.tvBatchShare = _tvBatchShare;
    this.tvCancelAll = _tvCancelAll;
    this.tvClose = _tvClose;
    this.tvSelectedCount = _tvSelectedCount;
    this.tvTitle = _tvTitle;
  }

  /**
   * The implementation stores the value, sets the dirty flag and schedules a rebind, so the views
   * update on the next frame rather than at once.
   */
  public abstract void setPocketEvent(@Nullable com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent pocketEvent);

  @Nullable
  public com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent getPocketEvent() {
    return mPocketEvent;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setGoodsEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsEventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment getGoodsEventHandler() {
    return mGoodsEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dialog_select_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the dialog content gets no parent layout parameters.
    return ViewDataBinding.<DialogSelectDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dialog_select_distribution_goods, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup goes through its layout id.
   */
  public static DialogSelectDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDistributionGoodsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dialog_select_distribution_goods);
  }
}

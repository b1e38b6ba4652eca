/*
 * Typed binding base for the item_task_distribution_goods row. It exposes a checkbox and three
 * text views and holds two bindable variables. An ItemDistributionGoodsVM supplies the row's
 * values, and a SelectTaskDistributionGoodsDialog receives its clicks. The abstract setters are
 * implemented so that setting either variable marks the binding dirty and schedules a rebind,
 * while the getters return the stored field. The static inflate and bind methods pass this
 * layout's id to ViewDataBinding.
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

public abstract class ItemTaskDistributionGoodsBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the checkbox, but each pass overwrites its checked state from the
   * view model's selected field.
   */
  @NonNull
  public final android.widget.CheckBox cbChecked;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  /**
   * Each pass sets its text from the view model's price text.
   */
  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Receives no text from the binding, only the share click listener.
   */
  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * Change this only through setViewModel. Assigning the field directly skips the dirty mark and
   * the rebind, so the views keep old values.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM mViewModel;

  /**
   * Clicks on the row views reach this dialog only while it is set, and each click handler reads
   * the field at the moment of the click.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog mEventHandler;

  /**
   * Views arrive already located by the subclass's mapping step, in the order checkbox, name,
   * price, share.
   */
  protected ItemTaskDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox _cbChecked, android.widget.TextView _tvGoodsName, android.widget.TextView _tvPrice, android.widget.TextView _tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChecked = _cbChecked;
    this.tvGoodsName = _tvGoodsName;
    this.tvPrice = _tvPrice;
    this.tvShare = _tvShare;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler and schedule a rebind. A null handler makes every click a
   * no-op.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new row to root only when attachToRoot is true, which suits list adapters that
    // pass false.
    return ViewDataBinding.<ItemTaskDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemTaskDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods, null, false, component);
  }

  public static ItemTaskDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_task_distribution_goods, the id given here.
    return (ItemTaskDistributionGoodsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_task_distribution_goods);
  }
}

/*
 * Declares the views and two bindable variables of the dialog_select_task_distribution_goods
 * layout: the dialog and a pocket view model. Static factories inflate that layout or wrap an
 * existing view. The bottom field is the binding of an included layout and is tied to this binding
 * as a contained binding. setDialog and setViewModel are abstract; the getters return the last
 * stored value or null.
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

public abstract class DialogSelectTaskDistributionGoodsBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view, so the included layout's own views are reached through
   * it.
   */
  @NonNull
  public final com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBinding bottom;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView goodsList;

  @NonNull
  public final android.widget.TextView selectedCountText;

  @NonNull
  public final android.widget.TextView totalPriceText;

  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final android.view.View vLine;

  /**
   * Null until setDialog runs; the implementing class decides how it is used.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog mDialog;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

  /**
   * bottom is stored before setContainedBinding because that call receives the field value.
   */
  protected DialogSelectTaskDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBinding _bottom, android.widget.ImageView _closeButton, androidx.recyclerview.widget.RecyclerView _goodsList, android.widget.TextView _selectedCountText, android.widget.TextView _totalPriceText, android.widget.TextView _confirmText, android.view.View _vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = _bottom;
    // Makes this binding the container of bottom, so bottom defers its pending-binding execution
    // to this binding.
    setContainedBinding(this.bottom);
    this.closeButton = _closeButton;
    this.goodsList = _goodsList;
    this.selectedCountText = _selectedCountText;
    this.totalPriceText = _totalPriceText;
    this.confirmText = _confirmText;
    this.vLine = _vLine;
  }

  /**
   * Abstract, so storing the dialog and scheduling a rebind are left to the implementing class.
   */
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
  public static DialogSelectTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTaskDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dialog_select_task_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTaskDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogSelectTaskDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dialog_select_task_distribution_goods, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup goes through its layout id.
   */
  public static DialogSelectTaskDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTaskDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectTaskDistributionGoodsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dialog_select_task_distribution_goods);
  }
}

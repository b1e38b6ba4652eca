/*
 * Abstract binding for the item_distribution_goods layout. It holds eight views, a checkbox and
 * seven labels, as public final fields, plus two bindable variables: an ItemDistributionGoodsVM
 * view model and a DistributionGoodsFragment event handler. The subclass fills the view fields
 * through the constructor and implements the two setters that trigger rebinding. The static
 * inflate and bind methods create an instance from this layout, with or without a parent and with
 * the default or a given component.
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

public abstract class ItemDistributionGoodsBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never replaced, so they stay valid
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.CheckBox cbSelected;

  @NonNull
  public final android.widget.TextView tvAddPocket;

  @NonNull
  public final android.widget.TextView tvCommission;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRemove;

  @NonNull
  public final android.widget.TextView tvSales;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * These variables are read through the getters below and written only by the subclass setters,
   * which also schedule a rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment mEventHandler;

  /**
   * The view parameters follow the alphabetical order of the fields, not the order of the mapped
   * slots; for example, tvAddPocket comes second here but sits in slot 6.
   */
  protected ItemDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox _cbSelected, android.widget.TextView _tvAddPocket, android.widget.TextView _tvCommission, android.widget.TextView _tvGoodsName, android.widget.TextView _tvPrice, android.widget.TextView _tvRemove, android.widget.TextView _tvSales, android.widget.TextView _tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = _cbSelected;
    this.tvAddPocket = _tvAddPocket;
    this.tvCommission = _tvCommission;
    this.tvGoodsName = _tvGoodsName;
    this.tvPrice = _tvPrice;
    this.tvRemove = _tvRemove;
    this.tvSales = _tvSales;
    this.tvShare = _tvShare;
  }

  /**
   * In the subclass this stores the value, sets the dirty bit and requests a rebind, so the views
   * are not updated during this call.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM getViewModel() {
    // This returns the stored variable even before any bind has run, or null if none was set.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment getEventHandler() {
    // Click callbacks read this same field at the moment of the click, so a handler set here is
    // used by the next click.
    return mEventHandler;
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated without a parent, so the caller must attach its root view, for example
    // as a list item.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_distribution_goods, null, false, component);
  }

  public static ItemDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_distribution_goods layout so that the cast
    // holds.
    return (ItemDistributionGoodsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_distribution_goods);
  }
}

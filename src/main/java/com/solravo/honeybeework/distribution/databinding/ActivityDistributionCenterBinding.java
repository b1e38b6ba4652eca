/*
 * Holds the views and variables of the activity_distribution_center layout, along with the ways to
 * create or find its binding. Eighteen TextViews are fixed at construction, while the view model
 * and event handler are @Bindable fields set through abstract setters a subclass implements and
 * read through plain getters. The inflate and bind overloads fill in the default component and
 * pass the distribution module's layout id to ViewDataBinding.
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

public abstract class ActivityDistributionCenterBinding extends ViewDataBinding {
  /**
   * This and the seventeen TextView fields below give direct access to views of the layout; each
   * is final and assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvBranchName;

  @NonNull
  public final android.widget.TextView tvClientele;

  @NonNull
  public final android.widget.TextView tvCommission;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvFriendCount;

  @NonNull
  public final android.widget.TextView tvGoods;

  @NonNull
  public final android.widget.TextView tvGoodsCount;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvOrderAmount;

  @NonNull
  public final android.widget.TextView tvOrderCount;

  @NonNull
  public final android.widget.TextView tvPocket;

  @NonNull
  public final android.widget.TextView tvSecondary;

  @NonNull
  public final android.widget.TextView tvTaskCenter;

  @NonNull
  public final android.widget.TextView tvToday;

  @NonNull
  public final android.widget.TextView tvTotalEarnings;

  @NonNull
  public final android.widget.TextView tvUnsettledEarnings;

  @NonNull
  public final android.widget.TextView tvWeek;

  /**
   * Null until setViewModel is called; getViewModel returns whatever is stored here.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM mViewModel;

  /**
   * The activity that handles the layout's events; null until setEventHandler runs.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionCenterActivity mEventHandler;

  /**
   * All eighteen view parameters share the type TextView, so a swapped pair still compiles and
   * binds silently to the wrong fields; the order must match the assignments below.
   */
  protected ActivityDistributionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvBranchName, android.widget.TextView _tvClientele, android.widget.TextView _tvCommission, android.widget.TextView _tvData, android.widget.TextView _tvFriendCount, android.widget.TextView _tvGoods, android.widget.TextView _tvGoodsCount, android.widget.TextView _tvMonth, android.widget.TextView _tvNickname, android.widget.TextView _tvOrderAmount, android.widget.TextView _tvOrderCount, android.widget.TextView _tvPocket, android.widget.TextView _tvSecondary, android.widget.TextView _tvTaskCenter, android.widget.TextView _tvToday, android.widget.TextView _tvTotalEarnings, android.widget.TextView _tvUnsettledEarnings, android.widget.TextView _tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBranchName = _tvBranchName;
    this.tvClientele = _tvClientele;
    this.tvCommission = _tvCommission;
    this.tvData = _tvData;
    this.tvFriendCount = _tvFriendCount;
    this.tvGoods = _tvGoods;
    this.tvGoodsCount = _tvGoodsCount;
    this.tvMonth = _tvMonth;
    this.tvNickname = _tvNickname;
    this.tvOrderAmount = _tvOrderAmount;
    this.tvOrderCount = _tvOrderCount;
    this.tvPocket = _tvPocket;
    this.tvSecondary = _tvSecondary;
    this.tvTaskCenter = _tvTaskCenter;
    this.tvToday = _tvToday;
    this.tvTotalEarnings = _tvTotalEarnings;
    this.tvUnsettledEarnings = _tvUnsettledEarnings;
    this.tvWeek = _tvWeek;
  }

  /**
   * A subclass implements storing the view model; callers read it back through getViewModel.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, a subclass does the storing; passing null is allowed.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionCenterActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionCenterActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * getDefaultComponent supplies the component, which is null if none was ever set.
   */
  @NonNull
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id comes from the distribution module's R by its full name, since this file
    // imports no R class.
    return ViewDataBinding.<ActivityDistributionCenterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view is created detached, with no parent layout
    // params.
    return ViewDataBinding.<ActivityDistributionCenterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_center, null, false, component);
  }

  public static ActivityDistributionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding returned for activity_distribution_center be an
    // ActivityDistributionCenterBinding.
    return (ActivityDistributionCenterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.activity_distribution_center);
  }
}

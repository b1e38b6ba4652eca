/*
 * Declares the binding type for the activity_distribution_pocket layout. The constructor assigns
 * eight view fields once. Three bindable variables hold the DistributionPocketVM and two separate
 * DistributionPocketActivity references, named pocketEvent and eventHandler. Each variable has an
 * abstract setter for the implementing subclass and a plain getter that returns the stored field.
 * The static inflate and bind methods pass the activity_distribution_pocket resource to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given, and cast the
 * result to this type.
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

public abstract class ActivityDistributionPocketBinding extends ViewDataBinding {
  /**
   * All eight view fields are final, marked non-null and assigned only in the constructor. They
   * stay fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout clBottom;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.TextView tvBatchShare;

  @NonNull
  public final android.widget.TextView tvClearAll;

  @NonNull
  public final android.widget.TextView tvSelectAll;

  @NonNull
  public final android.widget.TextView tvSelectedCount;

  @NonNull
  public final android.widget.TextView tvSmartCheck;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  /**
   * The bindable fields are protected so that subclass setters can write them. The getters below
   * only read them and never trigger a rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mViewModel;

  /**
   * pocketEvent and eventHandler have the same DistributionPocketActivity type but are separate
   * variables, and setting one leaves the other unchanged.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionPocketActivity mPocketEvent;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionPocketActivity mEventHandler;

  /**
   * The subclass passes the view arguments already cast from its mapped bindings array.
   * _localFieldCount goes straight to the base class as the number of observable slots it
   * reserves.
   */
  protected ActivityDistributionPocketBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout _clBottom, android.widget.FrameLayout _fragmentContainer, android.widget.TextView _tvBatchShare, android.widget.TextView _tvClearAll, android.widget.TextView _tvSelectAll, android.widget.TextView _tvSelectedCount, android.widget.TextView _tvSmartCheck, android.widget.TextView _tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = _clBottom;
    this.fragmentContainer = _fragmentContainer;
    this.tvBatchShare = _tvBatchShare;
    this.tvClearAll = _tvClearAll;
    this.tvSelectAll = _tvSelectAll;
    this.tvSelectedCount = _tvSelectedCount;
    this.tvSmartCheck = _tvSmartCheck;
    this.tvTotalPrice = _tvTotalPrice;
  }

  /**
   * Abstract, so the subclass can store the model, mark the binding dirty and schedule a rebind in
   * one call.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPocketEvent(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity pocketEvent);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionPocketActivity getPocketEvent() {
    return mPocketEvent;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionPocketActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionPocketActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionPocketBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit DataBindingComponent and inflates without a parent, so no container layout
   * parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionPocketBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_distribution_pocket, using the default
   * component.
   */
  public static ActivityDistributionPocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionPocketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributionPocketBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.activity_distribution_pocket);
  }
}

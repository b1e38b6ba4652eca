/*
 * Exposes the five TextViews of dis_data_item_layout and holds the DistributionDataVM that feeds
 * them. Callers inflate or bind through the static overloads, then pass in the view model with
 * setViewModel. The concrete subclass stores it in mViewModel and schedules a bind pass that
 * copies its observable fields into the text views. getViewModel returns whatever was set last,
 * and null until then.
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

public abstract class DisDataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCommission;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvOrderCount;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM mViewModel;

  protected DisDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCommission, android.widget.TextView _tvNickname, android.widget.TextView _tvOrderCount, android.widget.TextView _tvShopName, android.widget.TextView _tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommission = _tvCommission;
    this.tvNickname = _tvNickname;
    this.tvOrderCount = _tvOrderCount;
    this.tvShopName = _tvShopName;
    this.tvTotalPrice = _tvTotalPrice;
  }

  /**
   * The subclass implements this and also marks the binding dirty; assigning mViewModel directly
   * would not trigger a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the four-argument form that takes one is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisDataItemLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_data_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DisDataItemLayoutBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_data_item_layout, null, false, component);
  }

  public static DisDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from dis_data_item_layout and casts the
    // result to this type.
    return (DisDataItemLayoutBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_data_item_layout);
  }
}

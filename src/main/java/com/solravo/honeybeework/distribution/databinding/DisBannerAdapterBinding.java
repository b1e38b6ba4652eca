/*
 * Declares the binding for the banner item layout: one Banner view and a bindable
 * DisBannerViewModel whose image list feeds it. The subclass implements setViewModel, and
 * getViewModel returns the stored field, which is null until set. The static inflate and bind
 * overloads create or attach the binding for R.layout.dis_banner_adapter. The non-deprecated forms
 * supply DataBindingUtil's default component.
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

public abstract class DisBannerAdapterBinding extends ViewDataBinding {
  /**
   * The banner widget from the com.youth.banner library, filled by the subclass through
   * DisBannerAdapterKt.bindDisBanner.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel mViewModel;

  /**
   * One view argument, which the subclass has already cast from slot 1 of its bindings array.
   */
  protected DisBannerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner _banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = _banner;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<DisBannerAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_banner_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisBannerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisBannerAdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_banner_adapter, null, false, component);
  }

  public static DisBannerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisBannerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dis_banner_adapter.
    return (DisBannerAdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_banner_adapter);
  }
}

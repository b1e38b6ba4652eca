/*
 * Declares the binding for the order_adapter_ad_banner layout. It exposes the ConvenientBanner
 * view and a bindable OrderListBannerVM, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with this layout id. The concrete subclass supplies
 * setViewModel.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.R;

public abstract class OrderAdapterAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final com.bigkoo.convenientbanner.ConvenientBanner banner;

  /**
   * Null until setViewModel runs; getViewModel only returns this field and never triggers a
   * rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.order.viewmodel.OrderListBannerVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * The banner view is stored once and never replaced.
   */
  protected OrderAdapterAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bigkoo.convenientbanner.ConvenientBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListBannerVM viewModel);

  @Nullable
  public com.solravo.honeybeework.order.viewmodel.OrderListBannerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderAdapterAdBannerBinding>inflateInternal(inflater, R.layout.order_adapter_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderAdapterAdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<OrderAdapterAdBannerBinding>inflateInternal(inflater, R.layout.order_adapter_ad_banner, null, false, component);
  }

  public static OrderAdapterAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderAdapterAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the returned binding
    // belongs to it.
    return (OrderAdapterAdBannerBinding)bind(component, view, R.layout.order_adapter_ad_banner);
  }
}

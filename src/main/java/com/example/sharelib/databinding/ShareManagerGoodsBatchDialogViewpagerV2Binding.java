/*
 * Declares the typed handle for the viewpager v2 batch dialog layout: an included
 * SharePosterMenuLayoutBinding, two ViewPager2 widgets, and three bindable variables, an
 * OnSharePosterMenuListener event handler, an OnViewPagerListener and a
 * ShareManagerGoodsViewModel. Each variable has an abstract setter for the implementing class and
 * a getter that returns the last stored value, which is null until set. The static inflate and
 * bind methods resolve this layout's id and return an instance of this type. The constructor
 * registers the included menu binding as contained, so that binding is coordinated through this
 * one.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareManagerGoodsBatchDialogViewpagerV2Binding extends ViewDataBinding {
  /**
   * Holds the binding object of the included menu layout, not a raw view; its own views are
   * reached through this field.
   */
  @NonNull
  public final com.example.sharelib.databinding.SharePosterMenuLayoutBinding menuLayout;

  /**
   * The two pagers are separate ViewPager2 widgets that are assigned once from the views the
   * subclass maps.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMiniProgramStyle;

  /**
   * These protected fields hold what the abstract setters store; the getters return them
   * unchanged.
   */
  @Bindable
  protected com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.share.widget.OnViewPagerListener mOnViewPagerListener;

  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel mViewModel;

  protected ShareManagerGoodsBatchDialogViewpagerV2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.example.sharelib.databinding.SharePosterMenuLayoutBinding _menuLayout, androidx.viewpager2.widget.ViewPager2 _viewpager, androidx.viewpager2.widget.ViewPager2 _vpMiniProgramStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = _menuLayout;
    // Runs after the field is assigned; the included binding then routes its rebind requests
    // through this binding rather than running on its own.
    setContainedBinding(this.menuLayout);
    this.viewpager = _viewpager;
    this.vpMiniProgramStyle = _vpMiniProgramStyle;
  }

  /**
   * Stores the menu event handler; null is accepted and getEventHandler returns it as is.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Stores the pager listener; getOnViewPagerListener returns the stored value.
   */
  public abstract void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener);

  @Nullable
  public com.solravo.honeybeework.share.widget.OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  /**
   * Stores the view model; getViewModel returns it, and it is null until this is called.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so the generic result is this type.
    return ViewDataBinding.<ShareManagerGoodsBatchDialogViewpagerV2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_viewpager_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerGoodsBatchDialogViewpagerV2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_viewpager_v2, null, false, component);
  }

  public static ShareManagerGoodsBatchDialogViewpagerV2Binding bind(@NonNull View view) {
    // The view should be the root of this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchDialogViewpagerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result to this type relies on the view having been inflated from this same
    // layout.
    return (ShareManagerGoodsBatchDialogViewpagerV2Binding)bind(component, view, com.example.sharelib.R.layout.share_manager_goods_batch_dialog_viewpager_v2);
  }
}

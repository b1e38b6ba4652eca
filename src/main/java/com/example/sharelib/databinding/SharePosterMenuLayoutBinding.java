/*
 * Declares the base binding type for the share_poster_menu_layout layout: public handles to its
 * RecyclerView and three TextViews, three bindable variables with getters, and abstract setters
 * that the implementation class supplies. Each static inflate and bind method passes that layout's
 * resource id to the data binding library, which creates the concrete binding; the overloads
 * without a component use the default one from DataBindingUtil.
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

public abstract class SharePosterMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPosterMenu;

  @NonNull
  public final android.widget.TextView tvBranchPoster;

  @NonNull
  public final android.widget.TextView tvShopPoster;

  @NonNull
  public final android.widget.TextView tvSystemPoster;

  /**
   * The bindable fields are read back by the getters below; only the implementation's setters
   * change them, and each setter also requests a rebind.
   */
  @Bindable
  protected com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.share.widget.OnViewPagerListener mOnViewPagerListener;

  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel mViewModel;

  /**
   * The view arguments come from the implementation's mapped binding array; _localFieldCount sizes
   * the library's table of watched observables.
   */
  protected SharePosterMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvPosterMenu, android.widget.TextView _tvBranchPoster, android.widget.TextView _tvShopPoster, android.widget.TextView _tvSystemPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPosterMenu = _rvPosterMenu;
    this.tvBranchPoster = _tvBranchPoster;
    this.tvShopPoster = _tvShopPoster;
    this.tvSystemPoster = _tvSystemPoster;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener);

  @Nullable
  public com.solravo.honeybeework.share.widget.OnViewPagerListener getOnViewPagerListener() {
    return mOnViewPagerListener;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new root view is added to root, or only takes its layout
   * parameters from it.
   */
  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuLayoutBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_poster_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SharePosterMenuLayoutBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_poster_menu_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharePosterMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePosterMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharePosterMenuLayoutBinding)bind(component, view, com.example.sharelib.R.layout.share_poster_menu_layout);
  }
}

/*
 * Holds the views of the share goods container layout, among them a tab layout, a ViewPager2 and
 * the left and right controls around an indicator container. It also holds the view model and
 * event handler variables. Static inflate and bind methods create or attach
 * user_fragment_share_goods_container, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The abstract setters leave change handling to a subclass,
 * and the getters return the stored fields.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserFragmentShareGoodsContainerBinding extends ViewDataBinding {
  /**
   * ivLeft is declared as a TextView, so callers get TextView methods on it, not ImageView ones.
   */
  @NonNull
  public final android.widget.TextView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.RelativeLayout rlIndicatorContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpShareGoods;

  /**
   * Both variables are null until a subclass setter stores them.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM mViewModel;

  protected UserFragmentShareGoodsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivLeft,
      android.widget.ImageView ivRight,
      android.widget.RelativeLayout rlIndicatorContainer,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 vpShareGoods) {
    // The five views are stored once as final fields, in the parameter order that a subclass
    // constructor must follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.tabLayout = tabLayout;
    this.vpShareGoods = vpShareGoods;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is only added to root when attachToRoot is true and root is
    // given.
    return ViewDataBinding.<UserFragmentShareGoodsContainerBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_fragment_share_goods_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentShareGoodsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<UserFragmentShareGoodsContainerBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_fragment_share_goods_container, null, false, component);
  }

  public static UserFragmentShareGoodsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentShareGoodsContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_fragment_share_goods_container.
    return (UserFragmentShareGoodsContainerBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_fragment_share_goods_container);
  }
}

package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.PromotionActivityContainerFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionActivityContainerVM;

/**
 * Holds the views and variables of user_fragment_activity_container. The event handler here is a
 * fragment, not an activity, so the binding should not outlive that fragment's view.
 */
public abstract class UserFragmentActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpShareGoods;

  /**
   * Set through setEventHandler, not directly: a plain field write does not schedule a rebind.
   */
  @Bindable
  public PromotionActivityContainerFragment mEventHandler;

  @Bindable
  public PromotionActivityContainerVM mViewModel;

  public UserFragmentActivityContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, ImageView ivRight, TabLayout tabLayout,
      ViewPager2 vpShareGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tabLayout = tabLayout;
    this.vpShareGoods = vpShareGoods;
  }

  @Nullable
  public PromotionActivityContainerFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public PromotionActivityContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PromotionActivityContainerFragment eventHandler);

  public abstract void setViewModel(@Nullable PromotionActivityContainerVM viewModel);

  @NonNull
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<UserFragmentActivityContainerBinding>inflateInternal(inflater, R.layout.user_fragment_activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's own layout params from the XML are not applied.
    return ViewDataBinding.<UserFragmentActivityContainerBinding>inflateInternal(inflater, R.layout.user_fragment_activity_container, null, false, component);
  }

  public static UserFragmentActivityContainerBinding bind(@NonNull View view) {
    // For a view already inflated from user_fragment_activity_container.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentActivityContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserFragmentActivityContainerBinding)bind(component, view, R.layout.user_fragment_activity_container);
  }
}

/*
 * Abstract binding for the promotion_statistics_fragment layout with no variables. It exposes the
 * layout's TabLayout and ViewPager2 as public final fields, so the owning screen can wire tabs to
 * pages directly. Static inflate and bind overloads build or attach the binding through
 * ViewDataBinding with that layout id. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class PromotionStatisticsFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass mapped by id.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The concrete class passes the views it found by id, and this constructor only stores them.
   */
  protected PromotionStatisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<PromotionStatisticsFragmentBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment, null, false, component);
  }

  public static PromotionStatisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from promotion_statistics_fragment, since that id
    // picks the binding class.
    return (PromotionStatisticsFragmentBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.promotion_statistics_fragment);
  }
}

/*
 * Holds typed references to the offline screen's views: a DrawerLayout, a TabLayout with a
 * ViewPager2, a filter text, and filterSlide, which is the nested binding of the filter panel
 * layout. It declares two bindable variables, the OfflineActivity event handler and an
 * OfflineFilterSlideVM view model, and the concrete subclass implements both setters. Every
 * factory inflates or binds activity_offline through ViewDataBinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.activity_offline: status tabs, the activity pages and the shop filter drawer.
 */
public abstract class ActivityOfflineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawLayout;

  /**
   * A binding rather than a view, because the filter panel is a separate layout; its own views are
   * reached through this binding.
   */
  @NonNull
  public final com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBinding filterSlide;

  /**
   * Tab strip paired with the viewpager below; the binding itself does not link the two.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Filter text view; this class attaches nothing to it.
   */
  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  /**
   * Stays null until the subclass's setEventHandler stores a value.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineActivity mEventHandler;

  /**
   * View model for the filter panel; stays null until setViewModel is called.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM mViewModel;

  /**
   * Argument order must match the subclass's casts; filterSlide is passed as a nested binding, not
   * as a raw view.
   */
  protected ActivityOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawLayout, com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBinding filterSlide, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView tvFilter, androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewpager = viewpager;
  }

  /**
   * The subclass's version stores the handler and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass's version stores the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineBinding>inflateInternal(inflater, R.layout.activity_offline, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from activity_offline instead of inflating a new
   * one.
   */
  public static ActivityOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflineBinding)bind(component, view, R.layout.activity_offline);
  }
}

/*
 * Holds typed references to the views of the account list layout. These include two nested
 * bindings, one for the included search bar and one for the filter slide panel. It also exposes
 * two bindable variables: the account manager activity as event handler, and the account view
 * model. Subclasses supply the setters that store each variable and schedule a rebind. The getters
 * here only return the last stored value, which is null until a setter runs.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_account_list. */
public abstract class K100AppActivityAccountListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawLayout;

  @NonNull
  public final K100AppLayoutAccountFilterSlideBinding filterSlide;

  @NonNull
  public final K100AppLayoutAccountSearchBinding includeSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvFilter;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  @Bindable
  protected com.k100.app.activity.K100AppAccountManagerActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppAccountActivityVM mViewModel;

  /**
   * Views arrive already resolved and cast by the subclass. The int is passed to the base class as
   * the number of observable fields this binding may register.
   */
  protected K100AppActivityAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawLayout,
      K100AppLayoutAccountFilterSlideBinding filterSlide,
      K100AppLayoutAccountSearchBinding includeSearch,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvFilter,
      android.widget.TextView tvSearch,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.includeSearch = includeSearch;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind so that the next pass
   * forwards it to the nested layouts.
   */
  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppAccountManagerActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Like setEventHandler, this is implemented by the subclass, which stores the view model and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppAccountActivityVM getViewModel() {
    return mViewModel;
  }
}

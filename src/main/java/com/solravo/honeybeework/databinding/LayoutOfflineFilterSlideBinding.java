/*
 * Declares the binding for layout_offline_filter_slide, exposing seven views by id and two
 * variables: an OfflineActivity event handler and an OfflineFilterSlideVM view model. The
 * constructor receives each view from the concrete subclass and stores it in a final field.
 * Getters return the protected variable fields, and the abstract setters leave dirty marking and
 * rebinding to the subclass. The static inflate and bind overloads route through ViewDataBinding
 * with R.layout.layout_offline_filter_slide, filling in DataBindingUtil.getDefaultComponent() when
 * no component is passed.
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
 * Binding for R.layout.layout_offline_filter_slide: the offline activities' shop filter drawer.
 */
public abstract class LayoutOfflineFilterSlideBinding extends ViewDataBinding {
  /**
   * A FlexboxLayout, so children added to it wrap onto new lines when a row runs out of width.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexShop;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llDrawLayout;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvFilterTitle;

  @NonNull
  public final android.widget.TextView tvPutAway;

  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvShop;

  /**
   * Typed as the activity class itself, so layout expressions can reach its public methods;
   * setting it keeps the activity referenced for as long as the binding is.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineActivity mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM mViewModel;

  /**
   * Parameters follow the alphabetical order of the view ids. The five TextViews share one type,
   * so swapped arguments still compile and store the wrong view in a field.
   */
  protected LayoutOfflineFilterSlideBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flexShop, androidx.appcompat.widget.LinearLayoutCompat llDrawLayout, android.widget.TextView tvConfirm, android.widget.TextView tvFilterTitle, android.widget.TextView tvPutAway, android.widget.TextView tvReset, android.widget.TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexShop = flexShop;
    this.llDrawLayout = llDrawLayout;
    this.tvConfirm = tvConfirm;
    this.tvFilterTitle = tvFilterTitle;
    this.tvPutAway = tvPutAway;
    this.tvReset = tvReset;
    this.tvShop = tvShop;
  }

  /**
   * Implementations must store the handler and flag it; writing mEventHandler directly skips
   * notification and rebinding.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root right away; with false, root
    // only lends its layout params.
    return ViewDataBinding.<LayoutOfflineFilterSlideBinding>inflateInternal(inflater, R.layout.layout_offline_filter_slide, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfflineFilterSlideBinding>inflateInternal(inflater, R.layout.layout_offline_filter_slide, null, false, component);
  }

  public static LayoutOfflineFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineFilterSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOfflineFilterSlideBinding)bind(component, view, R.layout.layout_offline_filter_slide);
  }
}

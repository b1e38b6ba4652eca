/*
 * Declares the item_write_off_detail binding with two variables: an untyped eventHandler and an
 * OfflineActivityDetailEntity.Book view model. Getters return the protected fields. The abstract
 * setters leave storing the value, marking it dirty and requesting a rebind to the concrete class.
 * The static inflate and bind overloads call ViewDataBinding with R.layout.item_write_off_detail,
 * defaulting the component through DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_write_off_detail: one written-off booking.
 */
public abstract class ItemWriteOffDetailBinding extends ViewDataBinding {
  /**
   * Stored and reported through the binding, but the concrete class never reads it when filling
   * the views.
   */
  @Bindable
  protected java.lang.Object mEventHandler;

  /**
   * Source of both text lines: the concrete binding formats its user name, mobile, verify code and
   * write-off time.
   */
  @Bindable
  protected com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity.Book mViewModel;

  protected ItemWriteOffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable java.lang.Object eventHandler);

  @Nullable
  public java.lang.Object getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing null leaves the two TextViews as they were, since the concrete binding writes only
   * when the value is non-null.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity.Book viewModel);

  @Nullable
  public com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity.Book getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent given, the parent only lends its layout params.
    return ViewDataBinding.<ItemWriteOffDetailBinding>inflateInternal(inflater, R.layout.item_write_off_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteOffDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWriteOffDetailBinding>inflateInternal(inflater, R.layout.item_write_off_detail, null, false, component);
  }

  public static ItemWriteOffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteOffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWriteOffDetailBinding)bind(component, view, R.layout.item_write_off_detail);
  }
}

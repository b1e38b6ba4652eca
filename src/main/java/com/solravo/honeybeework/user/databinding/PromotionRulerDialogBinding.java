/*
 * Abstract binding for the promotion_ruler_dialog layout that exposes one bindable
 * PromotionRulerDialog event handler; the concrete class decides how setting it rebinds views.
 * Static inflate and bind overloads create or attach the binding through ViewDataBinding using
 * that layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class PromotionRulerDialogBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog mEventHandler;

  protected PromotionRulerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the handler, marks its dirty bit and requests a rebind rather than
   * touching views at once.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.PromotionRulerDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PromotionRulerDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_ruler_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionRulerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PromotionRulerDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_ruler_dialog, null, false, component);
  }

  public static PromotionRulerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionRulerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build, so the cast holds only for a
    // view inflated from promotion_ruler_dialog.
    return (PromotionRulerDialogBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.promotion_ruler_dialog);
  }
}

/*
 * Holds the single named view of the user_ai_product_selection_loading layout, the ImageView
 * ivAiAnim, and offers the usual inflate and bind entry points for it. The layout declares no
 * variables, so there are no setters, and callers use the binding only to reach the root and that
 * image view. Every factory ends in a ViewDataBinding helper with this layout's id, and the
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class UserAiProductSelectionLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAiAnim;

  protected UserAiProductSelectionLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAiAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAiAnim = ivAiAnim;
  }

  @NonNull
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot true the new
    // hierarchy is added to root.
    return ViewDataBinding.<UserAiProductSelectionLoadingBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_product_selection_loading, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and left for the caller to place.
    return ViewDataBinding.<UserAiProductSelectionLoadingBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_ai_product_selection_loading, null, false, component);
  }

  public static UserAiProductSelectionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiProductSelectionLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (UserAiProductSelectionLoadingBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_ai_product_selection_loading);
  }
}

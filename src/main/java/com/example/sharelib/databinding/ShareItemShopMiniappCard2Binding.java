/*
 * Gives callers a typed handle on the shop mini-app card 2 layout, which exposes no views or
 * variables. The inflate overloads create the layout, the bind overloads attach to an existing
 * view, and each overload returns the binding the runtime builds for that layout id.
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

public abstract class ShareItemShopMiniappCard2Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0.
   */
  protected ShareItemShopMiniappCard2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component is passed on to binding adapters that take one.
    return ViewDataBinding.<ShareItemShopMiniappCard2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_shop_miniapp_card2, root, attachToRoot, component);
  }

  @NonNull
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, because a null parent and false are passed.
    return ViewDataBinding.<ShareItemShopMiniappCard2Binding>inflateInternal(inflater, com.example.sharelib.R.layout.share_item_shop_miniapp_card2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ShareItemShopMiniappCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopMiniappCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ShareItemShopMiniappCard2Binding)bind(component, view, com.example.sharelib.R.layout.share_item_shop_miniapp_card2);
  }
}

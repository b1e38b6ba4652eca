/*
 * Abstract binding for the tag item layout, exposing its one TextView as tvTag. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.user_item_tag_view. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserItemTagViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * The view comes from the generated subclass, which finds it in the mapped layout; the base
   * class stores root and field count.
   */
  public UserItemTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemTagViewBinding>inflateInternal(inflater, R.layout.user_item_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is attached to
    // nothing.
    return ViewDataBinding.<UserItemTagViewBinding>inflateInternal(inflater, R.layout.user_item_tag_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated user_item_tag_view layout.
   */
  public static UserItemTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemTagViewBinding)bind(component, view, R.layout.user_item_tag_view);
  }
}

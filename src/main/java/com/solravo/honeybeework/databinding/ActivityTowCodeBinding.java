/*
 * Holds the four views of activity_tow_code: an avatar image and three text views. The binding has
 * no bindable variables, so it has no setter or getter beyond the public fields. Any content must
 * be written to the views through these fields, because there are no variables to bind them from.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps an
 * existing view.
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
 * Binding for R.layout.activity_tow_code: the bee's card (avatar, name, shop, account).
 */
public abstract class ActivityTowCodeBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once by the constructor from the subclass's slots 1
   * to 4.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvShop;

  /**
   * The parameter order must match the order in which the subclass casts bindings[1] through
   * bindings[4].
   */
  protected ActivityTowCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvAccount, android.widget.TextView tvName, android.widget.TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAccount = tvAccount;
    this.tvName = tvName;
    this.tvShop = tvShop;
  }

  /**
   * Set attachToRoot to false if the parent will add the root itself.
   */
  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The three-argument form above passes DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTowCodeBinding>inflateInternal(inflater, R.layout.activity_tow_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached root: there is no parent and attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTowCodeBinding>inflateInternal(inflater, R.layout.activity_tow_code, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_tow_code instead of creating views.
   */
  public static ActivityTowCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTowCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTowCodeBinding)bind(component, view, R.layout.activity_tow_code);
  }
}

/*
 * Declares the binding for the share_poster_menu_item layout. It holds two TextViews, tvMenuCheck
 * and tvMenuName, and two bindable variables: a menu item view model and a menu listener. The
 * setters are abstract and left to the concrete subclass the library creates for this layout; the
 * getters read the protected fields. The static inflate and bind overloads supply
 * DataBindingUtil's default component and pass this layout's id to the library.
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

public abstract class SharePosterMenuItemBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor from views the subclass maps by id.
   */
  @NonNull
  public final android.widget.TextView tvMenuCheck;

  @NonNull
  public final android.widget.TextView tvMenuName;

  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener mEventHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected SharePosterMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvMenuCheck, android.widget.TextView _tvMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuCheck = _tvMenuCheck;
    this.tvMenuName = _tvMenuName;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler);

  /**
   * Returns the last stored listener, which may be null if none was set.
   */
  @Nullable
  public com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates share_poster_menu_item and returns the binding created for that
    // layout id.
    return ViewDataBinding.<SharePosterMenuItemBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_poster_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached.
    return ViewDataBinding.<SharePosterMenuItemBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_poster_menu_item, null, false, component);
  }

  public static SharePosterMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePosterMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is this layout's root, since bind selects the class by layout
    // id.
    return (SharePosterMenuItemBinding)bind(component, view, com.example.sharelib.R.layout.share_poster_menu_item);
  }
}

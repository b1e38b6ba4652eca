/*
 * Declares the binding for the shop share dialog layout. It holds four TextViews reached by id and
 * two bindable variables: a view model that supplies the shop name text and an event handler that
 * receives clicks. The concrete subclass implements the setters, so storing a variable also marks
 * the binding dirty and schedules a rebind; the getters here simply read the protected fields. The
 * static inflate and bind overloads fill in the default component and pass the
 * share_manager_shop_dialog layout id to the library, which creates the concrete binding.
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

public abstract class ShareManagerShopDialogBinding extends ViewDataBinding {
  /**
   * Each view is final and assigned once in the constructor from the mapped views array; the
   * subclass passes them in the order tvCancel, tvShopName, tvWechat, tvWxCircle.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvWxCircle;

  /**
   * Written by setViewModel in the subclass. executeBindings reads its share name into tvShopName.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel mViewModel;

  /**
   * Read at click time by the subclass's click dispatch, so replacing it changes which object
   * receives later clicks.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareManagerShopDialog mEventHandler;

  /**
   * _localFieldCount sizes the runtime's table of observed fields; the concrete class passes 1,
   * used for the share name observable.
   */
  protected ShareManagerShopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCancel, android.widget.TextView _tvShopName, android.widget.TextView _tvWechat, android.widget.TextView _tvWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = _tvCancel;
    this.tvShopName = _tvShopName;
    this.tvWechat = _tvWechat;
    this.tvWxCircle = _tvWxCircle;
  }

  /**
   * The subclass stores the value, sets the dirty bit, notifies BR.viewModel and requests a
   * rebind; passing null clears the shop name text on the next pass.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel viewModel);

  /**
   * Returns the last value stored, which may not yet be on screen if a rebind is still pending.
   */
  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null handler leaves the click listeners attached, but each click then does nothing.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerShopDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareManagerShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates share_manager_shop_dialog and returns the binding created for it by the library.
    return ViewDataBinding.<ShareManagerShopDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_shop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareManagerShopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<ShareManagerShopDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_manager_shop_dialog, null, false, component);
  }

  public static ShareManagerShopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerShopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root, since bind chooses the class from the layout
    // id.
    return (ShareManagerShopDialogBinding)bind(component, view, com.example.sharelib.R.layout.share_manager_shop_dialog);
  }
}

/*
 * Typed handle for the share_loading_dialog layout. It exposes two text views as fields and holds
 * one bindable view-model slot, and its static factories either inflate the layout or attach to a
 * view that was already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the share_loading_dialog layout id. The concrete subclass returned from there fills
 * the fields and implements setViewModel.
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

public abstract class ShareLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * Read by getViewModel and written only by the subclass in setViewModel. When it is null, both
   * text views are bound to null text.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareLoadingDialog mViewModel;

  /**
   * Subclasses pass in the two text views already found in the inflated tree. _localFieldCount is
   * the number of observable slots the subclass registers through updateRegistration.
   */
  protected ShareLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvContent, android.widget.TextView _tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = _tvContent;
    this.tvProgress = _tvProgress;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.dialog.ShareLoadingDialog viewModel);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareLoadingDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers of this overload never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<ShareLoadingDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ShareLoadingDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_loading_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated share_loading_dialog layout, because the lookup below
   * uses that layout id.
   */
  public static ShareLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareLoadingDialogBinding)bind(component, view, com.example.sharelib.R.layout.share_loading_dialog);
  }
}

/*
 * Declares the typed binding for the share-to-mini-program dialog layout. It exposes the layout's
 * five tagged views as final fields and holds two bindable variables: a view model and the dialog
 * that receives clicks. The static inflate and bind factories name the layout resource and hand
 * off to ViewDataBinding, which returns the concrete subclass. That subclass implements the
 * abstract setters, and setting a variable there schedules a rebind that pushes the view model's
 * values into these views.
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

public abstract class DialogShareToMiniProgramBinding extends ViewDataBinding {
  /**
   * The view references are fixed at construction, because the subclass passes them in from the
   * array that mapBindings built for the layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCovers;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvWxCircle;

  /**
   * Only the subclass setter marks the binding dirty, so assigning this field directly would not
   * refresh the views.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM mViewModel;

  /**
   * This handler receives the button clicks, and it is also passed on to the cover list when that
   * list is bound.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog mEventHandler;

  /**
   * The local field count sizes the table of observable registrations that the subclass fills in
   * executeBindings.
   */
  protected DialogShareToMiniProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvCovers, android.widget.TextView _tvCancel, android.widget.TextView _tvTitle, android.widget.TextView _tvWechat, android.widget.TextView _tvWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCovers = _rvCovers;
    this.tvCancel = _tvCancel;
    this.tvTitle = _tvTitle;
    this.tvWechat = _tvWechat;
    this.tvWxCircle = _tvWxCircle;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, while the getter
   * below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root. This overload fills in the
   * default DataBindingComponent.
   */
  @NonNull
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component supplies binding adapters for this layout and may be null.
   */
  @NonNull
  @Deprecated
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareToMiniProgramBinding>inflateInternal(inflater, com.example.sharelib.R.layout.dialog_share_to_mini_program, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_* attributes on the root are not resolved against any container.
   */
  @NonNull
  @Deprecated
  public static DialogShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareToMiniProgramBinding>inflateInternal(inflater, com.example.sharelib.R.layout.dialog_share_to_mini_program, null, false, component);
  }

  /**
   * Wraps a view that is already the root of dialog_share_to_mini_program instead of inflating a
   * new one.
   */
  public static DialogShareToMiniProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareToMiniProgramBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareToMiniProgramBinding)bind(component, view, com.example.sharelib.R.layout.dialog_share_to_mini_program);
  }
}

/*
 * Abstract binding for the base_dialog_share layout that exposes five TextViews and two bindable
 * values: a GalleryMergePosterDialog event handler and a content string. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). The setters are
 * abstract. The concrete subclass stores the value, marks itself dirty and schedules a rebind,
 * while the getters here return the stored field.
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

public abstract class BaseDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvWxCircle;

  @Bindable
  protected com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog mEventHandler;

  @Bindable
  protected java.lang.String mContent;

  /**
   * Receives views already found in the inflated layout; the subclass passes bindings[5], [1],
   * [4], [2] and [3] in this parameter order, so reordering parameters would swap the views.
   */
  protected BaseDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCancel, android.widget.TextView _tvDescription, android.widget.TextView _tvSave, android.widget.TextView _tvWechat, android.widget.TextView _tvWxCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = _tvCancel;
    this.tvDescription = _tvDescription;
    this.tvSave = _tvSave;
    this.tvWechat = _tvWechat;
    this.tvWxCircle = _tvWxCircle;
  }

  /**
   * The implementation also schedules a rebind; a null handler is accepted and makes the four
   * click actions do nothing.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflateInternal together with this layout's id.
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, com.example.sharelib.R.layout.base_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned view is not attached and the
    // caller must add it.
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, com.example.sharelib.R.layout.base_dialog_share, null, false, component);
  }

  public static BaseDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (BaseDialogShareBinding)bind(component, view, com.example.sharelib.R.layout.base_dialog_share);
  }
}

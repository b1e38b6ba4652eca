/*
 * Declares the binding for the common_dialog_tips_two_btn layout: it holds cancel and confirm
 * TextViews and five bindable values (title, message, cancel text, confirm text and a
 * CommonTipsTwoBtnDialog event handler). The setters are abstract and implemented by a subclass,
 * while the getters return the stored fields. Static inflate and bind methods create or attach the
 * binding for that layout.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonTipsTwoBtnDialog;

/**
 * Each getter returns what its field last held, null until the subclass's setter stores a value.
 */
public abstract class CommonDialogTipsTwoBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  public String mTitle;

  @Bindable
  public String mMessage;

  @Bindable
  public String mCancelText;

  @Bindable
  public String mConfirmText;

  @Bindable
  public CommonTipsTwoBtnDialog mEventHandler;

  public CommonDialogTipsTwoBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both button views come from the subclass constructor, in the order cancel then confirm.
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  public abstract void setEventHandler(@Nullable CommonTipsTwoBtnDialog eventHandler);

  @Nullable
  public CommonTipsTwoBtnDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back on DataBindingUtil.getDefaultComponent() and
    // delegate to the deprecated component-taking versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTipsTwoBtnBinding>inflateInternal(inflater, R.layout.common_dialog_tips_two_btn, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsTwoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root is null and attachToRoot is false, so the returned binding's view is
    // not attached anywhere.
    return ViewDataBinding.<CommonDialogTipsTwoBtnBinding>inflateInternal(inflater, R.layout.common_dialog_tips_two_btn, null, false, component);
  }

  public static CommonDialogTipsTwoBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTipsTwoBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view by naming common_dialog_tips_two_btn and casts the result to
    // this type.
    return (CommonDialogTipsTwoBtnBinding)bind(component, view, R.layout.common_dialog_tips_two_btn);
  }
}

/*
 * Declares the binding for the common_dialog_tips layout: it holds the confirm TextView and four
 * bindable values (title, message, confirm text and a CommonTipsDialog event handler). The setters
 * are abstract and left to a subclass, while the getters return the stored fields. Static inflate
 * and bind methods create or attach the binding for that one layout.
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
import com.lordalio.common.dialog.CommonTipsDialog;

/**
 * Subclasses implement the setters; each getter returns whatever the matching field last held,
 * which is null until a setter stores a value.
 */
public abstract class CommonDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @Bindable
  public String mTitle;

  @Bindable
  public String mMessage;

  @Bindable
  public String mConfirmText;

  @Bindable
  public CommonTipsDialog mEventHandler;

  public CommonDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvConfirm is passed in by a subclass constructor from the mapped views of the layout.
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

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  public abstract void setEventHandler(@Nullable CommonTipsDialog eventHandler);

  @Nullable
  public CommonTipsDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() and then
    // delegate to the component-taking, deprecated versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTipsBinding>inflateInternal(inflater, R.layout.common_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent passes a null root and attachToRoot false, so the caller must
    // attach the view.
    return ViewDataBinding.<CommonDialogTipsBinding>inflateInternal(inflater, R.layout.common_dialog_tips, null, false, component);
  }

  public static CommonDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by naming the common_dialog_tips layout and casts the result to this
    // type.
    return (CommonDialogTipsBinding)bind(component, view, R.layout.common_dialog_tips);
  }
}

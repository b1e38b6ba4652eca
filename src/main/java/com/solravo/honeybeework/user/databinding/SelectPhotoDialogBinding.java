/*
 * Gives typed entry points for the select_photo_dialog layout. The inflate overloads create a new
 * view tree, and the bind overloads wrap a view tree inflated elsewhere. Every path passes this
 * class's fixed layout id to the data binding library. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take
 * a component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SelectPhotoDialogBinding extends ViewDataBinding {
  protected SelectPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies only layout params and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the fixed layout and selects the concrete binding class registered for
    // this layout id.
    return ViewDataBinding.<SelectPhotoDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.select_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPhotoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<SelectPhotoDialogBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.select_photo_dialog, null, false, component);
  }

  public static SelectPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by this layout id, so the cast succeeds only for a view inflated
    // from select_photo_dialog.
    return (SelectPhotoDialogBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.select_photo_dialog);
  }
}

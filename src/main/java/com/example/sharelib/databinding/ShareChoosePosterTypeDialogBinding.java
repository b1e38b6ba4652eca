/*
 * Declares the typed binding for the share_choose_poster_type_dialog layout, which exposes no
 * views or variables. Its factories only inflate or wrap that layout through ViewDataBinding,
 * which returns the concrete subclass, so callers reach child views through the root.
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

public abstract class ShareChoosePosterTypeDialogBinding extends ViewDataBinding {
  /**
   * The subclass passes zero as the local field count, because the layout observes nothing.
   */
  protected ShareChoosePosterTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, and the overloads without it use the default one.
    return ViewDataBinding.<ShareChoosePosterTypeDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_choose_poster_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ShareChoosePosterTypeDialogBinding>inflateInternal(inflater, com.example.sharelib.R.layout.share_choose_poster_type_dialog, null, false, component);
  }

  public static ShareChoosePosterTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareChoosePosterTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view of share_choose_poster_type_dialog that already exists.
    return (ShareChoosePosterTypeDialogBinding)bind(component, view, com.example.sharelib.R.layout.share_choose_poster_type_dialog);
  }
}

/*
 * Declares the binding type for the login prompt dialog layout. It holds final references to the
 * dialog container, the head image and the title, content and confirm text views, plus a bindable
 * LoginPromptDialog event handler. Every static inflate and bind helper resolves
 * R.layout.login_prompt_dialog through ViewDataBinding, using DataBindingUtil's default component
 * when the caller passes none.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.LoginPromptDialog;

public abstract class LoginPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass setter stores a dialog. getEventHandler returns it unchanged.
   */
  @Bindable
  public LoginPromptDialog mEventHandler;

  /**
   * The views are stored in the order the subclass passes them from its mapped binding slots.
   */
  public LoginPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialog, AppCompatImageView ivHead, TextView tvContent, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass decides how setting the handler marks bindings dirty.
   */
  public abstract void setEventHandler(@Nullable LoginPromptDialog eventHandler);

  @Nullable
  public LoginPromptDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot decides whether the inflated dialog view is added to root.
   */
  @NonNull
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPromptDialogBinding>inflateInternal(inflater, R.layout.login_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is attached nowhere until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPromptDialogBinding>inflateInternal(inflater, R.layout.login_prompt_dialog, null, false, component);
  }

  /**
   * For a view already inflated from login_prompt_dialog. The general bind result is cast to this
   * type.
   */
  public static LoginPromptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginPromptDialogBinding)bind(component, view, R.layout.login_prompt_dialog);
  }
}

/*
 * Declares the typed binding for the register layout. It exposes the two edit texts and the image
 * view, and it stores a RegisterActivity as the bindable event handler behind the subclass's
 * setter. Static inflate and bind entry points cover that layout resource.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binding for R.layout.activity_register: mobile and password, the privacy check box, register and login.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * The password and phone fields are exposed for reading; no binding expression sets their text.
   */
  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPhone;

  /**
   * The image view is also a click target wired by the subclass.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageview;

  /**
   * The subclass callbacks read this at click time, so changing it redirects clicks without
   * rewiring listeners.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.RegisterActivity mEventHandler;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPassword, android.widget.EditText etPhone, androidx.appcompat.widget.AppCompatImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imageview = imageview;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.RegisterActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached; the caller must place the root view.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

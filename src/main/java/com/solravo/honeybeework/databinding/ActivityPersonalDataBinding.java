/*
 * Declares the typed binding for the personal data layout, exposing its eight id'd views as final
 * fields and offering static inflate and bind entry points for that one layout resource. It
 * declares no bindable variables, so callers set every value on the views directly.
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
 * Binding for R.layout.activity_personal_data: avatar, nickname, account, mobile and password rows.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.EditText etNickname;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Row containers for the mobile and password entries; the binding itself wires no clicks on
   * them.
   */
  @NonNull
  public final android.widget.LinearLayout llMobile;

  @NonNull
  public final android.widget.LinearLayout llPassword;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvMobile;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * The views arrive in field order, already cast by the subclass from its mapped view array.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNickname, android.widget.ImageView ivAvatar, android.widget.ImageView ivBack, android.widget.LinearLayout llMobile, android.widget.LinearLayout llPassword, android.widget.TextView tvAccount, android.widget.TextView tvMobile, android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.llMobile = llMobile;
    this.llPassword = llPassword;
    this.tvAccount = tvAccount;
    this.tvMobile = tvMobile;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_personal_data.
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}

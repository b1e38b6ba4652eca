/*
 * Gives typed access to the views of the activity_change_phone layout. The three EditTexts, the
 * back ImageView and the four TextViews are handed to the constructor by the binding subclass and
 * kept as non-null final fields. The inflate overloads create the view tree from that layout, with
 * or without attaching it to a parent. The bind overloads wrap a view already inflated from it,
 * and the overloads without a component argument use DataBindingUtil's default component.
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
 * Binding for R.layout.activity_change_phone: the current mobile with its code, the new mobile with its code.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNewCode;

  @NonNull
  public final android.widget.EditText etNewPhone;

  @NonNull
  public final android.widget.EditText etOldCode;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvNewSend;

  /**
   * tvOldPhone is a TextView, unlike the two code fields and etNewPhone, so it can be shown but
   * not edited.
   */
  @NonNull
  public final android.widget.TextView tvOldPhone;

  @NonNull
  public final android.widget.TextView tvOldSend;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Takes the views in the order the subclass casts them from its bindings array. Swapping two
   * arguments of the same type would still compile but would bind the wrong view.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNewCode, android.widget.EditText etNewPhone, android.widget.EditText etOldCode, android.widget.ImageView ivBack, android.widget.TextView tvNewSend, android.widget.TextView tvOldPhone, android.widget.TextView tvOldSend, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewCode = etNewCode;
    this.etNewPhone = etNewPhone;
    this.etOldCode = etOldCode;
    this.ivBack = ivBack;
    this.tvNewSend = tvNewSend;
    this.tvOldPhone = tvOldPhone;
    this.tvOldSend = tvOldSend;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}

/*
 * Abstract binding for the operation description activity layout, with no named views and no
 * variables. Its constructor only passes arguments on to ViewDataBinding. The static inflate and
 * bind overloads differ only in whether they take a parent and a component. Those without a
 * component supply DataBindingUtil.getDefaultComponent(), and all of them use
 * R.layout.user_operation_desc_activity.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserOperationDescActivityBinding extends ViewDataBinding {
  /**
   * No view fields are stored, because the layout exposes none beyond the root held by the
   * generated subclass.
   */
  public UserOperationDescActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<UserOperationDescActivityBinding>inflateInternal(inflater, R.layout.user_operation_desc_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<UserOperationDescActivityBinding>inflateInternal(inflater, R.layout.user_operation_desc_activity, null, false, component);
  }

  public static UserOperationDescActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOperationDescActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout; the base bind result is cast to this
    // type.
    return (UserOperationDescActivityBinding)bind(component, view, R.layout.user_operation_desc_activity);
  }
}

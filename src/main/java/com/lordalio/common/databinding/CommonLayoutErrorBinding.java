/*
 * Declares the variables for an error page layout: a view model that supplies the page content,
 * and two click handlers of the same type, one for the back action and one for the main action.
 * Getters return the stored fields, while the setters are abstract and left to a subclass that
 * also triggers rebinding. Static inflate overloads create the binding from a LayoutInflater,
 * optionally attached to a parent, and bind overloads wrap an existing view. The short forms
 * delegate with DataBindingUtil's default component.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.R;

public abstract class CommonLayoutErrorBinding extends ViewDataBinding {
  /**
   * The implementing class invokes this handler for the view that shows getBtnRight, through
   * callback id 2.
   */
  @Bindable
  public com.lordalio.common.empty.OnEmptyPageClick mEventHandler;

  /**
   * Invoked for the view that shows getBtnLeft. The view model also controls that view's
   * visibility.
   */
  @Bindable
  public com.lordalio.common.empty.OnEmptyPageClick mBackEventHandler;

  @Bindable
  public com.lordalio.common.empty.ErrorPageVM mViewModel;

  public CommonLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick eventHandler);

  @Nullable
  public com.lordalio.common.empty.OnEmptyPageClick getEventHandler() {
    return mEventHandler;
  }

  public abstract void setBackEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick backEventHandler);

  @Nullable
  public com.lordalio.common.empty.OnEmptyPageClick getBackEventHandler() {
    return mBackEventHandler;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.empty.ErrorPageVM viewModel);

  @Nullable
  public com.lordalio.common.empty.ErrorPageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that the default component is filled in at one place only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutErrorBinding>inflateInternal(inflater, R.layout.common_layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to its hierarchy itself.
    return ViewDataBinding.<CommonLayoutErrorBinding>inflateInternal(inflater, R.layout.common_layout_error, null, false, component);
  }

  public static CommonLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutErrorBinding)bind(component, view, R.layout.common_layout_error);
  }
}

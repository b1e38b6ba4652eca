/*
 * Data-binding class for the layout common_dialog_pull_down_search, with two bindable variables:
 * viewModel of type CommonPullDownSearchVM and eventHandler of type CommonPullDownSearchDialog.
 * The setters are abstract, so a concrete subclass stores the value and refreshes the views, while
 * the getters only read the fields. Every inflate and bind overload passes this layout's id, and
 * the overloads without a component use DataBindingUtil's default one.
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

public abstract class CommonDialogPullDownSearchBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  public com.lordalio.common.viewmodel.CommonPullDownSearchVM mViewModel;

  @Bindable
  public com.lordalio.common.dialog.CommonPullDownSearchDialog mEventHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * unchanged to ViewDataBinding.
   */
  public CommonDialogPullDownSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.CommonPullDownSearchVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler);

  @Nullable
  public com.lordalio.common.dialog.CommonPullDownSearchDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through data binding and returns the binding typed as this class.
    return ViewDataBinding.<CommonDialogPullDownSearchBinding>inflateInternal(inflater, R.layout.common_dialog_pull_down_search, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogPullDownSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view's layout params are not resolved against any parent.
    return ViewDataBinding.<CommonDialogPullDownSearchBinding>inflateInternal(inflater, R.layout.common_dialog_pull_down_search, null, false, component);
  }

  public static CommonDialogPullDownSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogPullDownSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, since the result is cast to this type.
    return (CommonDialogPullDownSearchBinding)bind(component, view, R.layout.common_dialog_pull_down_search);
  }
}

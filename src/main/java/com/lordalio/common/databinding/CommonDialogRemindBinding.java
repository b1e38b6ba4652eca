/*
 * Abstract binding for the remind dialog layout, holding a CommonRemindDialog event handler and a
 * CommonRemindVM view model that the getters return. The setters are abstract, so a subclass
 * decides how setting a variable refreshes the views. Every static inflate and bind overload
 * resolves to the common_dialog_remind layout: the plain overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones, which call into ViewDataBinding.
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
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

public abstract class CommonDialogRemindBinding extends ViewDataBinding {
  /**
   * Only subclass setters write these fields; the getters below just read them back and may return
   * null.
   */
  @Bindable
  public CommonRemindDialog mEventHandler;

  @Bindable
  public CommonRemindVM mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields a subclass will
   * register.
   */
  public CommonDialogRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable CommonRemindDialog eventHandler);

  @Nullable
  public CommonRemindDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_dialog_remind into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached for the caller to
    // place.
    return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, null, false, component);
  }

  public static CommonDialogRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for common_dialog_remind on a view that is already inflated, and
    // the result is cast to this type.
    return (CommonDialogRemindBinding)bind(component, view, R.layout.common_dialog_remind);
  }
}

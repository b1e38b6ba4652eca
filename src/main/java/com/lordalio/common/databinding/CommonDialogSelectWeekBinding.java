/*
 * Abstract binding for the week-selection dialog layout, exposing its calendar view and holding
 * three variables: a SelectWeekVM view model, a SelectWeekDialog event handler and a
 * FragmentActivity. The setters are abstract, so a subclass decides how each one triggers a
 * rebind. All inflate and bind overloads resolve to common_dialog_select_week, with the plain ones
 * supplying DataBindingUtil's default component to the deprecated ones.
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
import com.haibin.calendarview.CalendarView;
import com.lordalio.common.R;

public abstract class CommonDialogSelectWeekBinding extends ViewDataBinding {
  /**
   * The calendar view is the only child exposed as a field; the subclass takes it from index 2 of
   * the mapped views and passes it to this constructor.
   */
  @NonNull
  public final CalendarView calendarView;

  @Bindable
  public com.lordalio.common.viewmodel.SelectWeekVM mViewModel;

  @Bindable
  public com.lordalio.common.dialog.SelectWeekDialog mEventHandler;

  /**
   * Holds the activity set through setFragmentActivity; it is null until a subclass setter stores
   * one.
   */
  @Bindable
  public androidx.fragment.app.FragmentActivity mFragmentActivity;

  /**
   * _localFieldCount is the number of observables the subclass will register, and calendarView
   * must come from the same inflated root.
   */
  public CommonDialogSelectWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectWeekVM viewModel);

  @Nullable
  public com.lordalio.common.viewmodel.SelectWeekVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.lordalio.common.dialog.SelectWeekDialog eventHandler);

  @Nullable
  public com.lordalio.common.dialog.SelectWeekDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity fragmentActivity);

  @Nullable
  public androidx.fragment.app.FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  @NonNull
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_dialog_select_week into the parent, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<CommonDialogSelectWeekBinding>inflateInternal(inflater, R.layout.common_dialog_select_week, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogSelectWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root stays detached for the caller, such as a dialog,
    // to add.
    return ViewDataBinding.<CommonDialogSelectWeekBinding>inflateInternal(inflater, R.layout.common_dialog_select_week, null, false, component);
  }

  public static CommonDialogSelectWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogSelectWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for common_dialog_select_week on an already inflated view and casts it
    // to this type.
    return (CommonDialogSelectWeekBinding)bind(component, view, R.layout.common_dialog_select_week);
  }
}

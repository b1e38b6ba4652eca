/*
 * Declares the binding for the popwindow_change_order layout: three TextView buttons and two
 * bindable variables, a ChangeOrderPopupWindow as event handler and a ChangeOrderViewModel. A
 * concrete subclass supplies the setters that store these variables and schedule a rebind; the
 * getters only read the fields. The static inflate and bind methods go through ViewDataBinding
 * with the default component, which picks the concrete binding for the layout id.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.R;
import com.lordalio.common.webview.ChangeOrderPopupWindow;
import com.lordalio.common.webview.ChangeOrderViewModel;

public abstract class PopwindowChangeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnIndependent;

  @NonNull
  public final TextView btnQuik;

  @Bindable
  public ChangeOrderPopupWindow mEventHandler;

  @Bindable
  public ChangeOrderViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the concrete binding tracks; the three views come
   * from the array that mapBindings built.
   */
  public PopwindowChangeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAll,
      TextView btnIndependent,
      TextView btnQuik) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnIndependent = btnIndependent;
    this.btnQuik = btnQuik;
  }

  public abstract void setEventHandler(@Nullable ChangeOrderPopupWindow eventHandler);

  @Nullable
  public ChangeOrderPopupWindow getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ChangeOrderViewModel viewModel);

  @Nullable
  public ChangeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
   * binding for the new view.
   */
  @NonNull
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter lets a caller pass its own DataBindingComponent; the overloads without
   * it pass the default one.
   */
  @NonNull
  @Deprecated
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwindowChangeOrderBinding>inflateInternal(inflater, R.layout.popwindow_change_order, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is created detached and has no parent layout
    // params.
    return ViewDataBinding.<PopwindowChangeOrderBinding>inflateInternal(inflater, R.layout.popwindow_change_order, null, false, component);
  }

  public static PopwindowChangeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowChangeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from popwindow_change_order; a view from another layout fails
    // the cast.
    return (PopwindowChangeOrderBinding)bind(component, view, R.layout.popwindow_change_order);
  }
}

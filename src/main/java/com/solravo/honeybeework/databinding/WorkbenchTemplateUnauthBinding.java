/*
 * Declares the shared surface of the unauthorised template binding: the tvAuth view, the event
 * handler and view model held for subclasses, and static factories that inflate layout
 * workbench_template_unauth or bind an existing view of it. Each factory without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. The setters are
 * left to the subclass.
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
 * Binding for R.layout.workbench_template_unauth: the K100 module before authorisation (title, hint, authorise button).
 */
public abstract class WorkbenchTemplateUnauthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAuth;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel mViewModel;

  /**
   * The local field count goes to the base class, which sizes its observed-object slots from it;
   * WorkbenchTemplateUnauthBindingImpl passes 1.
   */
  protected WorkbenchTemplateUnauthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuth = tvAuth;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<WorkbenchTemplateUnauthBinding>inflateInternal(inflater, R.layout.workbench_template_unauth, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new view is left unattached.
    return ViewDataBinding.<WorkbenchTemplateUnauthBinding>inflateInternal(inflater, R.layout.workbench_template_unauth, null, false, component);
  }

  public static WorkbenchTemplateUnauthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateUnauthBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (WorkbenchTemplateUnauthBinding)bind(component, view, R.layout.workbench_template_unauth);
  }
}

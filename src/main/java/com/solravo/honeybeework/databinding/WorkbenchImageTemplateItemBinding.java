/*
 * Gives typed access to the workbench_image_template_item layout, which exposes no view fields and
 * carries two bindable variables: a WorkBenchImageTemplateAdapter as event handler and a
 * WorkBenchTemplateViewModel.ItemViewModel as view model. Both variables are read back through
 * getters and written through abstract setters that a concrete subclass must implement. The
 * inflate overloads end in inflateInternal with this layout id, and the bind overloads attach to a
 * view already inflated from it; overloads without a component pass DataBindingUtil's default.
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
 * Binding for R.layout.workbench_image_template_item: one image module of the workbench.
 */
public abstract class WorkbenchImageTemplateItemBinding extends ViewDataBinding {
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter mEventHandler;

  /**
   * Uses the same ItemViewModel type as WorkbenchTemplateSubitemBinding's view model.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel mViewModel;

  /**
   * No view references are taken, so views of this layout are reached only through getRoot.
   */
  protected WorkbenchImageTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so all handling of a new handler, such as marking the binding dirty,
   * lives in the subclass.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Callers should go through this setter rather than the protected field, since only the setter
   * lets the subclass react to the new value.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only gives layout
    // parameters, and a null root leaves it detached.
    return ViewDataBinding.<WorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_image_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchImageTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the view comes back detached and with no parent layout parameters.
    return ViewDataBinding.<WorkbenchImageTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_image_template_item, null, false, component);
  }

  public static WorkbenchImageTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchImageTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating another.
    return (WorkbenchImageTemplateItemBinding)bind(component, view, R.layout.workbench_image_template_item);
  }
}

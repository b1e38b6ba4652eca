/*
 * Declares the typed binding for the workbench_template_item layout. It holds the three views the
 * layout exposes by id, the two bindable variables and the factory methods. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout, and bind casts the library's result
 * for it. The setters are abstract so the implementation can record the change and schedule a
 * rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel;

public abstract class WorkbenchTemplateItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clManager;

  @NonNull
  public final RecyclerView rcItem;

  @NonNull
  public final TextView tvManager;

  /**
   * Normally set through setViewModel, which also observes the object and schedules a rebind;
   * writing the field directly skips both.
   */
  @Bindable
  public WorkBenchTemplateViewModel mViewModel;

  @Bindable
  public WorkBenchTemplateAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable objects the binding tracks. The three views
   * arrive already looked up by the subclass.
   */
  public WorkbenchTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clManager, RecyclerView rcItem, TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clManager = clManager;
    this.rcItem = rcItem;
    this.tvManager = tvManager;
  }

  public abstract void setViewModel(@Nullable WorkBenchTemplateViewModel viewModel);

  @Nullable
  public WorkBenchTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable WorkBenchTemplateAdapter eventHandler);

  @Nullable
  public WorkBenchTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  @Deprecated
  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_template_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkbenchTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkbenchTemplateItemBinding>inflateInternal(inflater, R.layout.workbench_template_item, null, false, component);
  }

  public static WorkbenchTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated workbench_template_item layout.
    return (WorkbenchTemplateItemBinding)bind(component, view, R.layout.workbench_template_item);
  }
}

/*
 * Declares the task-detail layout's binding: typed references to the header text, the empty-state
 * text and the rows RecyclerView, plus a bindable TaskSummaryListVM. Static factories inflate
 * R.layout.dis_activity_task_detail or attach to a view already inflated from it. The abstract
 * setViewModel is implemented by a subclass that stores the model and schedules a rebind, and
 * getViewModel returns the stored field. The non-deprecated factories fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which do the work.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DisActivityTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRows;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvHead;

  /**
   * Written by the subclass's setViewModel and null until one is set, which is why getViewModel is
   * nullable.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array. _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected DisActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvRows, android.widget.TextView _tvEmpty, android.widget.TextView _tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRows = _rvRows;
    this.tvEmpty = _tvEmpty;
    this.tvHead = _tvHead;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<DisActivityTaskDetailBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<DisActivityTaskDetailBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_detail, null, false, component);
  }

  public static DisActivityTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisActivityTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds or creates the binding for a view already inflated from this layout id, and the
    // cast narrows the base type.
    return (DisActivityTaskDetailBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_activity_task_detail);
  }
}

/*
 * Holds typed references to the two views of the fragment_my_task layout, a RecyclerView for
 * groups and a TextView for the empty state, along with two bindable variables: a MyTaskVM view
 * model and a MyTaskFragment event handler. Every static inflate and bind factory resolves through
 * ViewDataBinding using the fragment_my_task layout id. A subclass supplies the setters that store
 * the variables and schedule a rebind. The getters only return the stored fields, so they give
 * null until a setter has run.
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

public abstract class FragmentMyTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGroups;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.MyTaskVM mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment mEventHandler;

  /**
   * Only stores the view references it is given; the subclass decides which mapped view fills
   * which field.
   */
  protected FragmentMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView _rvGroups, android.widget.TextView _tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroups = _rvGroups;
    this.tvEmpty = _tvEmpty;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.MyTaskVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.MyTaskVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_task and returns the binding created for that layout's
    // root.
    return ViewDataBinding.<FragmentMyTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_my_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMyTaskBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.fragment_my_task, null, false, component);
  }

  public static FragmentMyTaskBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is fragment_my_task; the view must come from that
    // layout.
    return (FragmentMyTaskBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.fragment_my_task);
  }
}

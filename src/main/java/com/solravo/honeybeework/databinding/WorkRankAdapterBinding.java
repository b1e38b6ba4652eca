/*
 * Gives typed access to the work_rank_adapter layout: the container for rank entries plus two
 * bindable variables, a WorkRankAdapter handler and a WorkRankViewModel, that the concrete
 * subclass stores and binds. The inflate overloads end in inflateInternal with this layout id, and
 * the bind overloads attach to a view already inflated from it; those without a component pass
 * DataBindingUtil's default. The view model should be set through setViewModel, because the
 * subclass uses that call to watch it for changes.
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
 * Binding for R.layout.work_rank_adapter: the ranking module's title and the row its entries are put in.
 */
public abstract class WorkRankAdapterBinding extends ViewDataBinding {
  /**
   * Public container for rank entries; no binding in this layout writes to it.
   */
  @NonNull
  public final android.widget.LinearLayout llRankItems;

  /**
   * Stored by setEventHandler; the subclass's executeBindings never reads it.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter mEventHandler;

  /**
   * Watched by the subclass at observed-field slot 0; its title is the text the layout binds.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel mViewModel;

  /**
   * The local field count comes from the subclass, which passes 1 for its one observed view model.
   */
  protected WorkRankAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llRankItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRankItems = llRankItems;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Besides storing the value, the subclass's version moves the change registration from the old
   * view model to the new one.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only provides layout
    // parameters, and a null root leaves it detached.
    return ViewDataBinding.<WorkRankAdapterBinding>inflateInternal(inflater, R.layout.work_rank_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<WorkRankAdapterBinding>inflateInternal(inflater, R.layout.work_rank_adapter, null, false, component);
  }

  public static WorkRankAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkRankAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (WorkRankAdapterBinding)bind(component, view, R.layout.work_rank_adapter);
  }
}

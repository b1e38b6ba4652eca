/*
 * Abstract data-binding type for the workbench template item layout. It holds the layout's
 * RecyclerView and two bindable variables, an event handler and a view model. The concrete
 * subclass implements both setters. Those setters fill the protected fields that the getters here
 * return, and they schedule a rebind.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_workbench_template_item. */
public abstract class K100AppWorkbenchTemplateItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcItem;

  @Bindable
  protected com.k100.app.adapter.K100AppWorkBenchTemplateAdapter mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel mViewModel;

  /**
   * rcItem comes from the subclass's mapped views. _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  protected K100AppWorkbenchTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcItem = rcItem;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler);

  @Nullable
  public com.k100.app.adapter.K100AppWorkBenchTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel getViewModel() {
    return mViewModel;
  }
}

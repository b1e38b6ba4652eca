/*
 * Declares what one child item of the workbench template list exposes: an adapter that acts as
 * event handler and an item view model. Each has an abstract setter that a subclass implements and
 * a getter that returns the stored field.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_workbench_template_child_item. */
public abstract class K100AppWorkbenchTemplateChildItemBinding extends ViewDataBinding {
  @Bindable
  protected com.k100.app.adapter.K100AppWorkBenchTemplateAdapter mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel mViewModel;

  /**
   * No views are exposed as fields; the subclass resolves them from the layout itself.
   */
  protected K100AppWorkbenchTemplateChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler);

  @Nullable
  public com.k100.app.adapter.K100AppWorkBenchTemplateAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Declares typed view fields and two bindable variables, an event handler and a view model, for a
 * layout in which a refresh layout wraps a recycler view. The implementing subclass supplies the
 * setters, which mark dirty bits and schedule rebinding. The getters here return whatever was last
 * assigned, which is null before any set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_fragment_account_list. */
public abstract class K100AppFragmentAccountListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAccountList;

  @Bindable
  protected com.k100.app.fragment.K100AppAccountListFragment mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppAccountFragmentVM mViewModel;

  /**
   * The subclass passes in views it has already taken from its bindings array. They are stored as
   * final fields so callers can use them without any lookup.
   */
  protected K100AppFragmentAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvAccountList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAccountList = rvAccountList;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.fragment.K100AppAccountListFragment eventHandler);

  @Nullable
  public com.k100.app.fragment.K100AppAccountListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountFragmentVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppAccountFragmentVM getViewModel() {
    return mViewModel;
  }
}

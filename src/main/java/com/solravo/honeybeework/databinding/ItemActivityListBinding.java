/*
 * Gives typed access to one row of the offline activity list: the nested shop RecyclerView plus
 * two bindable variables, the list fragment as event handler and the row's view model. The
 * subclass writes the view model's texts into the row, fills the shop list, and routes row clicks
 * to the fragment. Instances come from the inflate or bind factories below.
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
 * Binding for R.layout.item_activity_list: one offline activity (name, status, time, place, counts, shops).
 */
public abstract class ItemActivityListBinding extends ViewDataBinding {
  /**
   * Non-null after mapping; the subclass passes it to setShopData along with the handler and view
   * model.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvShop;

  /**
   * Null until setEventHandler runs; clicks and the shop list both depend on it being set.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.fragment.OfflineListFragment mEventHandler;

  /**
   * Null until setViewModel runs; it is passed unchanged to the handler when the row is clicked.
   */
  @Bindable
  protected com.solravo.honeybeework.ui.activity.workbench.OfflineListVM mViewModel;

  /**
   * The subclass passes zero observed fields and the view found at mapping index 6.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvShop = rvShop;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.fragment.OfflineListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineListVM viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.activity.workbench.OfflineListVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and attachToRoot decides whether the new view is added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from this layout.
   */
  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}

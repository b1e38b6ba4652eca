/*
 * Gives typed access to the item_task_statistics layout. It exposes three TextViews for a name, a
 * count and a rate, an ItemTaskStatisticsVM view model slot and a SubTaskStatsTabFragment
 * event-handler slot. The setters are abstract, and the concrete subclass stores the value, flags
 * a rebind and on clicks passes the model to the handler. The getters return the stored fields.
 * The static inflate and bind overloads use the layout id, and DataBindingUtil's default component
 * when none is given.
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

public abstract class ItemTaskStatisticsBinding extends ViewDataBinding {
  /**
   * The three TextViews are final references set once by the constructor; the subclass takes them
   * from mapped slots 2, 1 and 3 in field order.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRate;

  /**
   * Supplies all three texts and the click argument. While null, the texts are set from null and
   * clicks are ignored.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM mViewModel;

  /**
   * Receives onClickTaskStatisticsItem on a row click; a null handler makes clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment mEventHandler;

  /**
   * Views are positional, so callers must pass count, name and rate in that order.
   */
  protected ItemTaskStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvCount, android.widget.TextView _tvName, android.widget.TextView _tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = _tvCount;
    this.tvName = _tvName;
    this.tvRate = _tvRate;
  }

  /**
   * Implementations must also schedule a rebind; assigning mViewModel directly would leave the
   * texts unchanged.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM getViewModel() {
    return mViewModel;
  }

  /**
   * The handler is read when a click happens, so changing it takes effect for the next click.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are forwarded unchanged to the inflater.
    return ViewDataBinding.<ItemTaskStatisticsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the result.
    return ViewDataBinding.<ItemTaskStatisticsBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_statistics, null, false, component);
  }

  public static ItemTaskStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_task_statistics.
    return (ItemTaskStatisticsBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_task_statistics);
  }
}

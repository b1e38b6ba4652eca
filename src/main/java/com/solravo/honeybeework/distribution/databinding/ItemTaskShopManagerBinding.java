/*
 * Gives typed access to the item_task_shop_manager layout. It exposes four TextViews, for a name
 * and three completion rates, and one bindable ItemTaskShopManagerVM slot. setViewModel is
 * abstract: the subclass stores the model, flags a rebind and fills the four views from it, while
 * getViewModel returns the stored field. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is passed and hand the layout id to
 * inflateInternal or the base bind.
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

public abstract class ItemTaskShopManagerBinding extends ViewDataBinding {
  /**
   * The four TextViews below are final references set once by the constructor; the subclass takes
   * them from mapped slots 4, 3, 1 and 2 in field order.
   */
  @NonNull
  public final android.widget.TextView tvGeneralRate;

  @NonNull
  public final android.widget.TextView tvImportantRate;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTotalRate;

  /**
   * Null until setViewModel is called. While null, the name view gets null text and each rate view
   * shows only its label.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM mViewModel;

  /**
   * The views are taken positionally, so callers must pass them as general, important, name and
   * total for each to land in the right field.
   */
  protected ItemTaskShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView _tvGeneralRate, android.widget.TextView _tvImportantRate, android.widget.TextView _tvName, android.widget.TextView _tvTotalRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGeneralRate = _tvGeneralRate;
    this.tvImportantRate = _tvImportantRate;
    this.tvName = _tvName;
    this.tvTotalRate = _tvTotalRate;
  }

  /**
   * Implementations must also schedule a rebind; writing mViewModel directly would leave the four
   * views stale.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot reach the inflater unchanged.
    return ViewDataBinding.<ItemTaskShopManagerBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_shop_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<ItemTaskShopManagerBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.item_task_shop_manager, null, false, component);
  }

  public static ItemTaskShopManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskShopManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_task_shop_manager.
    return (ItemTaskShopManagerBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.item_task_shop_manager);
  }
}

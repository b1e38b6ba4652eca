/*
 * Exposes the two text views of the order tab item layout, set once by the subclass constructor;
 * the layout has no bindable variables, so there are no setters or getters.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_order_item_tab_view. */
public abstract class K100AppOrderItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTab;

  @NonNull
  public final android.widget.TextView tvUnreadNum;

  protected K100AppOrderItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTab,
      android.widget.TextView tvUnreadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
    this.tvUnreadNum = tvUnreadNum;
  }
}

/*
 * Exposes the single role text view of an item layout as a final field; this layout declares no
 * bindable variables.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_item_filter_role_view. */
public abstract class K100AppItemFilterRoleViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRole;

  protected K100AppItemFilterRoleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRole = tvRole;
  }
}

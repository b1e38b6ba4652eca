/*
 * Declares what the permission-selection dialog layout exposes: the list and submit views, and an
 * event-handler slot. A subclass supplies the setter, and the getter returns whatever that setter
 * stored.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_select_permission_dialog. */
public abstract class K100AppSelectPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPermission;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected com.k100.app.dialog.K100AppSelectPermissionDialog mEventHandler;

  /**
   * The views arrive already resolved from the inflated layout, and the local field count tells
   * the base class how many observable slots to track.
   */
  protected K100AppSelectPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPermission,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPermission = rvPermission;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler);

  @Nullable
  public com.k100.app.dialog.K100AppSelectPermissionDialog getEventHandler() {
    return mEventHandler;
  }
}

/*
 * Declares the binding for a layout with an edit field and a save text, exposing both views to
 * callers and holding two layout variables, an event handler and a view model. The setters are
 * abstract so the implementing subclass can mark each one dirty and schedule a rebind. The getters
 * just return the stored fields.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_modify_name_email. */
public abstract class K100AppActivityModifyNameEmailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etModify;

  @NonNull
  public final android.widget.TextView tvSave;

  @Bindable
  protected com.k100.app.activity.K100AppModifyNameEmailActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM mViewModel;

  /**
   * Receives views the subclass has already pulled out of its mapped bindings array. The local
   * field count sizes the slots used to observe view model fields.
   */
  protected K100AppActivityModifyNameEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etModify,
      android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etModify = etModify;
    this.tvSave = tvSave;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppModifyNameEmailActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppModifyNameEmailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM getViewModel() {
    return mViewModel;
  }
}

/*
 * Declares the binding for a layout with three edit fields, three clear icons and a submit text,
 * exposing all seven views to callers. It also holds the event handler and view model variables.
 * Their setters are abstract so the implementing subclass can flag them dirty and schedule a
 * rebind, while the getters return the stored fields.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_modify_pw. */
public abstract class K100AppActivityModifyPwBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInputAgain;

  @NonNull
  public final android.widget.EditText etNewPw;

  @NonNull
  public final android.widget.EditText etOldPw;

  @NonNull
  public final android.widget.ImageView ivInputAgain;

  @NonNull
  public final android.widget.ImageView ivNewClear;

  @NonNull
  public final android.widget.ImageView ivOldClear;

  @NonNull
  public final android.widget.TextView tvModifyPw;

  @Bindable
  protected com.k100.app.activity.K100AppModifyPwActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppModifyPwActivityVM mViewModel;

  /**
   * Parameters follow field order, not layout order, so the subclass must pass each view from the
   * matching bindings index. Swapping two same-typed EditTexts would still compile but bind the
   * wrong views.
   */
  protected K100AppActivityModifyPwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputAgain,
      android.widget.EditText etNewPw,
      android.widget.EditText etOldPw,
      android.widget.ImageView ivInputAgain,
      android.widget.ImageView ivNewClear,
      android.widget.ImageView ivOldClear,
      android.widget.TextView tvModifyPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAgain = etInputAgain;
    this.etNewPw = etNewPw;
    this.etOldPw = etOldPw;
    this.ivInputAgain = ivInputAgain;
    this.ivNewClear = ivNewClear;
    this.ivOldClear = ivOldClear;
    this.tvModifyPw = tvModifyPw;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppModifyPwActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppModifyPwActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppModifyPwActivityVM getViewModel() {
    return mViewModel;
  }
}

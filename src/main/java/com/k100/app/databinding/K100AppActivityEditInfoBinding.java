/*
 * Declares the typed view fields and the two bindable variables (an edit-info activity used as
 * event handler, and its view model) that the edit-info layout binding offers to callers. The
 * constructor only stores views that a subclass has already located. The setters are abstract so
 * the subclass can mark its dirty state and request a rebind. The getters just return the
 * protected fields that the subclass writes.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Generated-style binding of layout k100_app_activity_edit_info. */
public abstract class K100AppActivityEditInfoBinding extends ViewDataBinding {
  /**
   * Each of these id'd views is assigned once in the constructor and never reassigned, so callers
   * can keep a reference for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvModifyPw;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvVerifyState;

  @NonNull
  public final android.widget.TextView tvVerifyTip;

  /**
   * Written only by the subclass's setEventHandler; it stays null until a handler is set, and
   * getEventHandler returns it as is.
   */
  @Bindable
  protected com.k100.app.activity.K100AppEditInfoActivity mEventHandler;

  @Bindable
  protected com.k100.app.viewmodel.K100AppEditInfoActivityVM mViewModel;

  /**
   * The int is passed straight to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected K100AppActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvEmail,
      android.widget.TextView tvModifyPw,
      android.widget.TextView tvUserName,
      android.widget.TextView tvVerifyState,
      android.widget.TextView tvVerifyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvEmail = tvEmail;
    this.tvModifyPw = tvModifyPw;
    this.tvUserName = tvUserName;
    this.tvVerifyState = tvVerifyState;
    this.tvVerifyTip = tvVerifyTip;
  }

  public abstract void setEventHandler(@Nullable com.k100.app.activity.K100AppEditInfoActivity eventHandler);

  @Nullable
  public com.k100.app.activity.K100AppEditInfoActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations are expected to store the model in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable com.k100.app.viewmodel.K100AppEditInfoActivityVM viewModel);

  @Nullable
  public com.k100.app.viewmodel.K100AppEditInfoActivityVM getViewModel() {
    return mViewModel;
  }
}

/*
 * Exposes the views of the rank title toolbar layout as public final fields: a left text view, a
 * right-hand RelativeLayout, centre and right text views, and the toolbar root. It also holds two
 * bindable variables, a ToolBarClickProxy event handler and a ToolBarViewModel. A subclass
 * receives the views through the constructor and implements the two setters, while the getters
 * only return the stored fields. All inflate and bind overloads resolve to the user_rank_title
 * layout and default the component through DataBindingUtil when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserRankTitleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers can use these views directly without looking them
   * up by id.
   */
  @NonNull
  public final android.widget.TextView ivLeft;

  @NonNull
  public final android.widget.RelativeLayout rlRightToolBar;

  @NonNull
  public final android.widget.TextView tbCenterTv;

  @NonNull
  public final android.widget.TextView tbRightTv;

  @NonNull
  public final android.widget.RelativeLayout toolbarRoot;

  /**
   * Null until the subclass setter stores a handler. getEventHandler returns it unchanged.
   */
  @Bindable
  protected com.lordalio.common.ToolBarClickProxy mEventHandler;

  /**
   * Null until the subclass setter stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.lordalio.common.ToolBarViewModel mViewModel;

  /**
   * The five view arguments must come from the same inflated hierarchy as _root. They are stored
   * as given and never replaced.
   */
  protected UserRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivLeft,
      android.widget.RelativeLayout rlRightToolBar,
      android.widget.TextView tbCenterTv,
      android.widget.TextView tbRightTv,
      android.widget.RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Abstract, so the concrete binding decides how a new handler is stored and when the layout is
   * refreshed. Writing the field alone would not update any view.
   */
  public abstract void setEventHandler(@Nullable com.lordalio.common.ToolBarClickProxy eventHandler);

  @Nullable
  public com.lordalio.common.ToolBarClickProxy getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel viewModel);

  @Nullable
  public com.lordalio.common.ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the user_rank_title id. The cast result is typed to this
    // class, so callers reach the toolbar views without a cast.
    return ViewDataBinding.<UserRankTitleBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_rank_title, root, attachToRoot, component);
  }

  @NonNull
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: the toolbar root gets no layout params from a container until the caller
    // adds it somewhere.
    return ViewDataBinding.<UserRankTitleBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_rank_title, null, false, component);
  }

  public static UserRankTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from any other layout fails this cast.
    return (UserRankTitleBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_rank_title);
  }
}

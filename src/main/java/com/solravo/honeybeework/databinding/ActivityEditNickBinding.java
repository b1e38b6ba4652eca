/*
 * Declares the typed binding for activity_edit_nick: three public views that callers use directly,
 * plus two bindable variables, an EditRemarksPresenter event handler and an EditRemarksViewModel.
 * The setters are abstract, so a concrete subclass can mark the change and schedule a rebind,
 * while the getters return the stored fields. All static inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.activity_edit_nick. The overloads that take an explicit
 * component are marked deprecated.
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
 * Binding for R.layout.activity_edit_nick: the remark, WeChat name and description form with its image list.
 */
public abstract class ActivityEditNickBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

  /**
   * Nothing in this class configures the list; any adapter or layout manager has to be set on this
   * field from outside.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcUser;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvConfirm;

  @Bindable
  protected com.solravo.honeybeework.ui.presenter.EditRemarksPresenter mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the views are
   * stored as given, without checks.
   */
  protected ActivityEditNickBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBottom, androidx.recyclerview.widget.RecyclerView rcUser, androidx.appcompat.widget.AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.rcUser = rcUser;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.ui.presenter.EditRemarksPresenter eventHandler);

  @Nullable
  public com.solravo.honeybeework.ui.presenter.EditRemarksPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract, because the concrete binding decides what a new view model registers and triggers.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload fits when no custom component is
    // needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNickBinding>inflateInternal(inflater, R.layout.activity_edit_nick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached and ignore the layout root's
    // params.
    return ViewDataBinding.<ActivityEditNickBinding>inflateInternal(inflater, R.layout.activity_edit_nick, null, false, component);
  }

  public static ActivityEditNickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_nick, since bind resolves the
    // binding by this layout id.
    return (ActivityEditNickBinding)bind(component, view, R.layout.activity_edit_nick);
  }
}

/*
 * Declares the binding for the task photo-selection activity: two photo lists, two clickable
 * button containers, a top text, a divider and a ConstraintLayout, plus bindable activity and
 * view-model variables. The constructor receives each view from the subclass and stores it in a
 * final field. The subclass implements the setters. The static inflate and bind methods create or
 * attach an instance for dis_activity_select_task_photo, and the forms without a component use the
 * default one.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskPhotoVM;

public abstract class DisActivitySelectTaskPhotoBinding extends ViewDataBinding {
  @Bindable
  public SelectTaskPhotoActivity activity;
  @Bindable
  public SelectTaskPhotoVM viewModel;
  @NonNull
  public final LinearLayoutCompat leftButton;
  @NonNull
  public final LinearLayoutCompat rightButton;
  /**
   * In the subclass, this field receives the view with id cl_bottom, not the layout's root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;
  /**
   * The subclass binds this list with the view model's top list.
   */
  @NonNull
  public final RecyclerView photoList;
  /**
   * The subclass binds this list with the view model's bottom list.
   */
  @NonNull
  public final RecyclerView selectedList;
  @NonNull
  public final TextView topText;
  @NonNull
  public final View lineView;

  /**
   * The arguments are stored without checks. The parameter order, starting with rootLayout, must
   * match the order the subclass passes its views in.
   */
  public DisActivitySelectTaskPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, LinearLayoutCompat leftButton, LinearLayoutCompat rightButton, RecyclerView photoList, RecyclerView selectedList, TextView topText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.photoList = photoList;
    this.selectedList = selectedList;
    this.topText = topText;
    this.lineView = lineView;
  }
  public abstract void setViewModel(@Nullable SelectTaskPhotoVM viewModel);
  public abstract void setActivity(@Nullable SelectTaskPhotoActivity activity);
  /**
   * Both getters return the value the subclass setter last stored, or null.
   */
  @Nullable
  public SelectTaskPhotoVM getViewModel() {
    return viewModel;
  }
  @Nullable
  public SelectTaskPhotoActivity getActivity() {
    return activity;
  }
  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout is this class or a subclass of
    // it.
    return (DisActivitySelectTaskPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_activity_select_task_photo, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate( @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent the root is inflated unattached and gets no layout params from a parent.
    return (DisActivitySelectTaskPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_activity_select_task_photo, null, false, bindingComponent);
  }
  public static DisActivitySelectTaskPhotoBinding bind( @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DisActivitySelectTaskPhotoBinding bind( @NonNull View view, @Nullable Object bindingComponent) {
    // Uses the layout id so the library can pick the binding class for a view already inflated
    // from this layout.
    return (DisActivitySelectTaskPhotoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dis_activity_select_task_photo);
  }
}

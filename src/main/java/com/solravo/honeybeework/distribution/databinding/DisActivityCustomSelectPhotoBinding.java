/*
 * Declares the binding for the custom photo-selection activity layout: one fragment container view
 * plus two bindable variables, the view model and the activity. A subclass implements the two
 * setters, and the getters return the stored fields. The static inflate and bind methods create or
 * attach an instance for the layout dis_activity_custom_select_photo. The forms without a
 * component argument fall back to the default binding component.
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
import androidx.fragment.app.FragmentContainerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM;

public abstract class DisActivityCustomSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;
   /**
    * Both getters return whatever the subclass setter last stored, or null until a setter runs.
    */
   @Bindable
   public CustomSelectPhotoVM viewModel;
   @Bindable
   public CustomSelectPhotoActivity activity;

  public DisActivityCustomSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentContainer) {
    // _localFieldCount is the number of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }
  public abstract void setViewModel(@Nullable CustomSelectPhotoVM viewModel);
  public abstract void setActivity(@Nullable CustomSelectPhotoActivity activity);
  @Nullable
  public CustomSelectPhotoVM getViewModel() {
    return viewModel;
  }
  @Nullable
  public CustomSelectPhotoActivity getActivity() {
    return activity;
  }
  @NonNull
  public static DisActivityCustomSelectPhotoBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component; the four-argument overload is the one that does the inflation.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DisActivityCustomSelectPhotoBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the binding created for this layout is this class or a subclass of
    // it.
    return (DisActivityCustomSelectPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_activity_custom_select_photo, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DisActivityCustomSelectPhotoBinding inflate( @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DisActivityCustomSelectPhotoBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent the layout is inflated unattached, so the root's layout attributes have
    // no parent to build params from.
    return (DisActivityCustomSelectPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_activity_custom_select_photo, null, false, bindingComponent);
  }
  public static DisActivityCustomSelectPhotoBinding bind( @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DisActivityCustomSelectPhotoBinding bind( @NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from this layout, passing the layout id so the
    // library can choose the binding class for it.
    return (DisActivityCustomSelectPhotoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dis_activity_custom_select_photo);
  }
}

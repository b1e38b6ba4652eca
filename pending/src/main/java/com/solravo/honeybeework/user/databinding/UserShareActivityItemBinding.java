package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment;

/**
 * Binding for one row of R.layout.user_share_activity_item. It holds the image, time and branch
 * views plus a handler and a row view model.
 */
public abstract class UserShareActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivActivityImage;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvBranchName;

  @Bindable
  public ShareActivityFragment mEventHandler;

  @Bindable
  public ShareActivityItemVM mViewModel;

  /**
   * The view arguments are the views found in the inflated row layout. They are stored once and
   * never replaced.
   */
  public UserShareActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivActivityImage, TextView tvActivityTime,
      TextView tvBranchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivityImage = ivActivityImage;
    this.tvActivityTime = tvActivityTime;
    this.tvBranchName = tvBranchName;
  }

  /**
   * The implementation has to mark the handler dirty and request a rebind, or the row keeps
   * showing the old bindings.
   */
  public abstract void setEventHandler(@Nullable ShareActivityFragment EventHandler);

  @Nullable
  public ShareActivityFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * The row view model may be null. The getter then returns null until a new value is set.
   */
  public abstract void setViewModel(@Nullable ShareActivityItemVM ViewModel);

  @Nullable
  public ShareActivityItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserShareActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserShareActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. Use the parent overload when the row's layout
    // params should come from the list.
    return ViewDataBinding.<UserShareActivityItemBinding>inflateInternal(inflater, R.layout.user_share_activity_item, null, false, component);
  }

  @NonNull
  public static UserShareActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserShareActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserShareActivityItemBinding>inflateInternal(inflater, R.layout.user_share_activity_item, root, attachToRoot, component);
  }

  /**
   * The view must already carry this row layout, or the cast or lookup fails.
   */
  public static UserShareActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserShareActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserShareActivityItemBinding)bind(component, view, R.layout.user_share_activity_item);
  }
}

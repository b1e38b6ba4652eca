/*
 * Exposes the views of the user_fragment_home_page_container layout as final fields: four
 * ConstraintLayouts, four ImageViews, five LinearLayoutCompat containers, a RadioGroup, five
 * RadioButtons, two TextViews and three plain Views. It also holds two bindable variables, a
 * HomePageContainerVM and a PromotionHomePageFragment event handler. Instances come from the
 * static inflate or bind methods, which hand the layout id to ViewDataBinding. The setters are
 * abstract, so a subclass does the work of pushing values into these views.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment;
import com.solravo.honeybeework.user.viewmodel.HomePageContainerVM;

/**
 * Getters only return the stored variables; keeping the views in step with them is left to the
 * subclass that implements setViewModel and setEventHandler.
 */
public abstract class UserFragmentHomePageContainerBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it stays bound to one view
   * instance for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clFriendCircle;

  @NonNull
  public final ConstraintLayout clPoster;

  @NonNull
  public final ConstraintLayout clWechat;

  /**
   * Held only as a reference; nothing in this class starts or stops anything on it.
   */
  @NonNull
  public final ImageView ivAiAnim;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayoutCompat llOrderNum;

  @NonNull
  public final LinearLayoutCompat llPvNum;

  @NonNull
  public final LinearLayoutCompat llSalesNum;

  @NonNull
  public final LinearLayoutCompat llShareNum;

  @NonNull
  public final LinearLayoutCompat llUvNum;

  /**
   * The five buttons and rgTime are exposed as separate fields, so code can set or read a single
   * button's checked state directly or attach a listener to the group.
   */
  @NonNull
  public final RadioButton rbDayBeforeYesterday;

  @NonNull
  public final RadioButton rbThisMonth;

  @NonNull
  public final RadioButton rbThisWeek;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final TextView tvAiDesc;

  @NonNull
  public final TextView tvAiTitle;

  /**
   * Typed as plain View, so only generic View operations such as visibility are available on these
   * three without a cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Public and mutable; it is null until a setter call or a direct assignment stores a value, and
   * getViewModel returns it as is.
   */
  @Bindable
  public HomePageContainerVM mViewModel;

  @Bindable
  public PromotionHomePageFragment mEventHandler;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount is forwarded to
   * ViewDataBinding, which uses it to size its observable registration slots.
   */
  public UserFragmentHomePageContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clData, ConstraintLayout clFriendCircle,
      ConstraintLayout clPoster, ConstraintLayout clWechat, ImageView ivAiAnim,
      ImageView ivFriendCircle, ImageView ivPoster, ImageView ivWechat,
      LinearLayoutCompat llOrderNum, LinearLayoutCompat llPvNum, LinearLayoutCompat llSalesNum,
      LinearLayoutCompat llShareNum, LinearLayoutCompat llUvNum, RadioButton rbDayBeforeYesterday,
      RadioButton rbThisMonth, RadioButton rbThisWeek, RadioButton rbToday,
      RadioButton rbYesterday, RadioGroup rgTime, TextView tvAiDesc, TextView tvAiTitle, View vLine1,
      View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.clFriendCircle = clFriendCircle;
    this.clPoster = clPoster;
    this.clWechat = clWechat;
    this.ivAiAnim = ivAiAnim;
    this.ivFriendCircle = ivFriendCircle;
    this.ivPoster = ivPoster;
    this.ivWechat = ivWechat;
    this.llOrderNum = llOrderNum;
    this.llPvNum = llPvNum;
    this.llSalesNum = llSalesNum;
    this.llShareNum = llShareNum;
    this.llUvNum = llUvNum;
    this.rbDayBeforeYesterday = rbDayBeforeYesterday;
    this.rbThisMonth = rbThisMonth;
    this.rbThisWeek = rbThisWeek;
    this.rbToday = rbToday;
    this.rbYesterday = rbYesterday;
    this.rgTime = rgTime;
    this.tvAiDesc = tvAiDesc;
    this.tvAiTitle = tvAiTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Nullable
  public HomePageContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomePageContainerVM viewModel);

  @Nullable
  public PromotionHomePageFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable PromotionHomePageFragment eventHandler);

  /**
   * Preferred form; it behaves like the four-argument overload with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_fragment_home_page_container under root, attaching only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<UserFragmentHomePageContainerBinding>inflateInternal(
        inflater,
        R.layout.user_fragment_home_page_container,
        root,
        attachToRoot,
        component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentHomePageContainerBinding>inflateInternal(
        inflater,
        R.layout.user_fragment_home_page_container,
        null,
        false,
        component);
  }

  /**
   * For a view hierarchy already inflated from user_fragment_home_page_container; uses the default
   * component.
   */
  public static UserFragmentHomePageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentHomePageContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to create for the view; the cast assumes it is this class or
    // a subclass.
    return (UserFragmentHomePageContainerBinding)bind(component, view, R.layout.user_fragment_home_page_container);
  }
}

/*
 * Declares the view handles and the two bindable variables of the AI promotion fragment layout,
 * with static factories that inflate or attach it. Seventeen views arrive through the constructor
 * and are kept in final fields, among them two ViewPager2 instances, a RecyclerView, a
 * NestedScrollView and a set of TextView items. The event handler is the fragment and the variable
 * is its view model; both setters are abstract and left to a subclass. The factories without a
 * component delegate with DataBindingUtil's default one and resolve to
 * R.layout.user_fragment_ai_promotion.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM;

/**
 * Subclasses implement the two setters and decide how the views react to the bound fragment and
 * view model.
 */
public abstract class UserFragmentAiPromotionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llPostStyle;

  @NonNull
  public final LinearLayoutCompat llPostType;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlTextContainer;

  @NonNull
  public final RecyclerView rvPostMenu;

  @NonNull
  public final TextView tvAiPromotionText;

  @NonNull
  public final TextView tvAiTextStrategy;

  @NonNull
  public final TextView tvDefaultPost;

  @NonNull
  public final TextView tvMallPost;

  @NonNull
  public final TextView tvMaterialType;

  @NonNull
  public final TextView tvMultiPost;

  @NonNull
  public final TextView tvPostPreview;

  @NonNull
  public final TextView tvPromotionTitle;

  @NonNull
  public final TextView tvShopPost;

  @NonNull
  public final TextView tvSinglePost;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ViewPager2 vpMiniProgramStyle;

  /**
   * Read back by getEventHandler; setting it is left to the subclass setter.
   */
  @Bindable
  public AIPromotionFragment mEventHandler;

  /**
   * Read back by getViewModel, which does not trigger any rebind.
   */
  @Bindable
  public AIPromotionFragmentVM mViewModel;

  /**
   * Views are passed in the same order as the fields are declared, so a subclass must supply them
   * in that order; the field count goes to the base class.
   */
  public UserFragmentAiPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llPostStyle, LinearLayoutCompat llPostType,
      NestedScrollView nestedScrollView, RelativeLayout rlTextContainer, RecyclerView rvPostMenu,
      TextView tvAiPromotionText, TextView tvAiTextStrategy, TextView tvDefaultPost,
      TextView tvMallPost, TextView tvMaterialType, TextView tvMultiPost, TextView tvPostPreview,
      TextView tvPromotionTitle, TextView tvShopPost, TextView tvSinglePost, ViewPager2 viewpager,
      ViewPager2 vpMiniProgramStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPostStyle = llPostStyle;
    this.llPostType = llPostType;
    this.nestedScrollView = nestedScrollView;
    this.rlTextContainer = rlTextContainer;
    this.rvPostMenu = rvPostMenu;
    this.tvAiPromotionText = tvAiPromotionText;
    this.tvAiTextStrategy = tvAiTextStrategy;
    this.tvDefaultPost = tvDefaultPost;
    this.tvMallPost = tvMallPost;
    this.tvMaterialType = tvMaterialType;
    this.tvMultiPost = tvMultiPost;
    this.tvPostPreview = tvPostPreview;
    this.tvPromotionTitle = tvPromotionTitle;
    this.tvShopPost = tvShopPost;
    this.tvSinglePost = tvSinglePost;
    this.viewpager = viewpager;
    this.vpMiniProgramStyle = vpMiniProgramStyle;
  }

  @Nullable
  public AIPromotionFragment getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public AIPromotionFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AIPromotionFragment eventHandler);

  public abstract void setViewModel(@Nullable AIPromotionFragmentVM viewModel);

  @NonNull
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component for any binding adapters that need one; the short overloads pass
    // DataBindingUtil's default.
    return ViewDataBinding.<UserFragmentAiPromotionBinding>inflateInternal(inflater, R.layout.user_fragment_ai_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<UserFragmentAiPromotionBinding>inflateInternal(inflater, R.layout.user_fragment_ai_promotion, null, false, component);
  }

  public static UserFragmentAiPromotionBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentAiPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (UserFragmentAiPromotionBinding)bind(component, view, R.layout.user_fragment_ai_promotion);
  }
}

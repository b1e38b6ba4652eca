/*
 * Abstract binding type for the promotion search center activity layout. It exposes the search
 * field etSearch and holds two bindable variables, a view model and the activity used for clicks.
 * Each variable has a public getter and an abstract setter. Static inflate and bind factories
 * build the concrete binding for layout id user_promotion_search_center_activity. The subclass
 * passes the etSearch view, found while mapping the layout, into the protected constructor.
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

public abstract class UserPromotionSearchCenterActivityBinding extends ViewDataBinding {
  /**
   * The search input view, assigned once in the constructor from the view the subclass mapped. It
   * is never null after construction.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel mVm;

  /**
   * The activity instance that handles clicks. It is null until setClick runs.
   */
  @Bindable
  protected com.solravo.honeybeework.user.view.PromotionSearchCenterActivity mClick;

  /**
   * The subclass passes the mapped AppCompatEditText here. The field is final, so it cannot be
   * replaced later.
   */
  protected UserPromotionSearchCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind. getVm reads mVm,
   * so an implementation has to assign that field for the getter to see the value.
   */
  public abstract void setVm(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel vm);

  /**
   * Returns whatever mVm holds, which may be null before setVm is called or after it is given
   * null.
   */
  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel getVm() {
    return mVm;
  }

  /**
   * As with setVm, the implementation must assign mClick so that getClick reflects the call.
   */
  public abstract void setClick(@Nullable com.solravo.honeybeework.user.view.PromotionSearchCenterActivity click);

  /**
   * Returns the stored click handler. It may be null.
   */
  @Nullable
  public com.solravo.honeybeework.user.view.PromotionSearchCenterActivity getClick() {
    return mClick;
  }

  @NonNull
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds the default component and keeps the caller's parent and attach flag. An activity
    // usually passes no parent and calls setContentView with the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionSearchCenterActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionSearchCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until the view is
    // attached.
    return ViewDataBinding.<UserPromotionSearchCenterActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_activity, null, false, component);
  }

  public static UserPromotionSearchCenterActivityBinding bind(@NonNull View view) {
    // This binds a view already inflated from the search center layout. The view must be that
    // layout's root for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionSearchCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPromotionSearchCenterActivityBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.user_promotion_search_center_activity);
  }
}

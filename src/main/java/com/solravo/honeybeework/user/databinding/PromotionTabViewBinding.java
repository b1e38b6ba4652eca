/*
 * Gives typed entry points for the promotion_tab_view layout. The inflate overloads build a new
 * view tree and the bind overloads attach to a view tree that is already inflated. Every path
 * hands the data binding library the layout id fixed in this class. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so callers normally need only
 * those; the concrete subclass does the rebinding work.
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

public abstract class PromotionTabViewBinding extends ViewDataBinding {
  protected PromotionTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller still has to
    // add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout through the library, which picks the concrete
    // binding class for this layout id.
    return ViewDataBinding.<PromotionTabViewBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<PromotionTabViewBinding>inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.promotion_tab_view, null, false, component);
  }

  public static PromotionTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from this layout id, so the cast succeeds only for a
    // view inflated from promotion_tab_view.
    return (PromotionTabViewBinding)bind(component, view, com.solravo.honeybeework.user.R.layout.promotion_tab_view);
  }
}

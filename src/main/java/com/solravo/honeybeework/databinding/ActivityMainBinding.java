/*
 * Holds typed references to the main screen's views: a content frame, a tab row, and four tabs
 * that each have a container, an icon, a label and a badge. It also holds a bindable MainActivity
 * that receives tab clicks. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with the activity_main layout id. The concrete subclass resolves the
 * views and implements setEventHandler. Click dispatch reads the stored handler when a click
 * arrives, so the handler must be set before clicks should have an effect.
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
 * Binding for R.layout.activity_main: the tab content frame and the four tabs (icon, text, unread badge).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Frame mapped from the fl_content id; the subclass passes it in from slot 5 of its bindings
   * array.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.ImageView ivTab1;

  @NonNull
  public final android.widget.ImageView ivTab2;

  @NonNull
  public final android.widget.ImageView ivTab3;

  @NonNull
  public final android.widget.ImageView ivTab4;

  /**
   * Containers for tabs one to four. The subclass attaches the click listeners to these rather
   * than to the icons or labels, so a tap anywhere inside a tab reaches the handler.
   */
  @NonNull
  public final android.widget.LinearLayout llTab1;

  @NonNull
  public final android.widget.LinearLayout llTab2;

  @NonNull
  public final android.widget.LinearLayout llTab3;

  @NonNull
  public final android.widget.LinearLayout llTab4;

  /**
   * Row mapped from the ll_tabs id that holds the four tab containers.
   */
  @NonNull
  public final android.widget.LinearLayout llTabs;

  /**
   * Badge views for tabs one to four. They come from different slots than the labels: badge 1 is
   * slot 9 and label 1 is slot 8.
   */
  @NonNull
  public final android.widget.TextView tvBadge1;

  @NonNull
  public final android.widget.TextView tvBadge2;

  @NonNull
  public final android.widget.TextView tvBadge3;

  @NonNull
  public final android.widget.TextView tvBadge4;

  @NonNull
  public final android.widget.TextView tvTab1;

  @NonNull
  public final android.widget.TextView tvTab2;

  @NonNull
  public final android.widget.TextView tvTab3;

  @NonNull
  public final android.widget.TextView tvTab4;

  /**
   * Written only through setEventHandler and read at click time. It stays null until set, and
   * while it is null tab clicks are dropped.
   */
  @Bindable
  protected com.solravo.honeybeework.MainActivity mEventHandler;

  /**
   * Argument order must match the subclass's casts of its bindings array. A swapped pair would
   * give a field the wrong view or fail the cast.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.ImageView ivTab1, android.widget.ImageView ivTab2, android.widget.ImageView ivTab3, android.widget.ImageView ivTab4, android.widget.LinearLayout llTab1, android.widget.LinearLayout llTab2, android.widget.LinearLayout llTab3, android.widget.LinearLayout llTab4, android.widget.LinearLayout llTabs, android.widget.TextView tvBadge1, android.widget.TextView tvBadge2, android.widget.TextView tvBadge3, android.widget.TextView tvBadge4, android.widget.TextView tvTab1, android.widget.TextView tvTab2, android.widget.TextView tvTab3, android.widget.TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.llTabs = llTabs;
    this.tvBadge1 = tvBadge1;
    this.tvBadge2 = tvBadge2;
    this.tvBadge3 = tvBadge3;
    this.tvBadge4 = tvBadge4;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }

  /**
   * The subclass's version stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.MainActivity eventHandler);

  /**
   * Returns the last value given to setEventHandler, which may be null.
   */
  @Nullable
  public com.solravo.honeybeework.MainActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the activity_main layout with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

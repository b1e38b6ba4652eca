/*
 * Typed view handle for the bee_webview_activity layout, exposing its LinearLayout with id ll_root
 * as llRoot. The layout has no bindable variables. Every inflate and bind overload goes through
 * the data-binding library with this layout id, and BeeWebviewActivityBindingImpl does the view
 * lookup.
 */
package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.R;

public abstract class BeeWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRoot;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected BeeWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot set to false gives the view the parent's layout params
    // without adding it to the parent.
    return ViewDataBinding.<BeeWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeeWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewActivityBinding>inflateInternal(inflater, R.layout.bee_webview_activity, null, false, component);
  }

  public static BeeWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeeWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view of this layout instead of inflating a new one.
    return (BeeWebviewActivityBinding)bind(component, view, R.layout.bee_webview_activity);
  }
}

/*
 * Gives typed access to the single title TextView of R.layout.fragment_kims2, found by id, with no
 * bindable variables. The standard inflate and bind factories produce the concrete subclass for
 * that layout.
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
 * Binding for R.layout.fragment_kims2: the card tab's title.
 */
public abstract class FragmentKims2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes zero observed fields and the view from bindings slot 1.
   */
  protected FragmentKims2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKims2Binding>inflateInternal(inflater, R.layout.fragment_kims2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKims2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKims2Binding>inflateInternal(inflater, R.layout.fragment_kims2, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_kims2; the result is cast to this type.
   */
  public static FragmentKims2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKims2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKims2Binding)bind(component, view, R.layout.fragment_kims2);
  }
}

/*
 * Declares the binding for webview_fragment: an included TopBinding head, a StatusView and an
 * IeuWebView, plus the same two toolbar variables that TopBinding has. The constructor registers
 * head as a contained binding. The concrete binding passes its variables down to head when they
 * change and runs head's bindings inside its own pass. The static inflate and bind overloads
 * resolve webview_fragment the same way the other layouts do.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.IeuWebView;
import com.solravo.common.statusview.StatusView;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TopBinding head;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final IeuWebView webView;

  /**
   * Not bound to any view here; the concrete binding passes it on to head.
   */
  @Bindable
  public NormalToolBarEventHandler mEventHandler;

  @Bindable
  public NormalToolBarViewModel mViewModel;

  public WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBinding head,
      StatusView statusView,
      IeuWebView webView) {
    // _localFieldCount is 1 in the concrete binding: the head binding is the only observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Marks head as contained by this binding; the concrete binding then runs head's pass itself
    // through executeBindingsOn.
    setContainedBinding(this.head);
    this.statusView = statusView;
    this.webView = webView;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete binding stores the model and sets a dirty bit, and the next pass hands the model
   * to head.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates webview_fragment under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from webview_fragment; a view from another layout fails the
    // cast.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}

/*
 * Typed view handle for the bee_webview_fragment layout. It holds a title bar with left, share and
 * centre-arrow icons and a title text, a container with the BeeWebView, and a StatusView. It also
 * carries two bindable variables, a WebViewVM and the BaseWebFragment that handles events; their
 * setters are abstract, so a subclass must provide them along with the view refresh. All inflate
 * and bind overloads go through the data-binding library with this layout id.
 */
package com.solravo.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.statusview.StatusView;
import com.solravo.webview.R;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;

public abstract class BeeWebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCenterArrow;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RelativeLayout rlWebViewContainer;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BeeWebView webView;

  /**
   * Protected so the subclass setter can store it; getViewModel returns whatever was last set, or
   * null before that.
   */
  @Bindable
  protected WebViewVM mViewModel;

  /**
   * The same holds for the fragment that acts as event handler.
   */
  @Bindable
  protected BaseWebFragment mEventHandler;

  /**
   * Each view argument is the one the subclass finds in the inflated layout, and the fields are
   * final, so they stay fixed for the binding's life.
   */
  protected BeeWebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenterArrow, ImageView ivLeft, ImageView ivShare, LinearLayout llTitle,
      RelativeLayout rlTitleBar, RelativeLayout rlWebViewContainer, StatusView statusView,
      TextView tvTitle, BeeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenterArrow = ivCenterArrow;
    this.ivLeft = ivLeft;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.rlTitleBar = rlTitleBar;
    this.rlWebViewContainer = rlWebViewContainer;
    this.statusView = statusView;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BaseWebFragment eventHandler);

  @Nullable
  public BaseWebFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeeWebviewFragmentBinding>inflateInternal(inflater, R.layout.bee_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BeeWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<BeeWebviewFragmentBinding>inflateInternal(inflater, R.layout.bee_webview_fragment, null, false, component);
  }

  public static BeeWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeeWebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (BeeWebviewFragmentBinding)bind(component, view, R.layout.bee_webview_fragment);
  }
}

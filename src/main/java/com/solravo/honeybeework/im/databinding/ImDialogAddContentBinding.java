/*
 * Declares the binding type for the im_dialog_add_content layout, exposing its two TextViews and
 * one bindable variable that holds the AddContentDialog receiving clicks. The subclass passes the
 * views through the constructor into final fields and implements setEventHandler to mark the
 * variable dirty and request a rebind. The static inflate and bind overloads supply the default
 * component when none is given and hand the fixed layout id to ViewDataBinding.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

public abstract class ImDialogAddContentBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the subclass's mapped view array; its clicks are routed to
   * onClickImgVideo.
   */
  @NonNull
  public final android.widget.TextView tvAddImgVideo;

  /**
   * Taken from slot 1 of the mapped array; its clicks are routed to onClickText.
   */
  @NonNull
  public final android.widget.TextView tvAddText;

  /**
   * The subclass reads this at click time, not bind time, so a replaced handler takes effect on
   * the next click; null makes clicks do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.im.dialog.AddContentDialog mEventHandler;

  /**
   * The parameter order is tvAddImgVideo then tvAddText, which the subclass must follow when
   * passing its mapped slots.
   */
  protected ImDialogAddContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAddImgVideo,
      android.widget.TextView tvAddText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddImgVideo = tvAddImgVideo;
    this.tvAddText = tvAddText;
  }

  /**
   * Implementations must store the value in mEventHandler, set its dirty bit and request a rebind.
   */
  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.im.dialog.AddContentDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.im.dialog.AddContentDialog getEventHandler() {
    // Returns the last value given to setEventHandler, or null before any was set.
    return mEventHandler;
  }

  @NonNull
  public static ImDialogAddContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root non-null and attachToRoot true the dialog content is added to root; a null root
    // returns it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogAddContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so only the add-content binding can come back.
    return ViewDataBinding.<ImDialogAddContentBinding>inflateInternal(inflater, R.layout.im_dialog_add_content, root, attachToRoot, component);
  }

  @NonNull
  public static ImDialogAddContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must place the root, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogAddContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false flag always leave the tree detached.
    return ViewDataBinding.<ImDialogAddContentBinding>inflateInternal(inflater, R.layout.im_dialog_add_content, null, false, component);
  }

  public static ImDialogAddContentBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogAddContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from this layout, since the library chooses the binding by
    // that id.
    return (ImDialogAddContentBinding)bind(component, view, R.layout.im_dialog_add_content);
  }
}

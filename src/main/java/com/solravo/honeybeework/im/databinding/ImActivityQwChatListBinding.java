/*
 * Abstract binding for im_activity_qw_chat_list that exposes the RecyclerView rvQwChat and two
 * bindable variables: a QwChatVM view model and a QwChatListActivity as event handler. Subclasses
 * implement the setters, and the getters here return whatever was last stored. The static inflate
 * and bind forms without a component use the DataBindingUtil default. They forward to the
 * deprecated forms, which pass this layout id to ViewDataBinding.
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

public abstract class ImActivityQwChatListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQwChat;

  /**
   * Null until setViewModel runs; the subclass reads it when rebinding.
   */
  @Bindable
  protected com.solravo.honeybeework.im.model.vm.QwChatVM mViewModel;

  /**
   * Holds a reference to the activity for as long as the binding keeps it.
   */
  @Bindable
  protected com.solravo.honeybeework.im.view.activity.QwChatListActivity mEventHandler;

  /**
   * The subclass finds the RecyclerView while mapping views and passes it here, so rvQwChat is set
   * once.
   */
  protected ImActivityQwChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvQwChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQwChat = rvQwChat;
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.QwChatVM viewModel);

  @Nullable
  public com.solravo.honeybeework.im.model.vm.QwChatVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.im.view.activity.QwChatListActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.im.view.activity.QwChatListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding; attachToRoot false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ImActivityQwChatListBinding>inflateInternal(inflater, R.layout.im_activity_qw_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImActivityQwChatListBinding>inflateInternal(inflater, R.layout.im_activity_qw_chat_list, null, false, component);
  }

  public static ImActivityQwChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityQwChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityQwChatListBinding)bind(component, view, R.layout.im_activity_qw_chat_list);
  }
}

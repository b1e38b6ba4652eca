/*
 * Implements the refresh-list binding. Slots 0 to 2 come from tagged views and slots 3 to 6
 * through sViewsWithIds. On a full rebind it attaches two click listeners, which forward taps to
 * the SystemNotificationMessageActivity handler to finish the screen or clear unread messages. No
 * data is observed, so onFieldChange always returns false, and only the 0x2 full-rebind bit
 * changes any view.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.generated.callback.OnClickListener;

public class LayoutRefreshRecyclerBindingImpl extends LayoutRefreshRecyclerBinding implements OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views carry no binding expressions and are found by id, filling slots 3 to 6 of the
    // seven-slot array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.inclu_head, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.status_view, 6);
  }

  /**
   * The base type does not expose the root and the LinearLayout, so they are kept here.
   * mboundView2 receives the clear-unread listener.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  public final android.widget.LinearLayout mboundView2;

  /**
   * Source id 1 is the back image and 2 is mboundView2.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback43;

  @Nullable
  public final android.view.View.OnClickListener mCallback44;

  /**
   * Bit 0x1 marks the handler and 0x2 marks a full rebind. The constructor's invalidateAll
   * replaces the starting value.
   */
  public long mDirtyFlags = -1L;

  public LayoutRefreshRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public LayoutRefreshRecyclerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: this layout registers no observables.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (com.solravo.common.statusview.StatusView) bindings[6]
        );
    this.btnToolbarLeft.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback43 = new OnClickListener(this, 1);
    mCallback44 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, and it is the only bit executeBindings tests.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (168 == variableId) {
      setEventHandler((com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEventHandler(
      @Nullable com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // No view depends on the handler, because the callbacks read mEventHandler at tap time.
        // Bit 0x1 therefore rewrites nothing.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler = mEventHandler;

    // For example, after setEventHandler the mask is 0x1, and 0x1 & 0x2 = 0, so the listeners
    // already attached stay in place.
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnToolbarLeft.setOnClickListener(mCallback43);
      this.mboundView2.setOnClickListener(mCallback44);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean eventHandlerJavaLangObjectNull = false;
    com.solravo.honeybeework.ui.activity.msg.SystemNotificationMessageActivity eventHandler = mEventHandler;

    // A null handler makes either tap do nothing. Case 1 ends the activity, and case 2 asks the
    // handler to clear unread messages.
    switch(sourceId) {
      case 1: {
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.finish();
        }
        break;
      }
      case 2: {
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onClickClearUnreadMessage();
        }
        break;
      }
    }
  }
}

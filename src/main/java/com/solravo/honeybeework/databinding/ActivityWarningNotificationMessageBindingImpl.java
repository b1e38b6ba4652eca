/*
 * Binds the warning notification message layout, with a WarningNotificationMessageActivity as
 * event handler. A back icon closes the activity, and a clickable container asks it to clear
 * unread messages. The constructor unpacks seven mapped views, passes five to the superclass,
 * keeps the root and the container itself, and invalidates. executeBindings attaches the two
 * listeners only on the full-invalidate bit. Each click looks up the current handler, so setting
 * the handler never touches a view.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivityWarningNotificationMessageBindingImpl extends ActivityWarningNotificationMessageBinding  implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold id-only views. Slot 0 is the root, 1 the back icon and 2 the clickable
        // container.
        sViewsWithIds.put(R.id.inclu_head, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.status_view, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;

    public ActivityWarningNotificationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, unpacked by index in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityWarningNotificationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            );
        this.btnToolbarLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The container has no field in the superclass, so this class keeps its own reference in
        // order to give it a listener.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and it is the bit that makes executeBindings wire the
                // listeners.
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
        // Only id 168, the event handler, is accepted; other ids return false.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 gates nothing in executeBindings, so this rebind leaves the views as they are.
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
            // Read and reset under the lock, so changes made during binding wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity eventHandler = mEventHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnToolbarLeft.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity eventHandler = mEventHandler;


        // With no handler both clicks do nothing. Case 1 calls the activity's finish, and case 2
        // calls onClickClearUnreadMessage.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClearUnreadMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

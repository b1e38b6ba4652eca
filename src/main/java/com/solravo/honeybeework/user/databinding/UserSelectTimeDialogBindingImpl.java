/*
 * Wires two text views of a layout to a SelectTimeDialog: clicks on mboundView1 call cancel and
 * clicks on mboundView2 call confirm, each receiving the clicked view. The binding observes no
 * data, so its only variable is the event handler and its only view work is attaching the two
 * click listeners once. State lives in mDirtyFlags, which invalidateAll and setEventHandler set
 * under a lock and executeBindings consumes.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserSelectTimeDialogBindingImpl extends UserSelectTimeDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // line and recycle_view carry ids but no expressions, so they land in slots 3 and 4 and go
        // to the superclass; slots 0 to 2 are the tagged views kept here.
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback113;
    /**
     * Listeners with source ids 1 and 2, both dispatching to _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback114;

    /**
     * Five slots: 0 to 2 for the tagged root and text views, 3 and 4 for the views found by id.
     */
    public UserSelectTimeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings since not necessarily all nodes are needed for the layout.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UserSelectTimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in the layout is observed, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is removed once mapBindings has located its view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets later lookups of the binding for root return this instance.
        setRootTag(root);
        // listeners
        mCallback113 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Requests the first bind, which is what attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x2 is flag 1, the constant part of the layout, and the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.eventHandler is accepted; for example, passing BR.viewModel returns false because
     * this binding has no model variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectTimeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1, which executeBindings never tests, so the requested rebind changes no view;
     * the new handler is used because the callbacks read mEventHandler on each click.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectTimeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report returns false and schedules
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock before acting, so bits set during the pass lead to another
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler = mEventHandler;

        // Listeners go on only when flag 0x2 is set, that is after invalidateAll; because they
        // read the handler at click time, they never need re-attaching.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback113);
            this.mboundView2.setOnClickListener(mCallback114);
        }
    }
    /**
     * sourceId 1 is mboundView1 calling cancel and 2 is mboundView2 calling confirm; the clicked
     * view is passed on, and with no handler set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler = mEventHandler;
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.cancel(callbackArg_0)
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.cancel(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.user.view.dialog.SelectTimeDialog eventHandler = mEventHandler;
                // eventHandler != null

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler.confirm(callbackArg_0)
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.confirm(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

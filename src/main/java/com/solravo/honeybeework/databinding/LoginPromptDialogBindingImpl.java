/*
 * Binds the login prompt dialog, mapping six views and sending clicks on the confirm text view to
 * a LoginPromptDialog handler. invalidateAll sets flag 0x2, and the next executeBindings uses it
 * to attach one shared click listener; setEventHandler only stores the handler and sets flag 0x1.
 * The click callback reads mEventHandler at click time, so a handler set or replaced after the
 * listener is attached still receives clicks, and while no handler is set clicks do nothing.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LoginPromptDialogBindingImpl extends LoginPromptDialogBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id puts its view into a fixed slot of the mapped array, which the private
        // constructor reads back by index; slots 0 and 1 need no entry here.
        sViewsWithIds.put(R.id.cl_dialog, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginPromptDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the confirm view, 2 to 5 the views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginPromptDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go up in slot order 2, 3, 4, 1, 5; slot 1 is the view this class afterwards
        // reaches as tvSure.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The confirm view loses its mapping tag as the root did, once its reference is held.
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is set, so the handler bit 0x1 starts clear.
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
        // Only the eventHandler id is handled; any other id returns false, and a value that is not
        // a LoginPromptDialog makes the cast throw ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.LoginPromptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.LoginPromptDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new handler changes no view; clicks pick it up
            // by reading mEventHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step leaves any flag set during this pass
        // pending for the next one; only the full-rebind bit reattaches the listener.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvSure.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which view was clicked; 1 is the only id this binding creates.
        switch(sourceId) {
            case 1: {
                // Copying the field once keeps the null check and the call on the same handler
                // even if another thread replaces it between them.
                com.solravo.honeybeework.ui.dialog.LoginPromptDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Wires the photo-source dialog's three tappable texts to its event handler: camera, album, and a
 * third text that leads to onClickCancel. The listeners are attached once, on a full pass. Each
 * listener carries a source id, and _internalCallbackOnClick maps that id to a handler method,
 * reading the handler at tap time. No observable fields are tracked, so the only state is the
 * handler and two dirty bits.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppSelectPhotoDialogBindingImpl extends K100AppSelectPhotoDialogBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners

    public K100AppSelectPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are located, in binding slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100AppSelectPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local field slots because nothing here is observed. bindings[2] becomes
        // tvAlbum and bindings[1] becomes tvCamera, matching the parent constructor's album-first
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCamera.setTag(null);
        this.tvAlbum.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so only a full pass attaches the
                // three listeners.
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
            setEventHandler((com.k100.app.dialog.K100AppSelectPhotoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPhotoDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so swapping the handler changes no view.
            // The listeners already in place reach the new handler on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local field slots registered, nothing can report a change here, so this returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock keeps a change that arrives mid-pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppSelectPhotoDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCamera.setOnClickListener(mCallback1);
            this.tvAlbum.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.dialog.K100AppSelectPhotoDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // For all three ids, a tap with no handler set does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCamera();
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickAlbum();
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel();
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
}

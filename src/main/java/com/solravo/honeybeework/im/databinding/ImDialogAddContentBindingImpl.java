/*
 * Concrete binding for the add-content dialog that turns clicks on its two TextViews into calls on
 * the bound AddContentDialog. The constructor creates two click stubs with source ids 1 and 2.
 * executeBindings attaches them when bit 0x2, the full-invalidation flag, is dirty.
 * _internalCallbackOnClick then dispatches by source id to onClickText or onClickImgVideo, reading
 * mEventHandler at click time. Setting the handler marks bit 0x1 and notifies observers; the
 * attached stubs pick the new handler up at the next click.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.generated.callback.OnClickListener;

public class ImDialogAddContentBindingImpl extends ImDialogAddContentBinding  implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapping finds the views only through the tags on the layout's bound
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ImDialogAddContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root at 0, tvAddText at 1 and tvAddImgVideo at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImDialogAddContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the superclass constructor takes tvAddImgVideo
        // first; swapping them would cross the fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Mapping tags on both TextViews and the root are cleared once the array has been read.
        this.tvAddText.setTag(null);
        this.tvAddImgVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both click stubs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings tests no other bit, so leaving 0x1 clear
                // changes nothing it does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 after setEventHandler until the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared below for any id other than BR.eventHandler, so callers learn
        // whether the value was taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.dialog.AddContentDialog) variable);
        }
        else {
            // Unknown ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with flags at 0, a new handler sets them to 0x1, so the following pass finds bit
     * 0x2 clear and leaves the listeners as they are.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.dialog.AddContentDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full invalidation at 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding that the eventHandler property changed.
        notifyPropertyChanged(BR.eventHandler);
        // Schedules executeBindings rather than running it immediately.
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
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bit set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.im.dialog.AddContentDialog eventHandler = mEventHandler;
        // Worked case: the field starts at all ones and the constructor's invalidateAll sets it to
        // 0x2, so 0x2 & 0x2 is nonzero and both listeners are attached; a later pass with only 0x1
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // The listeners are attached even when mEventHandler is null, because the handler is
            // looked up again on each click.
            this.tvAddText.setOnClickListener(mCallback1);
            this.tvAddImgVideo.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each stub in the constructor; any other value matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.im.dialog.AddContentDialog eventHandler = mEventHandler;
                // A null handler turns the click into a no-op, so clicks before setEventHandler
                // are dropped.
                if (eventHandler != null) {
                    eventHandler.onClickText();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.im.dialog.AddContentDialog eventHandler = mEventHandler;
                if (eventHandler != null) {
                    // Reached only from the stub created with id 2, which is attached to
                    // tvAddImgVideo.
                    eventHandler.onClickImgVideo();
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

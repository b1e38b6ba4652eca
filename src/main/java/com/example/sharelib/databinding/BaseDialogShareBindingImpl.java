/*
 * Concrete binding for base_dialog_share that copies the content string into tvDescription and
 * sends taps on four TextViews to the GalleryMergePosterDialog handler. All state changes share
 * one dirty bit in mDirtyFlags: invalidateAll, both setters and onFieldChange set it, and
 * executeBindings clears it under the object's lock and, if it was set, reapplies the text and all
 * four click listeners. Each tap arrives through a callback listener built with an id, and
 * _internalCallbackOnClick switches on that id to call the matching handler method.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;

/**
 * Implementing Listener lets each callback OnClickListener forward its click, with its id, to
 * _internalCallbackOnClick.
 */
public class BaseDialogShareBindingImpl extends BaseDialogShareBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseDialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots. Index 0 is the root LinearLayout, and indexes 1 to 5 are the
        // TextViews, which are handed to the superclass in its constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BaseDialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the bindings array is built, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvWechat.setTag(null);
        this.tvWxCircle.setTag(null);
        this.tvSave.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 match the switch in _internalCallbackOnClick, so tvWechat, tvWxCircle, tvSave
        // and tvCancel reach onClickWeChat, onClickWxCircle, onClickSave and dismiss in that
        // order.
        mCallback2 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.sharelib.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.sharelib.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this binding sets or tests.
                mDirtyFlags = 0x1L;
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
        // Unknown ids leave variableSet false. A value of the wrong type for eventHandler or
        // content throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Any call marks the binding dirty, even with an unchanged value, and
            // notifyPropertyChanged runs before requestRebind schedules the view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during this pass sets the
            // bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog eventHandler = mEventHandler;
        java.lang.String content = mContent;
        if (dirtyFlags != 0) {
            // With a single dirty bit, a change to either variable resets the text and all four
            // listeners together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, content);
            this.tvWechat.setOnClickListener(mCallback1);
            this.tvWxCircle.setOnClickListener(mCallback2);
            this.tvSave.setOnClickListener(mCallback3);
            this.tvCancel.setOnClickListener(mCallback4);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at tap time, so a new handler takes effect without waiting for
        // executeBindings. If the handler is null, or sourceId is not 1 to 4, the tap does
        // nothing.
        com.solravo.honeybeework.share.dialog.GalleryMergePosterDialog eventHandler = mEventHandler;
        java.lang.String content = mContent;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickWeChat();
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickWxCircle();
                break;
            }
            case 3: {
                if (eventHandler != null) eventHandler.onClickSave();
                break;
            }
            case 4: {
                // Id 4 comes from tvCancel, which closes the dialog through dismiss() rather than
                // a dedicated handler method.
                if (eventHandler != null) eventHandler.dismiss();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires the register screen's four clickable views to a RegisterActivity handler through numbered
 * click callbacks. Each callback is built once in the constructor and reports its id back to
 * _internalCallbackOnClick, which looks up the current handler and calls the method for that id.
 * Listeners are attached in the first rebind pass after invalidateAll. Later handler changes only
 * set a dirty bit and need no rewiring, because the handler is read at click time.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two edit texts are found by id, at slots 5 and 6; slots 1 to 4 hold the views
        // that carry click bindings.
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the clickable views at 1 to 4 and the edit texts at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: the edit texts come from slots 5 and 6, and the
        // image view from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageview.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it, and it is the only bit that attaches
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass, but executeBindings tests only 0x2, so the listeners
            // are not reattached.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, any flag set during the pass is kept
            // for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imageview.setOnClickListener(mCallback1);
            // All four listeners are attached together, so they become live in the same pass.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the callbacks in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
                // A null handler makes the click do nothing, for example a click before
                // setEventHandler is called.
                if ((eventHandler) != (null)) {
                    // Only this callback passes the clicked view to the handler.
                    eventHandler.onClickCheckBt(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCheckProtocol();
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.register();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.ui.activity.RegisterActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.login();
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

/*
 * Binds the permission-selection dialog layout to its event handler. The title text follows the
 * handler's observable dialog title, the permission list gets its data through setPermissionData,
 * and a tap on submit calls the handler's onClickSubmit. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object's lock and updates only the views whose mask they hit.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppSelectPermissionDialogBindingImpl extends K100AppSelectPermissionDialogBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners

    public K100AppSelectPermissionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100AppSelectPermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the handler's title field; binding slot 3 is the
        // list and slot 2 the submit text.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        this.rvPermission.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone hits every mask in executeBindings,
                // so a full pass sets the title, pushes list data and attaches the submit
                // listener.
                mDirtyFlags = 0x4L;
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
        // 168 is the only variable id accepted here; any other id returns false and leaves the
        // binding untouched.
        if (168 == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppSelectPermissionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPermissionDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 hits masks 0x7 and 0x6 but not 0x4, so a new handler refreshes the title and
            // list data without reattaching the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventHandlerDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHandlerDialogTitle(androidx.databinding.ObservableField<java.lang.String> EventHandlerDialogTitle, int fieldId) {
        // Only a whole-value change marks the title dirty, and that is how ObservableField reports
        // set(). Any other field id returns false, so no rebind follows.
        if (fieldId == com.k100.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change that arrives while
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> eventHandlerDialogTitle = null;
        java.lang.String eventHandlerDialogTitleGet = null;

        if ((eventHandler) != (null)) {
            // read eventHandler.dialogTitle
            eventHandlerDialogTitle = eventHandler.getDialogTitle();
        }
        // Slot 0 is re-registered on every pass against the title field read now, or against null
        // when there is no handler, so later title changes reach onChangeEventHandlerDialogTitle.
        updateRegistration(0, eventHandlerDialogTitle);
        if ((eventHandlerDialogTitle) != (null)) {
            // read eventHandler.dialogTitle.get()
            eventHandlerDialogTitleGet = eventHandlerDialogTitle.get();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventHandlerDialogTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a title-only change sets 0x1, which misses mask 0x6, so the list data is
            // not pushed again.
            com.k100.app.dialog.K100AppSelectPermissionDialogKt.setPermissionData(this.rvPermission, eventHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // The handler is read at tap time, so a handler set later is still reached; with
                // none set the tap does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler.dialogTitle
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

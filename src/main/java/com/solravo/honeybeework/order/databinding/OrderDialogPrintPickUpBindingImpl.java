/*
 * Binds a print-pickup dialog layout to two plain strings, showing enablePrintCount in
 * tvTotalPrintableCount and disablePrintCount in tvCanNotPrintCount. Clicks on tvCancel and
 * tvConfirm go to a PrintPickUpDialog handler. No observables are watched, so the text changes
 * only when a setter runs. Each setter raises its own dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and sets only the views whose bit, or
 * the full-refresh bit 0x4, is set.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogPrintPickUpBindingImpl extends OrderDialogPrintPickUpBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 1, 2, 4 and 6. Slots 3, 5, 7 and 8 hold the views passed on to
        // the base class, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_printable_count, 2);
        sViewsWithIds.put(R.id.tv_can_not_print, 4);
        sViewsWithIds.put(R.id.tv_tips, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogPrintPickUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderDialogPrintPickUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so nothing is registered for onFieldChange to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotalPrintableCount.setTag(null);
        this.tvCanNotPrintCount.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select cancel and confirm in _internalCallbackOnClick.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both text masks, 0x5 and 0x6, and is the only bit that attaches the
                // listeners, so a full refresh redraws both counts and wires both buttons.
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
        // An unknown id returns false; a value of the wrong type fails its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog) variable);
        }
        else if (BR.enablePrintCount == variableId) {
            setEnablePrintCount((java.lang.String) variable);
        }
        else if (BR.disablePrintCount == variableId) {
            setDisablePrintCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit, because the handler is read only when a click arrives.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setEnablePrintCount(@Nullable java.lang.String EnablePrintCount) {
        this.mEnablePrintCount = EnablePrintCount;
        synchronized(this) {
            // Example: calling only this setter leaves dirtyFlags at 0x1. Then 0x1 & 0x5 is 1 and
            // 0x1 & 0x6 is 0, so only tvTotalPrintableCount is set on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enablePrintCount);
        super.requestRebind();
    }

    public void setDisablePrintCount(@Nullable java.lang.String DisablePrintCount) {
        this.mDisablePrintCount = DisablePrintCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.disablePrintCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every call returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings are read on every pass; only the masks below decide which view receives its
        // value.
        java.lang.String enablePrintCount = mEnablePrintCount;
        java.lang.String disablePrintCount = mDisablePrintCount;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrintableCount, enablePrintCount);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanNotPrintCount, disablePrintCount);
        }
        // Listeners are set only on a full refresh, since mCallback1 and mCallback2 are final.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler before the null check; a click with no handler set is
        // dropped.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.PrintPickUpDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enablePrintCount
        flag 1 (0x2L): disablePrintCount
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

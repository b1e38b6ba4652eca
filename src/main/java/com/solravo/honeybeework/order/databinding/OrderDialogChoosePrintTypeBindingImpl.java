/*
 * Binds a dialog layout holding a title, a RecyclerView and a confirm TextView to a
 * ChoosePrintTypeDialog handler and a ChoosePrintTypeDialogVM. Each setter stores its variable,
 * raises that variable's dirty bit and requests a rebind. executeBindings later takes and clears
 * the bits and passes the RecyclerView, the view model and the handler together to
 * ChoosePrintTypeDialogVMKtKt.setPrintList. Clicks on the confirm view come back through
 * _internalCallbackOnClick, which calls onClickConfirm on whatever handler is set at that moment.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogChoosePrintTypeBindingImpl extends OrderDialogChoosePrintTypeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is looked up by its id, and mapBindings puts it in slot 1, which the
        // constructor passes on to the superclass as the TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogChoosePrintTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots, indexes 0 to 3, hold the root layout, the title, the RecyclerView
        // and the confirm text, in the order the other constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderDialogChoosePrintTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPrintList.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // The field initializer leaves mDirtyFlags at all ones, and this call replaces that with
        // 0x4, so the first pass both sets the print list and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit that no setter raises, so only a full invalidation reattaches
                // the click listener.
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
        // Unknown ids return false, and a value of the wrong type for a known id fails at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass raises fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog eventHandler = mEventHandler;
        // Any of the three bits (handler, view model or full invalidation) re-runs setPrintList
        // with these locals, and either local may be null.
        com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVMKtKt.setPrintList(this.rvPrintList, viewModel, eventHandler);
        }
        // For example, flags of 0x2 from setViewModel give 0x2 & 0x7 != 0, so the list is rebound,
        // but 0x2 & 0x4 = 0, so the listener is not reassigned.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog eventHandler = mEventHandler;
                // If no handler has been set yet, the click is ignored.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Bits follow the flag mapping below, and any nonzero value means a rebind is pending, which
     * is what hasPendingBindings reports.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

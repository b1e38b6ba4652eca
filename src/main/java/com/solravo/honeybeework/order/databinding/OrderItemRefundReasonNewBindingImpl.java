/*
 * Shows one refund reason as a selectable row. The text view shows viewModel.reasonName and is
 * styled by cbChecked, the check box mirrors cbChecked, and a tap on the row goes to
 * RefundReasonDialog.onClickSelectReasonItem with this row's view model. Values flow one way only:
 * no listener here writes the check box state back, so it changes only when cbChecked is set.
 * Changes set bits in mDirtyFlags and request a rebind, and executeBindings clears those bits
 * under the lock and refreshes only the matching views.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemRefundReasonNewBindingImpl extends OrderItemRefundReasonNewBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.CheckBox mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemRefundReasonNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, at indices 0 to 2. Both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderItemRefundReasonNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observer slot 0 for reasonName and slot 1 for cbChecked.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        // Each setTag(null) clears the tag that was used to locate that view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask tested in executeBindings, so one pass shows both
                // values and attaches the row click listener.
                mDirtyFlags = 0x8L;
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
        // An id matching neither variable returns false and the value is dropped. A value of the
        // wrong type fails on the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.RefundReasonDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog EventHandler) {
        // Sets no dirty bit, because the handler is read only when a tap arrives.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xe. For example, with flags equal to 0x4, both fields
            // are re-read and re-registered, but 0x4 & 0x8 is 0, so the click listener is not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls below: 0 is reasonName and 1 is
        // cbChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasonName(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonName, int fieldId) {
        // ObservableField reports each change as BR._all, so only that id marks the name dirty.
        // Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // Bit 0x2 refreshes the bold style and the check box together, leaving the name text
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during the
            // pass set bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelReasonName = null;
        java.lang.String viewModelReasonNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        java.lang.Boolean viewModelCbCheckedGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is name 0x1, view model 0x4 and full refresh 0x8. The same mask later decides
            // whether mboundView1 gets new text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonName
                        viewModelReasonName = viewModel.getReasonName();
                    }
                    // Also runs with null, which drops the observer from any previous reasonName
                    // field.
                    updateRegistration(0, viewModelReasonName);

                    if (viewModelReasonName != null) {
                        // read viewModel.reasonName.get()
                        viewModelReasonNameGet = viewModelReasonName.get();
                    }
            }

            // 0xe is checked 0x2, view model 0x4 and full refresh 0x8. Under this mask,
            // setTextBold receives the ObservableField itself rather than its value. The check box
            // gets the value through safeUnbox, so a null cbChecked or a null value shows as
            // unchecked.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbChecked
                        viewModelCbChecked = viewModel.getCbChecked();
                    }
                    // Re-points slot 1 so that a replaced cbChecked field, or null, is what gets
                    // watched.
                    updateRegistration(1, viewModelCbChecked);

                    if (viewModelCbChecked != null) {
                        // read viewModel.cbChecked.get()
                        viewModelCbCheckedGet = viewModelCbChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReasonNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVMKtKt.setTextBold(this.mboundView1, viewModelCbChecked);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedGet));
        }
        // The listener is on the row root (mboundView0), so a tap anywhere in the row selects the
        // reason. It is attached only on passes that include bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.RefundReasonDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = mViewModel;
                // Both values are read at tap time. If the handler or the view model is unset, the
                // tap is ignored.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSelectReasonItem(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reasonName
        flag 1 (0x2L): viewModel.cbChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Connects a printer row to an ItemPrinterVM and a SearchPrinterActivity handler. Setters and the
 * change notices of the name and address fields set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the fields whose bits
 * are set and writes the two TextViews, and on full invalidation installs mCallback1 on the root
 * row. A tap on the row goes through _internalCallbackOnClick to the handler's onClickPrinter with
 * the current view model.
 */
package com.solravo.honeybeework.bluetooth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.bluetooth.BR;
import com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener;

public class BluetoothItemPrinterBindingImpl extends BluetoothItemPrinterBinding  implements OnClickListener.Listener {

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
    // Inverse Binding Event Handlers

    public BluetoothItemPrinterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0, the name at 1 and the address at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BluetoothItemPrinterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved, 0 for name and 1 for address; bindings[2] and
        // bindings[1] follow the base constructor's address-then-name order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvPrinterName.setTag(null);
        this.tvPrinterAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.bluetooth.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks, 0x15, 0x16 and 0x10, so this one bit refreshes both
                // texts and the listener.
                mDirtyFlags = 0x10L;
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
        // Other ids return false; a wrong object type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x16, so a new view model re-reads name and address and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x8 is tested by no block; the handler is looked up only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelName(androidx.databinding.ObservableField<java.lang.String> viewModelName, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks the name (0x1) dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelAddress(androidx.databinding.ObservableField<java.lang.String> viewModelAddress, int fieldId) {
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
            // Bits are copied and cleared in one locked step, so changes made during the update
            // start another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel = mViewModel;
        com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        // Example: a name change gives 0x1, so 0x1 & 0x15 = 0x1 runs this block while 0x1 & 0x16 =
        // 0 skips the address block; a new view model gives 0x4, which matches both.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                // Moves slot 0 to the current name field, or releases it when the view model is
                // null, which leaves the text null.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress();
                }
                // Slot 1 follows the current address field the same way.
                updateRegistration(1, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterAddress, viewModelAddressGet);
        }
        // Set only on full invalidation, since mCallback1 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.bluetooth.viewmodel.ItemPrinterVM viewModel = mViewModel;
                com.solravo.honeybeework.bluetooth.view.SearchPrinterActivity eventHandler = mEventHandler;
                // Without a handler the tap is dropped; with one, the view model is passed even if
                // null.
                if (eventHandler != null) {
                    eventHandler.onClickPrinter(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

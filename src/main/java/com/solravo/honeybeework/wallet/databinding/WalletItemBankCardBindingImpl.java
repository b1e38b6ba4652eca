/*
 * Drives one bank-card row: it copies the bank name and the card number from ItemBankCardVM into
 * two TextViews and sends taps on the unbind TextView to the event handler. Setters and
 * observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose bits are
 * set. Bit 0x1 follows bankName, 0x2 cardNo, 0x4 a new view model, 0x8 a new handler and 0x10 a
 * full refresh.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.generated.callback.OnClickListener;

public class WalletItemBankCardBindingImpl extends WalletItemBankCardBinding  implements OnClickListener.Listener {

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

    public WalletItemBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root LinearLayout at 0, then the bank name, card number and unbind
        // TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the view model's bankName and 1 is its cardNo,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.tvBankName.setTag(null);
        this.tvCardNo.setTag(null);
        this.tvUnbind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, because 0x10 alone is
                // enough: each refresh mask in executeBindings includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.BankCardListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new view model refreshes both texts, since 0x4 is in both the 0x15 and the 0x16
            // masks, but it does not re-set the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0x8 is in no refresh mask, because the click path reads mEventHandler when the
            // tap happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelBankName(androidx.databinding.ObservableField<java.lang.String> viewModelBankName, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set of the bank name marks bit 0x1;
        // other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCardNo(androidx.databinding.ObservableField<java.lang.String> viewModelCardNo, int fieldId) {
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
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel = mViewModel;
        com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNo = null;
        java.lang.String viewModelCardNoGet = null;
        // The 0x15 mask covers a full refresh, a new view model or a bank-name change. For
        // example, if only cardNo.set(...) ran since the last pass, the flags are 0x2, 0x2 & 0x15
        // is 0, and the bank name is left alone.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    viewModelBankName = viewModel.getBankName();
                }
                // Moves observer slot 0 to the current field and drops the old model's field, so
                // later sets on it mark bit 0x1; with a null view model the slot is cleared and
                // the text becomes null.
                updateRegistration(0, viewModelBankName);
                if (viewModelBankName != null) {
                    viewModelBankNameGet = viewModelBankName.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    viewModelCardNo = viewModel.getCardNo();
                }
                updateRegistration(1, viewModelCardNo);
                if (viewModelCardNo != null) {
                    viewModelCardNoGet = viewModelCardNo.get();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNo, viewModelCardNoGet);
        }
        // The listener object stays the same for the binding's whole life, so it is attached only
        // on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvUnbind.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is mCallback1 on the unbind view. The handler receives this row's view model, which
        // may be null, and a null handler makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM viewModel = mViewModel;
                com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onClickUnBindBankCard(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankName
        flag 1 (0x2L): viewModel.cardNo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

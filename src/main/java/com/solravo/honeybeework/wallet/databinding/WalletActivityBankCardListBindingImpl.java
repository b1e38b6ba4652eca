/*
 * Concrete binding for the bank card list screen. Setting either variable sets a dirty bit and
 * asks for a rebind. executeBindings takes and clears the bits under a lock and hands the view
 * model's card list and the handler to a binding adapter for the list view. The add-card click
 * listener is attached only on a full rebind. Clicks come back through one callback id that calls
 * the handler's add-card method when a handler is set.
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

public class WalletActivityBankCardListBindingImpl extends WalletActivityBankCardListBinding  implements OnClickListener.Listener {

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

    public WalletActivityBankCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root layout, 1 the list and 2 the add-card
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WalletActivityBankCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared from the views after mapping; setRootTag then stores this
        // binding on the root.
        this.rvBankCard.setTag(null);
        this.tvAddBankCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings runs both blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. Under the 0x7 mask it also reruns the list
                // binding, and it alone attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock the setters use; any bit set means a rebind is
            // pending.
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
            setEventHandler((com.solravo.honeybeework.wallet.view.BankCardListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.BankCardListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler) {
        // The field is written before its bit is set, so the rebind that requestRebind schedules
        // sees the new handler.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.BankCardListVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty and this always returns false, which matches the 0 field count given
        // to the base constructor.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter call during binding marks
            // a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.BankCardListVM viewModel = mViewModel;
        // Any of the three bits reruns the list binding. Setting only the handler, bit 0x1, still
        // passes the current list, and a null view model passes null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.solravo.honeybeework.wallet.viewmodel.BankCardListVMKt.bindBankCardList(this.rvBankCard, viewModel != null ? viewModel.getBankCardList() : null, eventHandler);
        }
        // The callback reads mEventHandler at click time, so a later handler change does not need
        // the listener attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvAddBankCard.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.wallet.view.BankCardListActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.wallet.viewmodel.BankCardListVM viewModel = mViewModel;
                // With no handler set, the click does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickAddBankCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

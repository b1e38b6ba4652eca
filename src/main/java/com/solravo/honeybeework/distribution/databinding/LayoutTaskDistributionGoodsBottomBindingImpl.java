/*
 * Concrete binding of the task goods bottom bar. It fills the select-all and selected-count
 * TextViews from two observables of DistributionPocketVM, and sends clicks on select-all and batch
 * share to SelectTaskDistributionGoodsDialog. Setting either variable, invalidating, or a change
 * in either observed value sets the single dirty bit 0x1 and requests a rebind. executeBindings
 * then rewrites both texts, both registrations and both click listeners together. Clicks go
 * through two OnClickListener objects that call _internalCallbackOnClick with source ids 1 and 2,
 * and that method chooses the dialog method to call.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class LayoutTaskDistributionGoodsBottomBindingImpl extends LayoutTaskDistributionGoodsBottomBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutTaskDistributionGoodsBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0 and, as the super call reads them, select all at
        // 1, selected count at 2 and batch share at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTaskDistributionGoodsBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the view model's title text and slot 1 its
        // selected-count text.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectAll.setTag(null);
        this.tvSelectedCount.setTag(null);
        this.tvBatchShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning turns the all-ones initial mDirtyFlags into 0x1; with only one bit,
                // any cause reruns every binding.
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
        // Any id other than BR.dialog or BR.viewModel returns false, so the caller learns the
        // variable is not part of this layout.
        if (BR.dialog == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.dialog.
            setDialog((com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog Dialog) {
        // The field is written before the dirty bit and the rebind request, so the next
        // executeBindings reads the new value.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's dialog property are told as well.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Every change of either observable, whatever localFieldId, marks all bindings dirty;
            // returning true makes the base class schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets the
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog dialog = mDialog;
        // Read once, so every expression in this pass uses the same instance even if setViewModel
        // runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Registers the title observable under slot 0 so its changes reach onFieldChange; with
            // a null view model, null is passed for that slot.
            updateRegistration(0, viewModel != null ? viewModel.getTitleText() : null);
            // Same for the selected-count observable in slot 1.
            updateRegistration(1, viewModel != null ? viewModel.getSelectedCountText() : null);
            // Example: if viewModel is null or getTitleText() returns null, tvSelectAll gets null
            // text; otherwise it shows the observable's current get() value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, (viewModel != null && viewModel.getTitleText() != null ? viewModel.getTitleText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, (viewModel != null && viewModel.getSelectedCountText() != null ? viewModel.getSelectedCountText().get() : null));
            // Both listeners dispatch through mCallback1 and mCallback2 to
            // _internalCallbackOnClick.
            this.tvSelectAll.setOnClickListener(mCallback1);
            this.tvBatchShare.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a click uses the dialog and view model set now, not those of the
        // last bind.
        com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog dialog = mDialog;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // With no dialog set the click is dropped; the view model is passed as it is and
                // may be null.
                if (dialog != null) dialog.onClickCancelOrCheckAll(viewModel);
                break;
            }
            case 2: {
                if (dialog != null) dialog.onClickBatchShareGoods(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

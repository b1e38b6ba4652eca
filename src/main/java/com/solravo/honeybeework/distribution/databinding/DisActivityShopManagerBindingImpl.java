/*
 * Implements the shop-manager binding. The constructor maps four tagged views and clears their
 * tags. setViewModel, and any change to an observed field, sets bit 0 of mDirtyFlags and requests
 * a rebind. executeBindings then writes the head text, both visibilities and the row list from the
 * current view model. The head name, head visibility and empty visibility are observed as fields
 * 0, 1 and 2, so a change in their values rebinds without calling setViewModel again.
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

public class DisActivityShopManagerBindingImpl extends DisActivityShopManagerBinding {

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
    // Inverse Binding Event Handlers

    public DisActivityShopManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 root, 1 tvHead, 2 tvEmpty, 3 rvRows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DisActivityShopManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots match the three updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHead.setTag(null);
        this.tvEmpty.setTag(null);
        this.rvRows.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // viewModel is the only known id. Any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM ViewModel) {
        // The field is stored before the dirty bit is set, so the scheduled rebind reads the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three slots share the one flag, so any of them triggers a full rewrite.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap under the lock stops a concurrent setter's flag from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Registration order fixes the slot numbers passed to onFieldChange. Passing null
            // drops a slot's registration when there is no view model.
            updateRegistration(0, viewModel != null ? viewModel.getHeadName() : null);
            updateRegistration(1, viewModel != null ? viewModel.getHeadVisible() : null);
            updateRegistration(2, viewModel != null ? viewModel.getEmptyVisible() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHead, (viewModel != null && viewModel.getHeadName() != null ? viewModel.getHeadName().get() : null));
            // For example, with no view model both texts are GONE. With a view model whose
            // head-visibility field is VISIBLE, the head is shown.
            this.tvHead.setVisibility((viewModel != null && viewModel.getHeadVisible() != null ? viewModel.getHeadVisible().get() : android.view.View.GONE));
            this.tvEmpty.setVisibility((viewModel != null && viewModel.getEmptyVisible() != null ? viewModel.getEmptyVisible().get() : android.view.View.GONE));
            // The rows are read but not registered, and the call is skipped when there is no view
            // model. A change to the rows value is only picked up when something else triggers a
            // rebind. The last argument is passed as null.
            if (viewModel != null) com.solravo.honeybeework.distribution.adapter.DisBindingAdapters.bindItems(this.rvRows, viewModel.getRows(), null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

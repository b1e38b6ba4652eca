/*
 * Concrete binding for one tab indicator: a LinearLayout root with a TextView that shows the tab
 * title and selected state. mDirtyFlags uses 0x1 for a new view model and 0x2 for a change in
 * either observed field. Setters and field callbacks set bits under the instance lock and request
 * a rebind. executeBindings takes and clears the mask, registers the title and selected
 * observables, and writes both into the TextView.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserTabViewPagerIndicatorBindingImpl extends UserTabViewPagerIndicatorBinding {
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
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserTabViewPagerIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views: index 0 is the root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserTabViewPagerIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that bind(view) on it returns the same binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 marks both the view-model bit and the field bit, forcing a full first bind.
                mDirtyFlags = 0x3L;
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
            setViewModel((com.lordalio.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            // false means this layout has no variable with that id.
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM ViewModel) {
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
            // Title (slot 0) and selected state (slot 1) share this one bit, whatever localFieldId
            // is.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during binding queue another pass.
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With no view model, nothing is written and no observables are registered.
            if (viewModel != null) {
                updateRegistration(0, viewModel.getTabTitle());
                updateRegistration(1, viewModel.getTabIsSelected());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getTabTitle().get());
                // Passes the selected observable itself rather than its current value, so
                // selectedTabState reads the value on its own.
                com.lordalio.common.viewmodel.IndicatorTabVMKt.selectedTabState(mboundView1, viewModel.getTabIsSelected());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

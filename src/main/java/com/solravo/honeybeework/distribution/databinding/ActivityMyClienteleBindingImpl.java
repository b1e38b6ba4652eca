/*
 * Connects the my-clientele layout to a MyClienteleViewModel: on each rebind it hands the view
 * pager, the view model's fragment list and the view model to
 * MyClienteleViewModelKt.setViewPagerData. setViewModel stores the model, sets the single dirty
 * bit and requests a rebind. executeBindings takes and clears the flags under the lock, then calls
 * that setter only when a view model is present. No observable fields are registered, so only
 * setViewModel or invalidateAll starts a new pass.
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

public class ActivityMyClienteleBindingImpl extends ActivityMyClienteleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is found by id, in slot 2 of the three-slot array; the view pager in
        // slot 1 and the root in slot 0 come from layout tags.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyClienteleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyClienteleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; tabLayout from slot 2 and viewPager from slot 1 must follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tabLayout, located by id, keeps its tag; only the tagged views have theirs cleared.
        this.viewPager.setTag(null);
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
        if (BR.viewModel == variableId) {
            // A value that is not a MyClienteleViewModel makes the cast throw ClassCastException;
            // other ids return false.
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel ViewModel) {
        // Setting null clears the field, but the next bind skips the pager call, so the pager
        // keeps the data it was last given.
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
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared inside the lock, so a setViewModel call during the pass
            // sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // getFragmentList is read fresh on every pass, so each rebind hands the pager the list
            // as it stands at that moment.
            if (viewModel != null) com.solravo.honeybeework.distribution.viewmodel.MyClienteleViewModelKt.setViewPagerData(this.viewPager, viewModel.getFragmentList(), viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

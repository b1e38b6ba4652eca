/*
 * Connects the ViewPager2 of the order reward container layout to an OrderRewardContainerVM and
 * its OrderRewardContainerFragment. No view model value is observed, so only the two setters mark
 * the binding dirty. executeBindings then passes the pager, the view model's fragment list, the
 * view model and the handler to setViewPagerFragmentList, once both variables are present.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserFragmentOrderRewardContainerBindingImpl extends UserFragmentOrderRewardContainerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is looked up by id, and it lands in slot 2 of the three-slot array;
        // slots 0 and 1 hold the root and the pager.
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentOrderRewardContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserFragmentOrderRewardContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are passed because no view model value is watched. The pager stays
        // private here, and only the tab layout goes to the parent.
        super(bindingComponent, root, 0, (com.google.android.material.tabs.TabLayout) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.viewpager2.widget.ViewPager2) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the variable bits so that the first pass can set up the pager once both
                // variables exist.
                mDirtyFlags = 0x7L;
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind here, in line with the zero
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.OrderRewardContainerFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Worked case: calling setViewModel with no handler leaves flags at 0x1 and this step
            // is skipped. A later setEventHandler sets 0x2, and because the view model is still
            // held, that pass sets up the pager. Setting either variable again reruns the setup
            // with the current pair.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x3L) != 0) {
                com.solravo.honeybeework.user.viewmodel.OrderRewardContainerVMKt.setViewPagerFragmentList(mboundView1, viewModel.getFragmentList(), viewModel, eventHandler);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

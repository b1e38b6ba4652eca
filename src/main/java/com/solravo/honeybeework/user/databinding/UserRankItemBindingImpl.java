/*
 * Fills a rank row from a RankItemViewModel. Rank and value go straight into TextViews, and the
 * name goes to UserBindingKt.asterisk together with isSelf(). The gap goes to
 * UserBindingKt.spannableString and also decides whether its TextView is shown. Setting the view
 * model raises bit 0x1, and a change in any of the four registered observables raises 0x2.
 * executeBindings rewrites every view when any bit is set and the view model is not null. When it
 * is null, the views keep what they showed before.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserRankItemBindingImpl extends UserRankItemBinding {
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserRankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable registered in executeBindings under ids 0 to
        // 3: rank, name, value and gap.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the view model bit and 0x2 the field-change bit. Setting both makes the
                // first pass bind everything.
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
            // If the value for the viewModel id has the wrong type, the cast throws
            // ClassCastException. Other ids return false.
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankItemViewModel ViewModel) {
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
            // One bit covers all four fields, so a change in any of them reapplies every text and
            // the visibility.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel viewModel = mViewModel;
        // The bits are not told apart: any nonzero value leads to the same full pass.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                // Registering before reading means that a later change to rank reaches
                // onFieldChange and schedules another pass.
                updateRegistration(0, viewModel.getRank());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.getRank().get());
                updateRegistration(1, viewModel.getName());
                // isSelf() is read directly and not registered, so a new value for it shows only
                // on a pass triggered by something else.
                com.solravo.honeybeework.user.binding.UserBindingKt.asterisk(mboundView2, viewModel.getName().get(), viewModel.isSelf());
                updateRegistration(2, viewModel.getValue());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, viewModel.getValue().get());
                updateRegistration(3, viewModel.getGap());
                com.solravo.honeybeework.user.binding.UserBindingKt.spannableString(mboundView4, viewModel.getGap().get());
                // TextUtils.isEmpty is true for both null and zero length. Such a gap hides the
                // view with GONE, which also frees its space, and any other gap shows it.
                mboundView4.setVisibility(android.text.TextUtils.isEmpty(viewModel.getGap().get()) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

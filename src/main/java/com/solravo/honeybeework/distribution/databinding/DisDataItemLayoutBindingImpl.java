/*
 * Binds a DistributionDataVM to one row. Each of the view model's five observable fields
 * (nickname, shop name, order count, total price, commission) is watched in one of slots 0–4 and
 * copied into the matching TextView. setViewModel, or a change to any watched field, sets the
 * single dirty bit and asks for a rebind. executeBindings then re-registers all five fields and
 * rewrites all five texts, so no field is updated on its own. A null view model sets null text on
 * the nickname and shop name and leaves only the fixed prefixes in the other three.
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

public class DisDataItemLayoutBindingImpl extends DisDataItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all six slots are found through their binding tags, with slot 0 the root and
        // slots 1 to 5 the text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DisDataItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DisDataItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the five updateRegistration slots in executeBindings. The
        // bindings indices map nickname to 1, shop name 2, order count 3, total price 4 and
        // commission 5.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared after lookup so the views do not keep the binding markers.
        this.tvNickname.setTag(null);
        this.tvShopName.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvCommission.setTag(null);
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
        // Only BR.viewModel is accepted; the cast throws ClassCastException if a value of another
        // type is passed under that id.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // A change in any of the five watched fields re-runs the whole pass, because all of
            // them share bit 0x1.
            mDirtyFlags |= 0x1L;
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
        com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Moves slot 0's listener to the current nickname field. With a null view model the
            // slot is emptied, so the old model's field stops triggering rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getNickname() : null);
            updateRegistration(1, viewModel != null ? viewModel.getShopName() : null);
            updateRegistration(2, viewModel != null ? viewModel.getOrderCount() : null);
            updateRegistration(3, viewModel != null ? viewModel.getTotalPrice() : null);
            updateRegistration(4, viewModel != null ? viewModel.getCommission() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, (viewModel != null && viewModel.getNickname() != null ? viewModel.getNickname().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, (viewModel != null && viewModel.getShopName() != null ? viewModel.getShopName().get() : null));
            // Joins a fixed prefix to the count: a count of 3 shows 订单3, while a null view model
            // or null field shows just 订单.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, "订单" + (viewModel != null && viewModel.getOrderCount() != null ? viewModel.getOrderCount().get() : ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, "¥" + (viewModel != null && viewModel.getTotalPrice() != null ? viewModel.getTotalPrice().get() : ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, "佣金¥" + (viewModel != null && viewModel.getCommission() != null ? viewModel.getCommission().get() : ""));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

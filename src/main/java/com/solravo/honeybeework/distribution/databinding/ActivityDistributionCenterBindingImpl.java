/*
 * Binds the distribution-center screen, which has a ScrollView root and eighteen TextViews. Ten of
 * those TextView slots show observable values from a DistributionCenterVM, and nine receive click
 * listeners. Setting the view model or the event handler, or a change in any of the ten registered
 * observables, sets the single dirty bit and requests a rebind. executeBindings then clears the
 * bit and, in one pass, rewrites every text, the task-center visibility and every click listener.
 * Clicks go through nine numbered callback objects into _internalCallbackOnClick, which forwards
 * them to the DistributionCenterActivity held as event handler.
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

public class ActivityDistributionCenterBindingImpl extends ActivityDistributionCenterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no view that is
     * found by id. Every view the binding keeps is located through its binding tag.
     */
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
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDistributionCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy into a 19-slot array. Slot 0 is the ScrollView root, and
        // the other 18 slots are the TextViews handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots the base class reserves. Each index passed to
        // updateRegistration in executeBindings (0 to 9) must stay below this count.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served as markers for mapBindings, so they are reset to null once lookup
        // is done. From here on the views are reached through fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvFriendCount.setTag(null);
        this.tvToday.setTag(null);
        this.tvWeek.setTag(null);
        this.tvMonth.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvCommission.setTag(null);
        this.tvTotalEarnings.setTag(null);
        this.tvUnsettledEarnings.setTag(null);
        this.tvGoods.setTag(null);
        this.tvPocket.setTag(null);
        this.tvData.setTag(null);
        this.tvClientele.setTag(null);
        this.tvSecondary.setTag(null);
        this.tvTaskCenter.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call on
        // the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Each callback carries a fixed id from 1 to 9, and _internalCallbackOnClick switches on
        // that id. The listener objects are created once here and re-attached on every binding
        // pass.
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 9);
        // The dirty field starts with all bits set. invalidateAll narrows it to the one bit this
        // binding uses and schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so executeBindings cannot tell a full invalidation
                // from a single variable change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is queued that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. An id matching neither variable returns false, so the caller can tell
        // it was not applied. A matching id with an object of the wrong type throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.DistributionCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM ViewModel) {
        // The field is written before the dirty bit is set, so the pass requested below sees the
        // new model. The old model's observables are not released here; the next executeBindings
        // re-points each registration slot at the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row lead to one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionCenterActivity EventHandler) {
        // A new handler also forces a full rebind. Clicks, however, read mEventHandler at click
        // time, so they see the new handler even before that pass runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
        // Copies and clears the flag under the lock. A change that arrives while views are being
        // updated sets the bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.DistributionCenterActivity eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Re-points slots 0 to 9 at the current model's observables. With a null model each
            // slot receives null, which drops its listener, so a replaced model can no longer
            // trigger rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getNickname() : null);
            updateRegistration(1, viewModel != null ? viewModel.getBranchName() : null);
            updateRegistration(2, viewModel != null ? viewModel.getGoodsCount() : null);
            updateRegistration(3, viewModel != null ? viewModel.getFriendCount() : null);
            updateRegistration(4, viewModel != null ? viewModel.getOrderCount() : null);
            updateRegistration(5, viewModel != null ? viewModel.getOrderAmount() : null);
            updateRegistration(6, viewModel != null ? viewModel.getCommission() : null);
            updateRegistration(7, viewModel != null ? viewModel.getTotalEarnings() : null);
            updateRegistration(8, viewModel != null ? viewModel.getUnsettledEarnings() : null);
            updateRegistration(9, viewModel != null ? viewModel.getTaskCenterVisible() : null);
            // Each text falls back to null when the model or its observable is missing, which
            // clears the TextView instead of leaving an old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, (viewModel != null && viewModel.getNickname() != null ? viewModel.getNickname().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, (viewModel != null && viewModel.getBranchName() != null ? viewModel.getBranchName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, (viewModel != null && viewModel.getGoodsCount() != null ? viewModel.getGoodsCount().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFriendCount, (viewModel != null && viewModel.getFriendCount() != null ? viewModel.getFriendCount().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, (viewModel != null && viewModel.getOrderCount() != null ? viewModel.getOrderCount().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAmount, (viewModel != null && viewModel.getOrderAmount() != null ? viewModel.getOrderAmount().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, (viewModel != null && viewModel.getCommission() != null ? viewModel.getCommission().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalEarnings, (viewModel != null && viewModel.getTotalEarnings() != null ? viewModel.getTotalEarnings().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnsettledEarnings, (viewModel != null && viewModel.getUnsettledEarnings() != null ? viewModel.getUnsettledEarnings().get() : null));
            // Visibility defaults to View.GONE, so the task-center entry stays hidden until a
            // model supplies a value.
            this.tvTaskCenter.setVisibility((viewModel != null && viewModel.getTaskCenterVisible() != null ? viewModel.getTaskCenterVisible().get() : android.view.View.GONE));
            // The listeners are set on every pass even though the objects never change. The dirty
            // check above only needs some bit, and the first pass always has one.
            this.tvToday.setOnClickListener(mCallback1);
            this.tvWeek.setOnClickListener(mCallback2);
            this.tvMonth.setOnClickListener(mCallback3);
            this.tvGoods.setOnClickListener(mCallback4);
            this.tvPocket.setOnClickListener(mCallback5);
            this.tvData.setOnClickListener(mCallback6);
            this.tvClientele.setOnClickListener(mCallback7);
            this.tvSecondary.setOnClickListener(mCallback8);
            this.tvTaskCenter.setOnClickListener(mCallback9);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the callback id assigned in the constructor. Ids 1, 2 and 3, attached to
        // tvToday, tvWeek and tvMonth, all call onClickOrderType with that same number. Ids 4 to 9
        // each call their own handler method.
        com.solravo.honeybeework.distribution.viewmodel.DistributionCenterVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.DistributionCenterActivity eventHandler = mEventHandler;
        // With no event handler set, every case does nothing. An id outside 1 to 9 matches no
        // case, so that click is dropped without effect.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickOrderType(1);
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickOrderType(2);
                break;
            }
            case 3: {
                if (eventHandler != null) eventHandler.onClickOrderType(3);
                break;
            }
            case 4: {
                if (eventHandler != null) eventHandler.onClickGoods();
                break;
            }
            case 5: {
                if (eventHandler != null) eventHandler.onClickPocket();
                break;
            }
            case 6: {
                if (eventHandler != null) eventHandler.onClickData();
                break;
            }
            case 7: {
                if (eventHandler != null) eventHandler.onClickClientele();
                break;
            }
            case 8: {
                if (eventHandler != null) eventHandler.onClickSecondary();
                break;
            }
            case 9: {
                if (eventHandler != null) eventHandler.onClickTaskCenter();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

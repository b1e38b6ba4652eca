/*
 * Binds one goods row. executeBindings copies the view model's selected flag, goods name and price
 * text into the checkbox and two text views. It also registers those three observables, so a later
 * change to any of them marks the binding dirty and brings another pass. Clicks on the checkbox,
 * name and share views go through three OnClickListener objects built with ids 1 to 3.
 * _internalCallbackOnClick switches on that id and hands the current view model to the matching
 * dialog method. One dirty bit covers every change, so each pass rewrites all values and
 * listeners.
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

/**
 * Implementing the callback Listener lets one method serve all three click sources, told apart by
 * the id each listener was created with.
 */
public class ItemTaskDistributionGoodsBindingImpl extends ItemTaskDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because nothing is included from other layouts and every bound view is reached
        // through the mapping array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in the constructor and reattached on each pass, so the listener identity never
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTaskDistributionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, and 1 to 4 are the checkbox and the name, price
        // and share views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskDistributionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three updateRegistration slots: 0 for selected, 1 for goods
        // name, 2 for price text.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the child views too, so only setRootTag's record of the
        // binding remains on the tree.
        this.cbChecked.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 are the sourceId values the click callback switches on. Renumbering
        // one means changing its case as well.
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the all-ones start value to the single bit every other mark in this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views do not yet reflect the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for viewModel and eventHandler. Any other id changes nothing and
        // returns false, so callers can tell the variable belongs elsewhere.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here, while null passes the cast
            // and clears the view model.
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM ViewModel) {
        // The field is stored before the flag is set and the rebind requested, so the scheduled
        // pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that viewModel changed, separately from
        // rebinding its own views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog EventHandler) {
        // Same order as setViewModel: store, mark dirty, notify, schedule.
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
            // Whichever of the three observed fields changed, the same bit is set. Returning true
            // has ViewDataBinding schedule the rebind.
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
        // Reads each variable once into a local, so all the work below uses one consistent pair
        // even if a setter runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // updateRegistration watches the new observable in slot 0 and drops the previous one.
            // With a null view model the slot is emptied, so an old view model's changes stop
            // causing passes.
            updateRegistration(0, viewModel != null ? viewModel.getSelected() : null);
            updateRegistration(1, viewModel != null ? viewModel.getGoodsName() : null);
            updateRegistration(2, viewModel != null ? viewModel.getPriceText() : null);
            // With no view model or no selected field, the false branch is taken and the checkbox
            // is unchecked. safeUnbox turns the boxed value into a primitive boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbChecked, androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null && viewModel.getSelected() != null ? viewModel.getSelected().get() : false)));
            // Passes null text when the view model or field is missing, and a TextView shows null
            // as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, (viewModel != null && viewModel.getGoodsName() != null ? viewModel.getGoodsName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, (viewModel != null && viewModel.getPriceText() != null ? viewModel.getPriceText().get() : null));
            // The listeners are attached whether or not a view model is set. A click that comes
            // while one is missing is dropped in the callback.
            this.cbChecked.setOnClickListener(mCallback1);
            this.tvGoodsName.setOnClickListener(mCallback2);
            this.tvShare.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so the click reaches the view model and handler current
        // then, not those from the last pass.
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.dialog.SelectTaskDistributionGoodsDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Both must be non-null or the click is ignored. For example, a checkbox tap
                // before setEventHandler is called does nothing, and the checkbox's own toggle is
                // corrected on the next pass.
                if (eventHandler != null && viewModel != null) eventHandler.onClickCheckedGoodsItem(viewModel);
                break;
            }
            case 2: {
                // Id 2 is the goods name text view.
                if (eventHandler != null && viewModel != null) eventHandler.onClickGoodsItem(viewModel);
                break;
            }
            case 3: {
                // Id 3 is the share view, whose only binding is this click.
                if (eventHandler != null && viewModel != null) eventHandler.onClickShareGoods(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects one goods row to an ItemDistributionGoodsVM and a DistributionGoodsFragment. Nine
 * observable fields of the view model supply the checkbox state, five texts and three
 * visibilities. Each field is registered at its own local id, so a change in any of them sets the
 * single dirty bit and causes a full rebind. executeBindings writes all views in one pass and
 * installs four click callbacks, whose ids _internalCallbackOnClick maps to fragment methods,
 * passing the row's view model along. Setters, field changes and invalidateAll only mark the
 * binding dirty; the views change later, when executeBindings runs.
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

public class ItemDistributionGoodsBindingImpl extends ItemDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With both tables null there are no included layouts, and every bound view is found by its
     * tag.
     */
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
    /**
     * Callback ids are 1 for the row root, 2 for tvAddPocket, 3 for tvShare and 4 for tvRemove,
     * matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDistributionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: the root at index 0 and the eight child views at indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDistributionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nine local fields line up with the registrations at ids 0 to 8 in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbSelected.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCommission.setTag(null);
        this.tvSales.setTag(null);
        this.tvAddPocket.setTag(null);
        this.tvShare.setTag(null);
        // Clearing each view's tag removes the binding marker before the views are used.
        this.tvRemove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 4);
        // This replaces the all-ones initial flags with the single bit 0x1 and asks for the first
        // bind.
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
            // This is true from construction until the first executeBindings, and again after each
            // setter call or field change.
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
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else {
            // Unknown ids return false; for the two known ids the value is cast, so a wrong type
            // throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // One bit covers every binding, so a new view model rewrites all bound views, not only
            // those it affects.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Clicks read mEventHandler when they happen, so the new handler is used at once, even
        // before the rebind runs.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // A change in any of the nine observed fields lands here; localFieldId is not checked,
            // and returning true tells the library a rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a change that arrives mid-bind
            // sets the bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Passing null when there is no view model drops the previous observable from that
            // slot, so an old view model no longer triggers rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getSelected() : null);
            updateRegistration(1, viewModel != null ? viewModel.getGoodsName() : null);
            updateRegistration(2, viewModel != null ? viewModel.getPriceText() : null);
            updateRegistration(3, viewModel != null ? viewModel.getCommissionText() : null);
            updateRegistration(4, viewModel != null ? viewModel.getSalesText() : null);
            updateRegistration(5, viewModel != null ? viewModel.getPocketText() : null);
            updateRegistration(6, viewModel != null ? viewModel.getSelectVisible() : null);
            updateRegistration(7, viewModel != null ? viewModel.getPocketVisible() : null);
            updateRegistration(8, viewModel != null ? viewModel.getRemoveVisible() : null);
            // safeUnbox turns a null Boolean into false, and the ternary yields false when there
            // is no view model, so the box is then unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelected, androidx.databinding.ViewDataBinding.safeUnbox((viewModel != null && viewModel.getSelected() != null ? viewModel.getSelected().get() : false)));
            // Visibility values are taken directly from the view model; without one, cbSelected,
            // tvAddPocket and tvRemove are set to GONE.
            this.cbSelected.setVisibility((viewModel != null && viewModel.getSelectVisible() != null ? viewModel.getSelectVisible().get() : android.view.View.GONE));
            // With no view model or field, null text is passed, and the label shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, (viewModel != null && viewModel.getGoodsName() != null ? viewModel.getGoodsName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, (viewModel != null && viewModel.getPriceText() != null ? viewModel.getPriceText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, (viewModel != null && viewModel.getCommissionText() != null ? viewModel.getCommissionText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, (viewModel != null && viewModel.getSalesText() != null ? viewModel.getSalesText().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddPocket, (viewModel != null && viewModel.getPocketText() != null ? viewModel.getPocketText().get() : null));
            this.tvAddPocket.setVisibility((viewModel != null && viewModel.getPocketVisible() != null ? viewModel.getPocketVisible().get() : android.view.View.GONE));
            this.tvRemove.setVisibility((viewModel != null && viewModel.getRemoveVisible() != null ? viewModel.getRemoveVisible().get() : android.view.View.GONE));
            // The row root takes clicks for the whole item through callback 1.
            mboundView0.setOnClickListener(mCallback1);
            this.tvAddPocket.setOnClickListener(mCallback2);
            // tvShare only gets a click listener; its text and visibility are never set here.
            this.tvShare.setOnClickListener(mCallback3);
            this.tvRemove.setOnClickListener(mCallback4);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // A row whose view model reports isPocket goes to onClickSelectedGoods, and any
                // other row goes to onClickGoodsItem.
                if (eventHandler != null && viewModel != null) { if (viewModel.isPocket()) eventHandler.onClickSelectedGoods(viewModel); else eventHandler.onClickGoodsItem(viewModel); }
                break;
            }
            case 2: {
                // Each case needs both a handler and a view model; if either is null, the click is
                // dropped.
                if (eventHandler != null && viewModel != null) eventHandler.onClickAddPocket(viewModel);
                break;
            }
            case 3: {
                if (eventHandler != null && viewModel != null) eventHandler.onClickShareGoods(viewModel);
                break;
            }
            case 4: {
                // Ids outside 1 to 4 fall through the switch with no effect.
                if (eventHandler != null && viewModel != null) eventHandler.onClickRemoveGoods(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

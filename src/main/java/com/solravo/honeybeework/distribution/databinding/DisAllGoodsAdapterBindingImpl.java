/*
 * Fills one goods item from a HomeGoodsStaggeredViewModel and routes its clicks to a
 * BaseGoodsAdapter. Setting either variable, or a change to one of the model's three observed
 * fields, sets the shared dirty bit and schedules executeBindings. That pass rereads every value
 * and reapplies both listeners. Clicking the name calls onClickGoodsDetail and clicking the share
 * text calls onClickShareEarnMoney, each with the clicked view and the model current at click
 * time. Both callbacks are reused across rebinds, so swapping the model changes what they pass
 * without new listeners.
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

public class DisAllGoodsAdapterBindingImpl extends DisAllGoodsAdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id mapping; views are found only by binding tags.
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

    public DisAllGoodsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the name, 2 the price, 3 the commission and 4 the share
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisAllGoodsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, for the goods name, price and commission text registrations.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvCommission.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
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
        // viewModel and eventHandler are the only recognised ids; anything else returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both setters share bit 0x1. Setting the model and then the handler before a pass
            // runs still leaves one pending rebind that applies both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter EventHandler) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change during binding sets the bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Registering null for a missing model removes the listener left on the previous
            // model's field.
            updateRegistration(0, viewModel != null ? viewModel.getGoodsName() : null);
            updateRegistration(1, viewModel != null ? viewModel.getGoodsPrice() : null);
            updateRegistration(2, viewModel != null ? viewModel.getCommissionText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, (viewModel != null && viewModel.getGoodsName() != null ? viewModel.getGoodsName().get() : null));
            // The price always starts with the yuan sign. A price of "19.90" shows as "¥19.90",
            // and with no model or no price field the text is just "¥". Name and commission get
            // null in that case instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, "¥" + (viewModel != null && viewModel.getGoodsPrice() != null ? viewModel.getGoodsPrice().get() : ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, (viewModel != null && viewModel.getCommissionText() != null ? viewModel.getCommissionText().get() : null));
            // Listeners are set on every pass, even when only data changed; they read the handler
            // and model at click time.
            this.tvGoodsName.setOnClickListener(mCallback1);
            this.tvShare.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Both the handler and the model must be set, otherwise the click is ignored.
                if (eventHandler != null && viewModel != null) eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                break;
            }
            case 2: {
                if (eventHandler != null && viewModel != null) eventHandler.onClickShareEarnMoney(callbackArg_0, viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

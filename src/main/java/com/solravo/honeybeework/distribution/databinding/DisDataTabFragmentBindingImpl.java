/*
 * Binds a DisDataVM and a DisDataTabFragment to dis_data_tab_fragment. Nine observable fields of
 * the view model are watched in slots 0–8. A change to any of them, or a new view model or
 * fragment, sets the single dirty bit. executeBindings then re-registers all nine, rewrites every
 * text and visibility, passes the list to DisDataVMKt.promotionData and reattaches all listeners.
 * Clicks on the start-time, end-time and scroll-top views go through three OnClickListener objects
 * numbered 1 to 3 into _internalCallbackOnClick. That method forwards each click to the fragment
 * that is set at the moment of the click.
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
 * Implementing the callback Listener lets the OnClickListener objects built with this binding
 * route clicks into _internalCallbackOnClick.
 */
public class DisDataTabFragmentBindingImpl extends DisDataTabFragmentBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This field and its neighbours are built once in the constructor with ids 1 to 3.
     * _internalCallbackOnClick maps those ids to the start time, end time and scroll-top actions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DisDataTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root and slots 1 to 9 are the tagged views; no id map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DisDataTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 observable slots match updateRegistration ids 0–8. The bindings indices are start
        // time 1, end time 2, order count 3, total amount 4, commission 5, empty label 6, refresh
        // layout 7, list 8 and scroll top 9.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each view's lookup tag once the view has been found.
        this.tvStartTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvCommission.setTag(null);
        this.tvEmpty.setTag(null);
        this.refreshLayout.setTag(null);
        this.recycleView.setTag(null);
        this.tvScrollTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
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
        // Checks viewModel first, then click; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisDataVM) variable);
        }
        else if (BR.click == variableId) {
            // Throws ClassCastException if the value is not a DisDataTabFragment.
            setClick((com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setClick(@Nullable com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit is shared with every other input, so setting the fragment also re-runs
            // every text and visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Called when any of the nine watched fields changes; returning true makes the base
            // class schedule a rebind.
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
        // Copies the variables into locals so the whole pass uses one consistent pair, even if a
        // setter runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.DisDataVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment click = mClick;
        if (dirtyFlags != 0) {
            // Moves each slot's listener to the current model's field, or empties the slot when
            // there is no view model, so an old model's fields stop triggering rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getStartTime() : null);
            updateRegistration(1, viewModel != null ? viewModel.getEndTime() : null);
            updateRegistration(2, viewModel != null ? viewModel.getStartTimeVisibility() : null);
            updateRegistration(3, viewModel != null ? viewModel.getOrderCount() : null);
            updateRegistration(4, viewModel != null ? viewModel.getTotalAmount() : null);
            updateRegistration(5, viewModel != null ? viewModel.getCommission() : null);
            updateRegistration(6, viewModel != null ? viewModel.getScrollTopVisibility() : null);
            updateRegistration(7, viewModel != null ? viewModel.getEmptyVisibility() : null);
            updateRegistration(8, viewModel != null ? viewModel.getData() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, (viewModel != null && viewModel.getStartTime() != null ? viewModel.getStartTime().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, (viewModel != null && viewModel.getEndTime() != null ? viewModel.getEndTime().get() : null));
            // Falls back to GONE when the view model or its field is null, so the start time stays
            // hidden until a model supplies a value.
            this.tvStartTime.setVisibility((viewModel != null && viewModel.getStartTimeVisibility() != null ? viewModel.getStartTimeVisibility().get() : android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, (viewModel != null && viewModel.getOrderCount() != null ? viewModel.getOrderCount().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, (viewModel != null && viewModel.getTotalAmount() != null ? viewModel.getTotalAmount().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, (viewModel != null && viewModel.getCommission() != null ? viewModel.getCommission().get() : null));
            this.tvScrollTop.setVisibility((viewModel != null && viewModel.getScrollTopVisibility() != null ? viewModel.getScrollTopVisibility().get() : android.view.View.GONE));
            this.tvEmpty.setVisibility((viewModel != null && viewModel.getEmptyVisibility() != null ? viewModel.getEmptyVisibility().get() : android.view.View.GONE));
            // Runs on every pass, whatever field changed, and is skipped when no view model is
            // set.
            if (viewModel != null) com.solravo.honeybeework.distribution.viewmodel.DisDataVMKt.promotionData(this.recycleView, viewModel);
            // The fragment serves as both the refresh listener and the load-more listener; when no
            // fragment is set, null is passed.
            this.refreshLayout.setOnRefreshListener(click);
            this.refreshLayout.setOnLoadMoreListener(click);
            // Clicks go through the callbacks, so they reach whichever fragment is set when the
            // click happens, not the one set at bind time.
            this.tvStartTime.setOnClickListener(mCallback1);
            this.tvEndTime.setOnClickListener(mCallback2);
            this.tvScrollTop.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick when the click happens; with no fragment set, every case does nothing.
        com.solravo.honeybeework.distribution.viewmodel.DisDataVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DisDataTabFragment click = mClick;
        switch(sourceId) {
            case 1: {
                // Id 1 comes from tvStartTime, and the clicked view is forwarded.
                if (click != null) click.onClickStartTimeSelect(callbackArg_0);
                break;
            }
            case 2: {
                // Id 2 comes from tvEndTime and calls onClickTimeSelect with the view.
                if (click != null) click.onClickTimeSelect(callbackArg_0);
                break;
            }
            case 3: {
                // Id 3 comes from tvScrollTop; no view is passed on.
                if (click != null) click.scrollListToTop();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

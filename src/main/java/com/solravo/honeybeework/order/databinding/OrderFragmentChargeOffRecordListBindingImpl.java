/*
 * Binds the charge-off record list fragment layout to a ChargeOffRecordListFragmentVM and a
 * ChargeOffRecordListFragment. The model's record list and empty flag are observed as local fields
 * 0 and 1, while setViewModel, setEventHandler and invalidateAll set bits 0x4, 0x8 and 0x10.
 * executeBindings takes the bits under the lock and passes the list, the record type and the
 * handler to setChargeOffRecordList for the RecyclerView. It shows the empty-state TextView only
 * when the flag is true.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderFragmentChargeOffRecordListBindingImpl extends OrderFragmentChargeOffRecordListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refresh_layout has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 1 instead of finding it through a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderFragmentChargeOffRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the refresh layout, 2 the RecyclerView and 3
        // the empty-state TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderFragmentChargeOffRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: 0 is the record list and 1 the empty flag.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x1d and 0x16, so it refreshes both the list and the
                // empty-state view.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in both masks, so a new view model makes the next pass re-read
            // recordList, recordType and isDataEmpty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is passed to setChargeOffRecordList during executeBindings. A new
            // handler therefore sets bit 0x8, which is part of 0x1d, and rebinds the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is the record list and 1 the empty flag.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM> ViewModelRecordList, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, and the empty-flag handler
        // below does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // mid-pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM> viewModelRecordList = null;
        java.lang.Integer viewModelRecordType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataEmpty = null;
        java.lang.Boolean viewModelIsDataEmptyGet = null;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is recordList 0x1, viewModel 0x4, eventHandler 0x8 and invalidate-all 0x10.
            // Example: only the empty flag changes, so dirtyFlags is 0x2. Since 0x2 & 0x1d is 0,
            // the RecyclerView is left alone and only the empty-state visibility updates.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordList
                        viewModelRecordList = viewModel.getRecordList();
                    }
                    updateRegistration(0, viewModelRecordList);
            }

            // recordType is a plain Integer with no listener registered here, so it is picked up
            // only when one of the 0x1d bits is set.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordType
                        viewModelRecordType = viewModel.getRecordType();
                    }
            }

            // 0x16 is isDataEmpty 0x2, viewModel 0x4 and invalidate-all 0x10. The handler bit is
            // left out because the empty-state view does not use the handler.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataEmpty
                        viewModelIsDataEmpty = viewModel.isDataEmpty();
                    }
                    updateRegistration(1, viewModelIsDataEmpty);

                    // safeUnbox turns a null Boolean into false, so with no view model, no field
                    // or an unset flag the empty-state text stays GONE.
                    if (viewModelIsDataEmpty != null) {
                        // read viewModel.isDataEmpty.get()
                        viewModelIsDataEmptyGet = viewModelIsDataEmpty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFragmentVMKt.setChargeOffRecordList(this.mboundView2, viewModelRecordList, viewModelRecordType, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.mboundView3.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataEmptyGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordList
        flag 1 (0x2L): viewModel.isDataEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

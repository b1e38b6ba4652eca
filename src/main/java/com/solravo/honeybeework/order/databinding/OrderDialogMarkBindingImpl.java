/*
 * Binds a mark dialog layout to a MarkDialogVM and a MarkDialog event handler. The layout has four
 * tab views (cbMark, cbOutOfStock, cbPartInStock, cbWaitTrans), each driven by a pair of checked
 * and visible ObservableFields, an edit text for the branch remark, a radio group, and clear,
 * cancel and confirm buttons. Change callbacks and setViewModel set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, re-reads and re-registers the
 * fields they cover, and hands them to MarkDialogVMKtKt helpers or to the edit text. Clicks arrive
 * through three callback objects and are forwarded to the current event handler.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing OnClickListener.Listener lets the three click wrappers call back into
 * _internalCallbackOnClick, each with its own id.
 */
@SuppressWarnings("unchecked")
public class OrderDialogMarkBindingImpl extends OrderDialogMarkBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions: tv_title goes to slot 1, rl_mark to slot
        // 7 and tv_text_length to slot 9.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rl_mark, 7);
        sViewsWithIds.put(R.id.tv_text_length, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 and mCallback3 carry ids 2 and 3, which map to cancel and confirm in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, indexed 0 to 12, which the next constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public OrderDialogMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching ids 0 to 8 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.lordalio.common.view.XRadioGroup) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.rgType.setTag(null);
        this.cbMark.setTag(null);
        this.cbOutOfStock.setTag(null);
        this.cbPartInStock.setTag(null);
        this.cbWaitTrans.setTag(null);
        this.etMark.setTag(null);
        this.tvClearMark.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind, which covers the radio group, all four tabs, the remark text
        // and the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 alone triggers everything, because every mask in executeBindings (0x603,
                // 0x60c, 0x630, 0x6c0, 0x700, 0x600, 0x400) contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full refresh, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.MarkDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.MarkDialogVM) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable; a known id with an object of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set, because the handler is read only when a click arrives.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.MarkDialog EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.MarkDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is in every mask except 0x400, so a new view model rebinds the radio group,
            // tabs and remark but does not re-attach the click listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the checked and visible fields of the normal mark tab, 2 and 3 of out of
        // stock, 4 and 5 of part in stock, and 6 and 7 of wait trans; 8 is the branch remark.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNormalMarkChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNormalMarkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOutOfStockChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOutOfStockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPartInStockChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPartInStockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelWaitTransChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitTransVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNormalMarkChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNormalMarkChecked, int fieldId) {
        // ObservableField reports a set() with fieldId BR._all, so only whole-value changes mark
        // bit 0 dirty, and returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalMarkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNormalMarkVisible, int fieldId) {
        // Same rule as above, for bit 1; the checked and visible bits of one tab share a mask in
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutOfStockChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOutOfStockChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutOfStockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOutOfStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartInStockChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPartInStockChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartInStockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPartInStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitTransChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWaitTransChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitTransVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWaitTransVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchRemark, int fieldId) {
        // Bit 8 only affects the remark text, through mask 0x700.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNormalMarkChecked = null;
        java.lang.Boolean viewModelNormalMarkCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNormalMarkVisible = null;
        java.lang.Integer viewModelNormalMarkVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOutOfStockChecked = null;
        java.lang.Boolean viewModelOutOfStockCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOutOfStockVisible = null;
        java.lang.Integer viewModelOutOfStockVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPartInStockChecked = null;
        java.lang.Boolean viewModelPartInStockCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPartInStockVisible = null;
        java.lang.Integer viewModelPartInStockVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWaitTransChecked = null;
        java.lang.Boolean viewModelWaitTransCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWaitTransVisible = null;
        java.lang.Integer viewModelWaitTransVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchRemark = null;
        java.lang.String viewModelBranchRemarkGet = null;
        // Reads the view model once so every branch, including the radio group setup, uses the
        // same instance.
        com.solravo.honeybeework.order.viewmodel.MarkDialogVM viewModel = mViewModel;

        // 0x7ff is the union of bits 0 to 10, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x603 is bits 0 and 1 plus the view-model and full-refresh bits, so a change to
            // either field of the pair re-reads both; a set on normalMarkVisible (0x2) runs this
            // block and the next, and both fields go to updateMarkTabState for cbMark.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalMarkChecked
                        viewModelNormalMarkChecked = viewModel.getNormalMarkChecked();
                    }
                    // Passing null, when the view model or its field is null, drops the listener
                    // on any earlier field under id 0.
                    updateRegistration(0, viewModelNormalMarkChecked);

                    if (viewModelNormalMarkChecked != null) {
                        // read viewModel.normalMarkChecked.get()
                        viewModelNormalMarkCheckedGet = viewModelNormalMarkChecked.get();
                    }
            }

            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalMarkVisible
                        viewModelNormalMarkVisible = viewModel.getNormalMarkVisible();
                    }
                    updateRegistration(1, viewModelNormalMarkVisible);

                    if (viewModelNormalMarkVisible != null) {
                        // read viewModel.normalMarkVisible.get()
                        viewModelNormalMarkVisibleGet = viewModelNormalMarkVisible.get();
                    }
            }

            // 0x60c is bits 2 and 3 (the out-of-stock pair) plus bits 9 and 10; the block at 599
            // repeats the same mask for the visible field.
            if ((dirtyFlags & 0x60cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outOfStockChecked
                        viewModelOutOfStockChecked = viewModel.getOutOfStockChecked();
                    }
                    updateRegistration(2, viewModelOutOfStockChecked);

                    if (viewModelOutOfStockChecked != null) {
                        // read viewModel.outOfStockChecked.get()
                        viewModelOutOfStockCheckedGet = viewModelOutOfStockChecked.get();
                    }
            }

            if ((dirtyFlags & 0x60cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outOfStockVisible
                        viewModelOutOfStockVisible = viewModel.getOutOfStockVisible();
                    }
                    // Registering under id 3 routes later changes of this field to case 3 in
                    // onFieldChange, which sets bit 3.
                    updateRegistration(3, viewModelOutOfStockVisible);

                    if (viewModelOutOfStockVisible != null) {
                        // read viewModel.outOfStockVisible.get()
                        viewModelOutOfStockVisibleGet = viewModelOutOfStockVisible.get();
                    }
            }

            // 0x630 is bits 4 and 5 (the part-in-stock pair) plus bits 9 and 10.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partInStockChecked
                        viewModelPartInStockChecked = viewModel.getPartInStockChecked();
                    }
                    updateRegistration(4, viewModelPartInStockChecked);

                    if (viewModelPartInStockChecked != null) {
                        // read viewModel.partInStockChecked.get()
                        viewModelPartInStockCheckedGet = viewModelPartInStockChecked.get();
                    }
            }

            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partInStockVisible
                        viewModelPartInStockVisible = viewModel.getPartInStockVisible();
                    }
                    updateRegistration(5, viewModelPartInStockVisible);

                    if (viewModelPartInStockVisible != null) {
                        // read viewModel.partInStockVisible.get()
                        viewModelPartInStockVisibleGet = viewModelPartInStockVisible.get();
                    }
            }

            // 0x6c0 is bits 6 and 7 (the wait-trans pair) plus bits 9 and 10.
            if ((dirtyFlags & 0x6c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitTransChecked
                        viewModelWaitTransChecked = viewModel.getWaitTransChecked();
                    }
                    updateRegistration(6, viewModelWaitTransChecked);

                    if (viewModelWaitTransChecked != null) {
                        // read viewModel.waitTransChecked.get()
                        viewModelWaitTransCheckedGet = viewModelWaitTransChecked.get();
                    }
            }

            if ((dirtyFlags & 0x6c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitTransVisible
                        viewModelWaitTransVisible = viewModel.getWaitTransVisible();
                    }
                    updateRegistration(7, viewModelWaitTransVisible);

                    if (viewModelWaitTransVisible != null) {
                        // read viewModel.waitTransVisible.get()
                        viewModelWaitTransVisibleGet = viewModelWaitTransVisible.get();
                    }
            }

            // 0x700 is bit 8 (branchRemark) plus bits 9 and 10; this is the one field whose
            // unwrapped value is written directly, into etMark.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchRemark
                        viewModelBranchRemark = viewModel.getBranchRemark();
                    }
                    updateRegistration(8, viewModelBranchRemark);

                    // A null remark field leaves the text value null, which is then written to
                    // etMark.
                    if (viewModelBranchRemark != null) {
                        // read viewModel.branchRemark.get()
                        viewModelBranchRemarkGet = viewModelBranchRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.MarkDialogVMKtKt.initMarkXRadioGroup(this.rgType, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x603L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.MarkDialogVMKtKt.updateMarkTabState(this.cbMark, viewModelNormalMarkChecked, viewModelNormalMarkVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x60cL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.MarkDialogVMKtKt.updateMarkTabState(this.cbOutOfStock, viewModelOutOfStockChecked, viewModelOutOfStockVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x630L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.MarkDialogVMKtKt.updateMarkTabState(this.cbPartInStock, viewModelPartInStockChecked, viewModelPartInStockVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x6c0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.MarkDialogVMKtKt.updateMarkTabState(this.cbWaitTrans, viewModelWaitTransChecked, viewModelWaitTransVisible);
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMark, viewModelBranchRemarkGet);
        }
        // The three click listeners are attached only on a full refresh (bit 10), since the
        // callback objects never change.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.tvClearMark.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvConfirm.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object was built with: 1 for clear mark, 2 for cancel,
        // 3 for confirm.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.MarkDialog eventHandler = mEventHandler;
                // A click that arrives before an event handler is set does nothing; the same check
                // guards cases 2 and 3.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickClearMark();
                }
                break;
            }
            // Cancel button, wired through mCallback2.
            case 2: {
                com.solravo.honeybeework.order.view.dialog.MarkDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            // Confirm button, wired through mCallback3.
            case 3: {
                com.solravo.honeybeework.order.view.dialog.MarkDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * The all-ones start value is replaced with 0x400 by invalidateAll during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.normalMarkChecked
        flag 1 (0x2L): viewModel.normalMarkVisible
        flag 2 (0x4L): viewModel.outOfStockChecked
        flag 3 (0x8L): viewModel.outOfStockVisible
        flag 4 (0x10L): viewModel.partInStockChecked
        flag 5 (0x20L): viewModel.partInStockVisible
        flag 6 (0x40L): viewModel.waitTransChecked
        flag 7 (0x80L): viewModel.waitTransVisible
        flag 8 (0x100L): viewModel.branchRemark
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}

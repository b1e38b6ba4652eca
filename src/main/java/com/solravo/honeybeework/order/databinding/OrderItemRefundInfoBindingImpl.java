/*
 * Connects a refund-info row to an ItemRefundInfoVM. A text view shows the refund reason and
 * forwards clicks, an edit text shows the refund remark and writes edits back into it, and a
 * recycler view receives the whole view model for its photo list. Setters and observable-field
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and refreshes only the views whose bits are set.
 * Observer slots 0 (refundReason) and 1 (refundRemark) are re-pointed on each matching pass, so a
 * replaced field object is watched instead of the old one.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemRefundInfoBindingImpl extends OrderItemRefundInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getRefundRemark();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };

    public OrderItemRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, at indices 0 to 3, from the tree. Both lookup tables
        // are null because no view is found by id or through an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderItemRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots that executeBindings fills through
        // updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on each view so it could be located while the bindings
        // were mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Queues a first pass so that values are shown and listeners are attached as soon as the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because it lies in every mask that executeBindings tests
                // (0xf, 0xd, 0xe, 0xc and 0x8). One pass therefore refreshes every view and also
                // attaches the text watcher and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, which is how a pending refresh is
            // detected.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids so that generic code can set variables without knowing this class.
        // An id matching neither variable returns false and the value is dropped; a value of the
        // wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        // Sets no dirty bit and requests no rebind. The handler is read only when a click arrives,
        // so storing it is enough.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xe and 0xc. A new view model therefore re-reads both
            // fields, re-registers their observers and passes itself to the photo-list adapter.
            // For example, with flags equal to 0x4, 0x4 & 0x8 is 0, so the listeners are not
            // attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is
        // refundReason and 1 is refundRemark.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundReason(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundReason, int fieldId) {
        // ObservableField reports each change as BR._all, so only that id marks the reason dirty.
        // Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundRemark, int fieldId) {
        // Same rule as the reason, but it sets bit 0x2, so a pass refreshes only the remark text
        // and its observer.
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
        // The flags are copied and reset under the lock. Changes that arrive while the views are
        // updating then set fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundReason = null;
        java.lang.String viewModelRefundReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundRemark = null;
        java.lang.String viewModelRefundRemarkGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;

        // 0xf covers all four bits. Any set bit means at least one value may need reading.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is reason 0x1, view model 0x4 and full refresh 0x8. A remark-only change (0x2)
            // skips this block, so the reason text is left alone. The same mask later decides
            // whether mboundView1 gets new text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundReason
                        viewModelRefundReason = viewModel.getRefundReason();
                    }
                    // Also runs when the field is null, which drops the listener from any previous
                    // field so that a replaced field no longer marks this binding dirty.
                    updateRegistration(0, viewModelRefundReason);

                    if (viewModelRefundReason != null) {
                        // read viewModel.refundReason.get()
                        viewModelRefundReasonGet = viewModelRefundReason.get();
                    }
            }

            // 0xe is remark 0x2, view model 0x4 and full refresh 0x8. The same mask later decides
            // whether the edit text gets the remark.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundRemark
                        viewModelRefundRemark = viewModel.getRefundRemark();
                    }
                    // Re-points slot 1 in the same way, including to null.
                    updateRegistration(1, viewModelRefundRemark);

                    if (viewModelRefundRemark != null) {
                        // read viewModel.refundRemark.get()
                        viewModelRefundRemarkGet = viewModelRefundRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundReasonGet);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRefundRemarkGet);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVMKtKt.setVoucherPhotoList(this.mboundView3, viewModel);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher and the click listener are attached
        // on the first pass and after a full invalidation. The watcher's only active callback is
        // the inverse listener, so user edits flow into refundRemark.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Clicks on the reason text go through mCallback1 to case 1 below.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.ConfirmRefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
                // Both the handler and the view model are read at click time. If either is unset,
                // the click is ignored.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSelectReason(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass reads it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundReason
        flag 1 (0x2L): viewModel.refundRemark
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

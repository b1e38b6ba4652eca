/*
 * Binds the verify-send dialog to a VerifySendVM. The view model's verifySendList is passed to
 * rvSendList through VerifySendVMKtKt.setVerifySendList, and its verifyConfirmBg drawable becomes
 * the confirm view's background. Besides the viewModel itself, the binding watches both observable
 * objects under local field ids, 0 for the list and 1 for the drawable field. A change inside
 * either one reaches onFieldChange, sets a dirty bit and leads to a partial rebind.
 * executeBindings re-reads, re-registers and re-applies only the parts whose bits call for it.
 * Cancel and confirm clicks go to a VerifySendDialog, and confirm also passes along the current
 * viewModel.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogVerifySendBindingImpl extends OrderDialogVerifySendBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression. Slots 3, 4 and 5 hold the list and the
        // two clickable texts, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_remind, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderDialogVerifySendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderDialogVerifySendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching local ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSendList.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces every section to run, because each mask tested in
                // executeBindings (0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.VerifySendDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.VerifySendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.VerifySendDialog EventHandler) {
        // Stored without a dirty bit, because both click branches read it at the moment of the
        // click.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.VerifySendVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new viewModel changes both derived values, which is why 0x4 appears in both 0xd
            // and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is whatever list executeBindings last registered through
                // updateRegistration(0, ...); id 1 is the background field.
                return onChangeViewModelVerifySendList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyConfirmBg((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifySendList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM> ViewModelVerifySendList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyConfirmBg(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> ViewModelVerifyConfirmBg, int fieldId) {
        // The drawable field follows the same rule: BR._all sets bit 0x2, so only the background
        // section runs again.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change reported during this pass sets bits
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderVerifySendVM> viewModelVerifySendList = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> viewModelVerifyConfirmBg = null;
        android.graphics.drawable.GradientDrawable viewModelVerifyConfirmBgGet = null;
        com.solravo.honeybeework.order.viewmodel.VerifySendVM viewModel = mViewModel;

        // 0xf is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setViewModel the flags are 0x4. 0x4 & 0xd and 0x4 & 0xe are both
            // nonzero, so the list and the background are read again, while 0x4 & 0x8 is zero and
            // the listeners stay as they are.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifySendList
                        viewModelVerifySendList = viewModel.getVerifySendList();
                    }
                    // Registration runs even when the list is null, so local id 0 always refers to
                    // the value read in this pass.
                    updateRegistration(0, viewModelVerifySendList);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyConfirmBg
                        viewModelVerifyConfirmBg = viewModel.getVerifyConfirmBg();
                    }
                    updateRegistration(1, viewModelVerifyConfirmBg);

                    // A missing viewModel or field leaves the background null instead of failing.
                    if (viewModelVerifyConfirmBg != null) {
                        // read viewModel.verifyConfirmBg.get()
                        viewModelVerifyConfirmBgGet = viewModelVerifyConfirmBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.VerifySendVMKtKt.setVerifySendList(this.rvSendList, viewModelVerifySendList);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, viewModelVerifyConfirmBgGet);
        }
        // Listeners depend only on the full-refresh bit, so a new viewModel or field change does
        // not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.VerifySendDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.VerifySendDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.VerifySendVM viewModel = mViewModel;
                // Confirm needs both a handler and a viewModel, and drops the click if either is
                // null; cancel needs only the handler.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifySendList
        flag 1 (0x2L): viewModel.verifyConfirmBg
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

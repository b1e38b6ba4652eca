/*
 * Keeps one print-type row in step with its ChoosePrintTypeItemVM. The row has a check image, two
 * text lines and a clickable LinearLayout. Setting the view model, or a change in any of its three
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * their observers and pushes the values into the views. A tap on llWxLogistics goes through
 * mCallback1 to _internalCallbackOnClick, which hands the current view model to the dialog held as
 * event handler.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemPrintedTypeBindingImpl extends OrderItemPrintedTypeBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has only the five tagged views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemPrintedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into an array indexed 0 to 4, which the next
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderItemPrintedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch: slot 0 isCheck, 1
        // deviceCode, 2 useDesc, matching the cases of onFieldChange. The view at index 1 goes to
        // the base constructor; llWxLogistics, cleared below, is not assigned in this class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the views by their tags, so each tag is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.llWxLogistics.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is part of every mask in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c, 0x10), so this single bit refreshes all views and
                // attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog EventHandler) {
        // The handler is only stored here. It is read at click time in _internalCallbackOnClick
        // and never in executeBindings, so no dirty bit or rebind is needed.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in the masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads
            // all three fields and moves their observers to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDeviceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUseDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // ObservableField reports set() with the all-properties id, so only that id marks bit 0x1;
        // any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceCode(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelUseDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        java.lang.Boolean viewModelIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceCode = null;
        java.lang.String viewModelDeviceCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseDesc = null;
        java.lang.String viewModelUseDescGet = null;
        // The model is read once, so every step below sees the same one even if setViewModel runs
        // meanwhile.
        com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM viewModel = mViewModel;

        // 0x1f covers every bit this class uses; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after only setViewModel, dirtyFlags is 0x8, and 0x8 & 0x19 is nonzero,
            // so isCheck is re-read; the 0x1a and 0x1c blocks fire the same way.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelIsCheck = viewModel.isCheck();
                    }
                    // This is called even when the field is null, which drops the observer that
                    // slot 0 held before, so a null model leaves no stale observer.
                    updateRegistration(0, viewModelIsCheck);

                    if (viewModelIsCheck != null) {
                        // read viewModel.isCheck.get()
                        viewModelIsCheckGet = viewModelIsCheck.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceCode
                        viewModelDeviceCode = viewModel.getDeviceCode();
                    }
                    // With a null model, the field and its value both stay null, and null is what
                    // reaches the deviceCode text view.
                    updateRegistration(1, viewModelDeviceCode);

                    if (viewModelDeviceCode != null) {
                        // read viewModel.deviceCode.get()
                        viewModelDeviceCodeGet = viewModelDeviceCode.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useDesc
                        viewModelUseDesc = viewModel.getUseDesc();
                    }
                    updateRegistration(2, viewModelUseDesc);

                    if (viewModelUseDesc != null) {
                        // read viewModel.useDesc.get()
                        viewModelUseDescGet = viewModelUseDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVMKt.updateCheckedStatus(this.mboundView2, viewModelIsCheck);
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeviceCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUseDescGet);
        }
        // The click listener is attached to llWxLogistics only on a full invalidation (bit 0x10).
        // The callback reads the current handler and model on each tap, so later changes need no
        // re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.llWxLogistics.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the only source this binding creates, through mCallback1.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM viewModel = mViewModel;
                // A tap that comes before both the handler and the model are set does nothing.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onSelectPrintType(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheck
        flag 1 (0x2L): viewModel.deviceCode
        flag 2 (0x4L): viewModel.useDesc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

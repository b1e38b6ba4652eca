/*
 * Keeps one refund-reason checkbox in step with an ItemAfterTemplateVM and sends its clicks to a
 * VirtualGoodsRefundVM. Setters and observed-field changes OR bits into mDirtyFlags under the lock
 * and request a rebind. executeBindings then takes and clears those bits and re-reads only the
 * model fields whose bits are set. The fields cbChecked and name are observed in slots 0 and 1, so
 * their changes arrive through onFieldChange. User toggles flow back into cbChecked through
 * cbandroidCheckedAttrChanged, and clicks go through mCallback209 to _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;

public class OrderItemVirtualRefundReasonBindingImpl extends OrderItemVirtualRefundReasonBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click listener with source id 1 that forwards to _internalCallbackOnClick; it is created in
     * the constructor and attached to the checkbox on a full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback209;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the checked state: the box's new value is written into
        // viewModel.cbChecked, and nothing happens when the model or that field is null. The set
        // notifies slot 0 and causes a rebind, but setChecked leaves the box alone when it already
        // holds that value, so the change does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked.get()
            //         is viewModel.cbChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbChecked != null
            boolean viewModelCbCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = viewModel.getCbChecked();



                viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                if (viewModelCbCheckedJavaLangObjectNull) {

                    viewModelCbChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public OrderItemVirtualRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 is the root layout, index 1 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderItemVirtualRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for cbChecked and name.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.cb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone gives a full pass: the read masks 0x19 and 0x1a both contain it,
                // so both fields are re-read, and it is also the only bit that attaches the
                // listeners.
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
        // Unknown ids return false, so a caller setting variables by id can tell this layout lacks
        // that variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4; a new handler takes effect at the next
            // click because _internalCallbackOnClick reads mEventHandler at that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both read masks, so the next pass re-reads cbChecked and name from the
            // new model and moves the observer registrations to its fields, without reattaching
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings: 0 for
                // cbChecked, 1 for name.
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // ObservableField.set notifies with BR._all, so a value change lands here. Returning true
        // makes the base class schedule a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set by another thread during
        // this pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCbCheckedGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedGet = false;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10, every bit that needs the model read; a pass caused only
        // by a handler change (0x4) reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {





                // Example: cbChecked.set(true) sets only 0x1, so 0x1 & 0x19 runs this block while
                // 0x1 & 0x1a is zero and name is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cbChecked
                        viewModelCbChecked = viewModel.getCbChecked();
                    }
                    // Registers the field in slot 0 so its changes reach onFieldChange; with a
                    // null model this passes null and the earlier registration is dropped.
                    updateRegistration(0, viewModelCbChecked);


                    // A null model, null field or null value all end as false after safeUnbox.
                    if (viewModelCbChecked != null) {
                        // read viewModel.cbChecked.get()
                        viewModelCbCheckedGet = viewModelCbChecked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Same as slot 0, for the name field in slot 1.
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Guarded by the same mask as the read above, so the value set is always the one just
            // read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // No user OnCheckedChangeListener is passed, so only the inverse-binding listener
            // reacts to checked changes.
            this.cb.setOnClickListener(mCallback209);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name becomes the checkbox label; a null name is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM viewModel = mViewModel;



        // sourceId is not tested because mCallback209 is the only listener created with this
        // binding as target.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // Only the handler is null-checked, so viewModel may reach it as null.
            eventHandler.onClickSelectReasonItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbChecked
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

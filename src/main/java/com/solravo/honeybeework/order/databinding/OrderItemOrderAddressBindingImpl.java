/*
 * Keeps an order address row in step with an ItemOrderAddressVM and routes three kinds of click to
 * an OrderDetailActivity. Eight observable fields on the view model are registered under local ids
 * 0 to 7, and a change notice from one of them sets that id's bit in mDirtyFlags. setViewModel
 * sets bit 0x100, and invalidateAll resets the flags to 0x200. executeBindings takes the flags and
 * clears them under the lock, re-reads only the fields whose own bit, the 0x100 bit or the 0x200
 * bit is set, and writes texts and visibilities into the views. Clicks come back through
 * _internalCallbackOnClick, keyed by source ids 1 to 3.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemOrderAddressBindingImpl extends OrderItemOrderAddressBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression is found by its id: iv_location goes to
        // slot 1 of the bindings array, while the root (slot 0) and the tagged views (slots 2 to
        // 8) are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, iv_location and the seven bound text views; the other
        // constructor casts each view from its index in this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 7 in onFieldChange. The views are passed in the order the superclass constructor
        // takes them, not in slot order, so reordering the casts would assign views to the wrong
        // fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvFreightAtDestination.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvAddressTitleModify.setTag(null);
        this.tvCopyAddress.setTag(null);
        this.tvDirectModify.setTag(null);
        this.tvUserModify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the keys that _internalCallbackOnClick switches on, and each
        // wrapper calls back into this object. These listeners are final and do not change for the
        // life of the binding.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // This call comes last so the first pass finds every view and callback already set; it
        // marks the 0x200 bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. Every mask tested in
                // executeBindings includes 0x200, so this bit alone makes every branch run,
                // including the one-time listener setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; a nonzero value means some change has not yet
            // been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare; a value of the wrong
        // type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM ViewModel) {
        // Bit 0x100 is part of every field mask, so a new view model makes the next pass re-read
        // all eight fields and re-register their listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // No flag is set and no rebind is requested, because the handler is only read when a click
        // arrives; a change takes effect on the next click.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and case n sets
        // bit 1 shifted left by n. Returning true tells the base class that the binding is now
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFreightAtDestinationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDynamicText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDynamicTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDirectModifyButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUserModifyButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitModifyButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAddressTitle, int fieldId) {
        // Only a whole-object change notice marks the title dirty, and that is the kind
        // ObservableField sends from set. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightAtDestinationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreightAtDestinationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicText(androidx.databinding.ObservableField<java.lang.String> ViewModelDynamicText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDynamicTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDirectModifyButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDirectModifyButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModifyButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelUserModifyButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitModifyButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWaitModifyButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAddressTitle = null;
        java.lang.String viewModelOrderAddressTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreightAtDestinationVisible = null;
        java.lang.Integer viewModelFreightAtDestinationVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAddressDetail = null;
        java.lang.String viewModelOrderAddressDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDynamicText = null;
        java.lang.String viewModelDynamicTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDynamicTextVisible = null;
        java.lang.Integer viewModelDynamicTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDirectModifyButtonVisible = null;
        java.lang.Integer viewModelDirectModifyButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserModifyButtonText = null;
        java.lang.String viewModelUserModifyButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWaitModifyButtonVisible = null;
        java.lang.Integer viewModelWaitModifyButtonVisibleGet = null;
        // The view model is read once, so every field in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;

        // 0x3ff covers bits 0 to 9, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 joins the title bit 0x1 with the view model bit 0x100 and the full-refresh bit
            // 0x200. For example, dirtyFlags 0x100 after setViewModel passes this mask and the
            // seven others, while 0x4 alone passes only the detail branch.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddressTitle
                        viewModelOrderAddressTitle = viewModel.getOrderAddressTitle();
                    }
                    // Registering even when the field is null drops the listener on any earlier
                    // field held under id 0, so an old view model's title no longer marks this
                    // binding dirty.
                    updateRegistration(0, viewModelOrderAddressTitle);

                    // With a null view model or field, the text stays null and is written to
                    // tvAddressTitle as null.
                    if (viewModelOrderAddressTitle != null) {
                        // read viewModel.orderAddressTitle.get()
                        viewModelOrderAddressTitleGet = viewModelOrderAddressTitle.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freightAtDestinationVisible
                        viewModelFreightAtDestinationVisible = viewModel.getFreightAtDestinationVisible();
                    }
                    updateRegistration(1, viewModelFreightAtDestinationVisible);

                    // If the field is null, the Integer stays null, and safeUnbox later turns it
                    // into 0, which is View.VISIBLE, so tvFreightAtDestination is shown.
                    if (viewModelFreightAtDestinationVisible != null) {
                        // read viewModel.freightAtDestinationVisible.get()
                        viewModelFreightAtDestinationVisibleGet = viewModelFreightAtDestinationVisible.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddressDetail
                        viewModelOrderAddressDetail = viewModel.getOrderAddressDetail();
                    }
                    updateRegistration(2, viewModelOrderAddressDetail);

                    if (viewModelOrderAddressDetail != null) {
                        // read viewModel.orderAddressDetail.get()
                        viewModelOrderAddressDetailGet = viewModelOrderAddressDetail.get();
                    }
            }

            // dynamicText gives tvAddressTitleModify its text, and dynamicTextVisible (bit 0x10)
            // gives the same view its visibility.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicText
                        viewModelDynamicText = viewModel.getDynamicText();
                    }
                    updateRegistration(3, viewModelDynamicText);

                    if (viewModelDynamicText != null) {
                        // read viewModel.dynamicText.get()
                        viewModelDynamicTextGet = viewModelDynamicText.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dynamicTextVisible
                        viewModelDynamicTextVisible = viewModel.getDynamicTextVisible();
                    }
                    updateRegistration(4, viewModelDynamicTextVisible);

                    if (viewModelDynamicTextVisible != null) {
                        // read viewModel.dynamicTextVisible.get()
                        viewModelDynamicTextVisibleGet = viewModelDynamicTextVisible.get();
                    }
            }

            // directModifyButtonVisible only sets the visibility of tvDirectModify; that view's
            // click listener is attached separately in the 0x200 pass.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directModifyButtonVisible
                        viewModelDirectModifyButtonVisible = viewModel.getDirectModifyButtonVisible();
                    }
                    updateRegistration(5, viewModelDirectModifyButtonVisible);

                    if (viewModelDirectModifyButtonVisible != null) {
                        // read viewModel.directModifyButtonVisible.get()
                        viewModelDirectModifyButtonVisibleGet = viewModelDirectModifyButtonVisible.get();
                    }
            }

            // tvUserModify takes its text from userModifyButtonText here and its visibility from
            // waitModifyButtonVisible (bit 0x80).
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModifyButtonText
                        viewModelUserModifyButtonText = viewModel.getUserModifyButtonText();
                    }
                    updateRegistration(6, viewModelUserModifyButtonText);

                    if (viewModelUserModifyButtonText != null) {
                        // read viewModel.userModifyButtonText.get()
                        viewModelUserModifyButtonTextGet = viewModelUserModifyButtonText.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitModifyButtonVisible
                        viewModelWaitModifyButtonVisible = viewModel.getWaitModifyButtonVisible();
                    }
                    updateRegistration(7, viewModelWaitModifyButtonVisible);

                    if (viewModelWaitModifyButtonVisible != null) {
                        // read viewModel.waitModifyButtonVisible.get()
                        viewModelWaitModifyButtonVisibleGet = viewModelWaitModifyButtonVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, viewModelOrderAddressTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.tvFreightAtDestination.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreightAtDestinationVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, viewModelOrderAddressDetailGet);
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitleModify, viewModelDynamicTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.tvAddressTitleModify.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDynamicTextVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.tvDirectModify.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDirectModifyButtonVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserModify, viewModelUserModifyButtonTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.tvUserModify.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWaitModifyButtonVisibleGet));
        }
        // Only the full-refresh bit attaches the click listeners and applies
        // TextViewBinding.textBoldLevel to the title, because neither depends on a view model
        // field. A pass triggered by field changes alone skips this block.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.tvCopyAddress.setOnClickListener(mCallback1);
            this.tvDirectModify.setOnClickListener(mCallback2);
            this.tvUserModify.setOnClickListener(mCallback3);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvAddressTitle, 0.0f, true, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for tvCopyAddress, 2 for
        // tvDirectModify and 3 for tvUserModify.
        switch(sourceId) {
            case 1: {
                // The handler and view model are copied to locals so that the null check and the
                // call see the same values; the click is dropped when either one is unset.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyAddressInfo(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickDirectModifyAddress(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickUserModifyAddress(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x200 before any
     * pass reads it. Bit 9, listed as null below, is that full-refresh bit.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderAddressTitle
        flag 1 (0x2L): viewModel.freightAtDestinationVisible
        flag 2 (0x4L): viewModel.orderAddressDetail
        flag 3 (0x8L): viewModel.dynamicText
        flag 4 (0x10L): viewModel.dynamicTextVisible
        flag 5 (0x20L): viewModel.directModifyButtonVisible
        flag 6 (0x40L): viewModel.userModifyButtonText
        flag 7 (0x80L): viewModel.waitModifyButtonVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}

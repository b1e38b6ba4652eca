/*
 * Binds one virtual-goods order item view model onto a row layout: logo, name, spec, price,
 * quantity, a combined used/usable quantity line, an after-sale status tag and a refund button. A
 * long bitmask, mDirtyFlags, guarded by the object lock, records which observable fields or the
 * whole view model changed. Setters and field callbacks set bits and request a rebind;
 * executeBindings later snapshots and clears the mask, rereads only the flagged fields and pushes
 * them into the views. Refund clicks pass through one callback object that forwards to the event
 * handler with the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the click listener interface so the shared callback object can route clicks back here
 * through _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderVirtualGoodsBindingImpl extends OrderItemOrderVirtualGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts exist, so only the id table below is needed when mapping views.
        sIncludes = null;
        // Maps view ids to their slot in the bindings array the constructor receives; each slot
        // number here must match the index cast in the super call, for example ll_tag at 2 becomes
        // the LinearLayoutCompat argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 2);
        sViewsWithIds.put(R.id.tv_virtual_tag, 3);
        sViewsWithIds.put(R.id.b_bottom_line, 11);
        sViewsWithIds.put(R.id.cl_combination_info, 12);
        sViewsWithIds.put(R.id.tv_combination_content, 13);
        sViewsWithIds.put(R.id.tv_combination_desc, 14);
        sViewsWithIds.put(R.id.tv_combination_tag, 15);
        sViewsWithIds.put(R.id.tv_express_tag, 16);
        sViewsWithIds.put(R.id.tv_out_stock, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderVirtualGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 binding slots, numbered 0 to 17, which covers the highest index in
        // sViewsWithIds (17) and the tag-located views below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderVirtualGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable field slots, 0 to 9, which matches the
        // cases handled in onFieldChange and the indices given to updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 0 and 8 are kept in fields on this class rather than in the parent, because they
        // are bound here but not passed to the super constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has located them, so later code does
        // not see the layout's lookup tags.
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvApplyRefund.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor: it sets bit 0x800, which every mask in executeBindings
        // includes, so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only bit 0x800; this is enough because each mask
     * tested in executeBindings contains 0x800, e.g. 0x800 & 0xc01 = 0x800, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending field bits are dropped; they are not
                // needed since 0x800 alone triggers every block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the check is made under the same lock
     * that executeBindings uses to clear the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id and returns false for ids this layout does not declare,
     * so callers can tell the value was not taken. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x400, which every read mask in executeBindings
     * includes, so all fields are reread from the new object and their listeners re-registered on
     * the next pass.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the viewModel property changed before scheduling
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets no dirty bit and asks for no rebind, because the handler is read only at click time
     * inside _internalCallbackOnClick; a change takes effect on the next click.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed to
     * updateRegistration, so case n sets flag bit n. The result tells the caller whether any bit
     * was marked; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUsedQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsableQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAfterSaleStatusTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAfterSaleStatusTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelVirtualRefundButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the whole field changed (BR._all), which is what an ObservableField
     * reports when set; any other field id returns false and leaves the mask unchanged. The
     * following nine methods follow the same pattern for bits 0x2 through 0x200.
     */
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The used-quantity bit 0x20 and the usable-quantity bit 0x40 both feed one text view, so
     * executeBindings tests them together with mask 0xc60.
     */
    private boolean onChangeViewModelUsedQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelUsedQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsableQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelUsableQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleStatusTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleStatusTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleStatusTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterSaleStatusTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVirtualRefundButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVirtualRefundButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The mask is copied and cleared under the lock first,
     * so a change arriving during the pass sets fresh bits for the next pass instead of being
     * lost. Each field is reread only when its own bit, the view-model bit 0x400 or the invalidate
     * bit 0x800 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsedQuantity = null;
        java.lang.String viewModelUsedQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsableQuantity = null;
        java.lang.String viewModelUsableQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleStatusTagText = null;
        java.lang.String viewModelAfterSaleStatusTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAfterSaleStatusTagVisible = null;
        java.lang.Integer viewModelAfterSaleStatusTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVirtualRefundButtonVisible = null;
        java.lang.Integer viewModelVirtualRefundButtonVisibleGet = null;
        // Reads the view model once into a local so the whole pass uses one consistent object even
        // if setViewModel runs meanwhile; with a null view model every value stays null.
        com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM viewModel = mViewModel;

        // 0xfff covers all twelve flag bits; with none set, the reads are skipped, though the view
        // updates below run their own tests.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: a full invalidate, a new view model or a change to the
            // logo field each trigger this read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Runs even when the field is null, so slot 0 listens to the current field
                    // object, and a field replaced with a new view model no longer sets bit 0x1.
                    updateRegistration(0, viewModelGoodsLogo);

                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(1, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpec
                        viewModelGoodsSpec = viewModel.getGoodsSpec();
                    }
                    updateRegistration(2, viewModelGoodsSpec);

                    if (viewModelGoodsSpec != null) {
                        // read viewModel.goodsSpec.get()
                        viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                    }
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(3, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
                    updateRegistration(4, viewModelGoodsQuantity);

                    if (viewModelGoodsQuantity != null) {
                        // read viewModel.goodsQuantity.get()
                        viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                    }
            }

            // 0xc60 combines bits 0x20 and 0x40, so a change to either used or usable quantity
            // rereads it.
            if ((dirtyFlags & 0xc60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usedQuantity
                        viewModelUsedQuantity = viewModel.getUsedQuantity();
                    }
                    updateRegistration(5, viewModelUsedQuantity);

                    if (viewModelUsedQuantity != null) {
                        // read viewModel.usedQuantity.get()
                        viewModelUsedQuantityGet = viewModelUsedQuantity.get();
                    }
            }

            // Uses the same 0xc60 mask as the used-quantity block, so both halves of the shared
            // text are always fresh together, e.g. only bit 0x40 set still rereads used quantity.
            if ((dirtyFlags & 0xc60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usableQuantity
                        viewModelUsableQuantity = viewModel.getUsableQuantity();
                    }
                    updateRegistration(6, viewModelUsableQuantity);

                    if (viewModelUsableQuantity != null) {
                        // read viewModel.usableQuantity.get()
                        viewModelUsableQuantityGet = viewModelUsableQuantity.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleStatusTagText
                        viewModelAfterSaleStatusTagText = viewModel.getAfterSaleStatusTagText();
                    }
                    updateRegistration(7, viewModelAfterSaleStatusTagText);

                    if (viewModelAfterSaleStatusTagText != null) {
                        // read viewModel.afterSaleStatusTagText.get()
                        viewModelAfterSaleStatusTagTextGet = viewModelAfterSaleStatusTagText.get();
                    }
            }

            // 0xd00 is 0x800 | 0x400 | 0x100, the tag visibility bit; the tag text uses its own
            // mask 0xc80, so text and visibility update separately.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleStatusTagVisible
                        viewModelAfterSaleStatusTagVisible = viewModel.getAfterSaleStatusTagVisible();
                    }
                    updateRegistration(8, viewModelAfterSaleStatusTagVisible);

                    if (viewModelAfterSaleStatusTagVisible != null) {
                        // read viewModel.afterSaleStatusTagVisible.get()
                        viewModelAfterSaleStatusTagVisibleGet = viewModelAfterSaleStatusTagVisible.get();
                    }
            }

            // 0xe00 is 0x800 | 0x400 | 0x200, the refund button visibility bit.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.virtualRefundButtonVisible
                        viewModelVirtualRefundButtonVisible = viewModel.getVirtualRefundButtonVisible();
                    }
                    updateRegistration(9, viewModelVirtualRefundButtonVisible);

                    if (viewModelVirtualRefundButtonVisible != null) {
                        // read viewModel.virtualRefundButtonVisible.get()
                        viewModelVirtualRefundButtonVisibleGet = viewModelVirtualRefundButtonVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivLogo, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc60L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUsedQuantityGet + "  " + viewModelUsableQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleStatus, viewModelAfterSaleStatusTagTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            this.tvAfterSaleStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleStatusTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            this.tvApplyRefund.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualRefundButtonVisibleGet));
        }
        // Tested only against 0x800 because mCallback1 is final and never changes; the listener is
        // attached on a full invalidate and not on view model or field changes.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.tvApplyRefund.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 matches the source id given to mCallback1 in the constructor; any other id is
        // ignored.
        switch(sourceId) {
            case 1: {
                // Copies both fields into locals so the null check and the call see the same
                // objects.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM viewModel = mViewModel;
                // A click does nothing unless both an event handler and a view model are set;
                // otherwise the handler receives the row's current view model.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickVirtualGoodsRefund(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Bits 0 to 9 track the observable fields, bit 10 the view model and bit 11 a full invalidate,
     * as listed below. The all-ones start value is replaced with 0x800 by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.goodsSpec
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.goodsQuantity
        flag 5 (0x20L): viewModel.usedQuantity
        flag 6 (0x40L): viewModel.usableQuantity
        flag 7 (0x80L): viewModel.afterSaleStatusTagText
        flag 8 (0x100L): viewModel.afterSaleStatusTagVisible
        flag 9 (0x200L): viewModel.virtualRefundButtonVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}

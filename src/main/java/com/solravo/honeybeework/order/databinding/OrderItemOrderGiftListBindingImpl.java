/*
 * Binds one order row to an OrderListItemViewModel and an OrderListFragment, turning 42 observable
 * fields into texts, colors, backgrounds and visibility rules and wiring 25 action buttons.
 * Setters and field notifications only set bits in mDirtyFlags and request a rebind;
 * executeBindings then copies and clears the bits, re-reads and re-registers just the fields whose
 * masks overlap them, and writes to the affected views. Bits 0 to 41 match the fields'
 * registration slots, bit 42 is the view model, bit 43 the handler and bit 44 a full rebind.
 * Clicks come back through numbered callbacks into _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback Listener lets each mCallback object, built with this binding and a
 * number, be answered by _internalCallbackOnClick, whose switch maps that number to an action. The
 * unchecked suppression covers the casts of observed objects in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderGiftListBindingImpl extends OrderItemOrderGiftListBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to a fixed index in the
     * bindings array; views with expressions are found through their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every index given here (1, 6, 7, 12, 17, 24, 27, 28, 31, 34, 37) must stay below 63, the
        // array size passed to mapBindings, and must not collide with a tagged view's index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_shop, 1);
        sViewsWithIds.put(R.id.rl_price, 6);
        sViewsWithIds.put(R.id.rl_sum, 7);
        sViewsWithIds.put(R.id.iv_location_receive, 12);
        sViewsWithIds.put(R.id.iv_location_remark, 17);
        sViewsWithIds.put(R.id.iv_location_logistics, 24);
        sViewsWithIds.put(R.id.iv_location_pick, 27);
        sViewsWithIds.put(R.id.tv_pick_code, 28);
        sViewsWithIds.put(R.id.tv_delivery_expiry, 31);
        sViewsWithIds.put(R.id.tv_goods_expiry, 34);
        // Index 37 is the FlexboxLayout handed to the superclass as the bottom-button container;
        // like the other id-only views, its tag is never cleared in the constructor.
        sViewsWithIds.put(R.id.fl_bottom_btn_container, 37);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView16;
    /**
     * mboundView16, 23, 26 and 30 are id-less LinearLayouts reachable only through their binding
     * tags; executeBindings toggles them from remark, logisticsVisible, familiesPassStatusCN and
     * deliveryExpiryDate respectively.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView23;
    @NonNull
    public final android.widget.LinearLayout mboundView26;
    @NonNull
    public final android.widget.LinearLayout mboundView30;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback25 are created once in the constructor and attached only in the
     * full-rebind branch of executeBindings; the number each carries selects its case in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    /**
     * mCallback24 and mCallback25 both end in printTicket, one for tvNotPrintTicket and one for
     * tvPrintedTicket, so only the clicked view tells them apart.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 63-slot array: each tagged view
        // lands at its tag's index and each id-only view at the index taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: views go to the superclass first, the untyped containers are kept,
     * binding tags are cleared, callbacks are built, and only then is the first full rebind
     * scheduled.
     */
    public OrderItemOrderGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the observable slot count, slots 0 to 42: slots 0 to 41 hold the view model's
        // ObservableFields and slot 42 the view model itself, matching the ids used by
        // updateRegistration and onFieldChange. The casts that follow pick each typed view by
        // index, and their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 43
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.flexbox.FlexboxLayout) bindings[37]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[58]
            );
        // Once mapBindings has placed a tagged view, its binding tag is reset to null; views found
        // only by id, such as rlShop or the flexbox at index 37, are left as they are.
        this.clItemContent.setTag(null);
        this.ivShopIcon.setTag(null);
        this.tvShopName.setTag(null);
        this.tvUrgeLabel.setTag(null);
        this.rvGoodsList.setTag(null);
        this.tvSum.setTag(null);
        this.tvSumPrice.setTag(null);
        this.tvTotalExchangePoint.setTag(null);
        this.tvPointsAndCash.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverPhone.setTag(null);
        this.tvFreeShipping.setTag(null);
        // The superclass has no named field for the container at index 16, so it is cast and kept
        // here; indices 23, 26 and 30 are handled the same way.
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.tvRemark.setTag(null);
        this.llMark.setTag(null);
        this.ivLocationMark.setTag(null);
        this.tvBranchMark.setTag(null);
        this.tvMarkContentGift.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.tvLogisticsName.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.tvPickStatus.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.tvDeliveryExpiryDate.setTag(null);
        this.tvIconExpiryDate.setTag(null);
        this.tvGoodsExpiryDate.setTag(null);
        this.tvAfterStatus.setTag(null);
        this.tvMarkBtn.setTag(null);
        this.tvContactCustomer.setTag(null);
        this.tvOrderTrajectory.setTag(null);
        this.tvQrCodeInput.setTag(null);
        this.tvOfflineInput.setTag(null);
        this.tvPickUp1.setTag(null);
        this.tvPickUp2.setTag(null);
        this.tvSelfPrint.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvConfirmSelfPickup.setTag(null);
        this.tvExpressCode.setTag(null);
        this.tvExpressCode2.setTag(null);
        this.tvPushExpressCode.setTag(null);
        this.tvCancelPush.setTag(null);
        this.tvPushFail.setTag(null);
        this.tvRePrint.setTag(null);
        this.tvConformSend.setTag(null);
        this.tvRePrintExpress.setTag(null);
        this.tvCancelCollect.setTag(null);
        this.tvExpressCode3.setTag(null);
        this.tvWriteOff.setTag(null);
        this.tvHandleAfterSale.setTag(null);
        this.tvChargeBack.setTag(null);
        this.tvNotPrintTicket.setTag(null);
        this.tvPrintedTicket.setTag(null);
        // setRootTag ties the root view to this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Callbacks are numbered 1 to 25 in the same order in which executeBindings attaches them,
        // from tvMarkBtn to tvPrintedTicket, so callback n always serves the n-th button of that
        // list.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 20);
        mCallback21 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 21);
        mCallback22 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 22);
        mCallback23 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 23);
        mCallback24 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 24);
        mCallback25 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 25);
        // Called last so that every view field and every callback exists before the first rebind
        // reads them.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the dirty bits, leaving bit 44 alone; every mask tested in
     * executeBindings contains bit 44, so the next pass re-reads every field, rewrites every view
     * and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, that is between a setter or field change and the
     * executeBindings call that zeroes the bits.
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
     * Dispatches a value by its BR id to the typed setter. An unknown id changes nothing and
     * returns false; a value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the new model in slot 42 means a BR._all notification from it sets bit 42, and
     * setting it here sets bit 42 too; bit 42 is in every field read mask, so the next pass
     * re-registers slots 0 to 41 against the new model's fields, or releases them when the model
     * is null.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel) {
        // updateRegistration drops the listener on the previously registered model, if any, before
        // listening to the new one; a null argument just drops it.
        updateRegistration(42, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        // Observers of this binding learn that its viewModel variable changed; the rebind request
        // follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The fragment is not observed, so only this setter marks bit 43. That bit appears in the
     * masks for orderStatus, familiesPassStatus, the goods list and the rules that consult the
     * handler's allowed list; click handling does not need it because callbacks read mEventHandler
     * when clicked.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId to the handler of that field. The slot
     * number equals the dirty-bit index, so slot 5 (countText) sets 0x20. A true result lets the
     * base class request a rebind; false, returned for unknown slots and for non-_all field ids,
     * leaves the views alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each cast relies on the slot having been registered with exactly that
            // ObservableField type in executeBindings.
            case 0 :
                return onChangeViewModelItemStrokeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShopIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrgeCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUrgeLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBuyType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalExchangePoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalPointsAndCash((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelReceiverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFreeShippingCn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelMarkLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMarkContainerBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeViewModelMarkLabelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeViewModelBranchRemarkTypeCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBranchRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLogisticsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelLogisticsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFamiliesPassStatusCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDeliveryExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelExpiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelExpiryTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelExpiryBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 27 :
                return onChangeViewModelGoodsExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelAfterSaleInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelOrderAfterLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelFamiliesPassStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelIsVirtual((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeViewModelBottomBtnBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 34 :
                return onChangeViewModelBottomBtnTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelDispatchType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelIsPushExpressCodeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeViewModelIsPushCancelVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeViewModelPushButtonStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeViewModelShowAfterSaleButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelIsNotPrintTicketVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeViewModelIsPrintedTicketVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 42 is the view model itself, registered in setViewModel rather than in
            // executeBindings.
            case 42 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every field handler below follows this shape: only a BR._all notification, which
     * ObservableField.set sends, sets the field's bit and returns true; any other field id returns
     * false. Slot 0 maps to bit 0x1, which drives clItemContent's background.
     */
    private boolean onChangeViewModelItemStrokeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemStrokeBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) lets a pass reload only the shop icon URI for ivShopIcon, without touching other
     * views.
     */
    private boolean onChangeViewModelShopIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelShopIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes tvUrgeLabel's text; its visibility has a separate bit, 4 (0x10), so
     * text and visibility can change independently.
     */
    private boolean onChangeViewModelUrgeCount(androidx.databinding.ObservableField<java.lang.String> ViewModelUrgeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrgeLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUrgeLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) updates only tvSumPrice's text; whether that view is visible depends on
     * buyType, not on this bit.
     */
    private boolean onChangeViewModelSumPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives three visibility rules at once, because tvSumPrice, tvTotalExchangePoint
     * and tvPointsAndCash all test the buy type.
     */
    private boolean onChangeViewModelBuyType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBuyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalExchangePoint(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalExchangePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPointsAndCash(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPointsAndCash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) toggles only tvFreeShipping between VISIBLE and GONE.
     */
    private boolean onChangeViewModelIsFreeShippingCn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFreeShippingCn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) updates two views: the remark row mboundView16 and the tvRemark text.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkContainerBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMarkContainerBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkLabelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMarkLabelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchRemarkTypeCN(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchRemarkTypeCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) affects both the logistics row mboundView23 and tvExpressCode3, whose rule
     * also needs the order status.
     */
    private boolean onChangeViewModelLogisticsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLogisticsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 20 and 21 share one read mask, so a change to either the logistics name or number
     * reloads both before tvLogisticsName is rewritten.
     */
    private boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamiliesPassStatusCN(androidx.databinding.ObservableField<java.lang.String> ViewModelFamiliesPassStatusCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryText(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpiryTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelExpiryBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterSaleInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAfterLabelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderAfterLabelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) reaches furthest: it is part of the read masks of orderStatus,
     * familiesPassStatus, logisticsVisible, isVirtual and dispatchType and of most
     * button-visibility rules, since those rules combine the status with another value.
     */
    private boolean onChangeViewModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 affects only the two cashier-input buttons, tvQrCodeInput and tvOfflineInput, which
     * both require a pass status of 1.
     */
    private boolean onChangeViewModelFamiliesPassStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFamiliesPassStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 reruns the rules for tvPickUp2 and tvWriteOff, which take opposite sides of the
     * virtual flag.
     */
    private boolean onChangeViewModelIsVirtual(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVirtual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtnBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBottomBtnBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomBtnTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomBtnTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDispatchType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDispatchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPushExpressCodeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPushExpressCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPushCancelVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPushCancelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 controls only tvPushFail, shown when the push status equals 3.
     */
    private boolean onChangeViewModelPushButtonStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPushButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 controls only tvChargeBack's visibility.
     */
    private boolean onChangeViewModelShowAfterSaleButton(androidx.databinding.ObservableField<java.lang.String> ViewModelShowAfterSaleButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 40 and 41 each control one ticket button's visibility, tvNotPrintTicket and
     * tvPrintedTicket.
     */
    private boolean onChangeViewModelIsNotPrintTicketVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotPrintTicketVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrintedTicketVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPrintedTicketVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the view model marks bit 42, which reruns every read and apply
     * block except the listener attachment; notifications naming a single property id are ignored
     * here.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first it reads each needed field from the view model and re-registers
     * it in its slot, then it writes to the views, each block guarded by its own mask. Example:
     * shopName.set(...) leaves dirtyFlags at 0x4; the outer mask matches, only the shopName read
     * block (0x140000000004) runs, and only tvShopName's text is set, while the other locals stay
     * null and the views that would use them are skipped because their masks miss 0x4 too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a change that arrives during this pass set fresh
        // bits for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field gets two locals, the ObservableField and its value, both starting null; so a
        // missing model or field yields null text and, through safeUnbox, 0 or false for numbers
        // and flags.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemStrokeBg = null;
        android.graphics.drawable.Drawable viewModelItemStrokeBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopIcon = null;
        java.lang.String viewModelShopIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrgeCount = null;
        java.lang.String viewModelUrgeCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUrgeLabelVisible = null;
        java.lang.Integer viewModelUrgeLabelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
        java.lang.String viewModelCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumPrice = null;
        java.lang.String viewModelSumPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBuyType = null;
        java.lang.Integer viewModelBuyTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalExchangePoint = null;
        java.lang.String viewModelTotalExchangePointGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPointsAndCash = null;
        java.lang.String viewModelTotalPointsAndCashGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiverName = null;
        java.lang.String viewModelReceiverNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiverPhone = null;
        java.lang.String viewModelReceiverPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFreeShippingCn = null;
        java.lang.Boolean viewModelIsFreeShippingCnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarkLabelVisible = null;
        java.lang.Integer viewModelMarkLabelVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMarkContainerBg = null;
        android.graphics.drawable.Drawable viewModelMarkContainerBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMarkLabelBg = null;
        android.graphics.drawable.Drawable viewModelMarkLabelBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchRemarkTypeCN = null;
        java.lang.String viewModelBranchRemarkTypeCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchRemark = null;
        java.lang.String viewModelBranchRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLogisticsVisible = null;
        java.lang.Boolean viewModelLogisticsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsName = null;
        java.lang.String viewModelLogisticsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsNum = null;
        java.lang.String viewModelLogisticsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFamiliesPassStatusCN = null;
        java.lang.String viewModelFamiliesPassStatusCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryExpiryDate = null;
        java.lang.String viewModelDeliveryExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryText = null;
        java.lang.String viewModelExpiryTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpiryTextColor = null;
        java.lang.Integer viewModelExpiryTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelExpiryBg = null;
        android.graphics.drawable.Drawable viewModelExpiryBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsExpiryDate = null;
        java.lang.String viewModelGoodsExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleInfo = null;
        java.lang.String viewModelAfterSaleInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderAfterLabelColor = null;
        java.lang.Integer viewModelOrderAfterLabelColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatus = null;
        java.lang.String viewModelOrderStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFamiliesPassStatus = null;
        java.lang.Integer viewModelFamiliesPassStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVirtual = null;
        java.lang.Boolean viewModelIsVirtualGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBottomBtnBg = null;
        android.graphics.drawable.Drawable viewModelBottomBtnBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomBtnTextColor = null;
        java.lang.Integer viewModelBottomBtnTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDispatchType = null;
        java.lang.Integer viewModelDispatchTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPushExpressCodeVisible = null;
        java.lang.Boolean viewModelIsPushExpressCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPushCancelVisible = null;
        java.lang.Boolean viewModelIsPushCancelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPushButtonStatus = null;
        java.lang.Integer viewModelPushButtonStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowAfterSaleButton = null;
        java.lang.String viewModelShowAfterSaleButtonGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotPrintTicketVisible = null;
        java.lang.Boolean viewModelIsNotPrintTicketVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPrintedTicketVisible = null;
        java.lang.Boolean viewModelIsPrintedTicketVisibleGet = null;
        // The variables are copied into locals once, so every block in this pass works on the same
        // model and handler instances.
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;

        // 0x1fffffffffff covers bits 0 to 44, so the read pass is skipped only when no bit at all
        // is set.
        if ((dirtyFlags & 0x1fffffffffffL) != 0) {


            // 0x140000000001 is bit 0 plus bit 42 plus bit 44: the stroke background is re-read
            // when that field changes, when a model is set or on a full rebind. Each simple field
            // block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x140000000001L) != 0) {

                    // With no view model the field stays null, and the registration below then
                    // releases slot 0.
                    if (viewModel != null) {
                        // read viewModel.itemStrokeBg
                        viewModelItemStrokeBg = viewModel.getItemStrokeBg();
                    }
                    // Re-registering on every read moves slot 0's listener onto the field object
                    // the model holds now, so replacing that object inside the model is also
                    // followed.
                    updateRegistration(0, viewModelItemStrokeBg);

                    // The value is read after registering, so a set() made right after this read
                    // still reaches onFieldChange and triggers another pass.
                    if (viewModelItemStrokeBg != null) {
                        // read viewModel.itemStrokeBg.get()
                        viewModelItemStrokeBgGet = viewModelItemStrokeBg.get();
                    }
            }

            // The string read here is passed to setImageUri of the common ViewBindingAdapter to
            // load ivShopIcon.
            if ((dirtyFlags & 0x140000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopIcon
                        viewModelShopIcon = viewModel.getShopIcon();
                    }
                    updateRegistration(1, viewModelShopIcon);

                    if (viewModelShopIcon != null) {
                        // read viewModel.shopIcon.get()
                        viewModelShopIconGet = viewModelShopIcon.get();
                    }
            }

            // The shop name becomes tvShopName's text through TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x140000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(2, viewModelShopName);

                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }

            if ((dirtyFlags & 0x140000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urgeCount
                        viewModelUrgeCount = viewModel.getUrgeCount();
                    }
                    updateRegistration(3, viewModelUrgeCount);

                    if (viewModelUrgeCount != null) {
                        // read viewModel.urgeCount.get()
                        viewModelUrgeCountGet = viewModelUrgeCount.get();
                    }
            }

            // urgeLabelVisible is passed to tvUrgeLabel as a raw visibility integer; safeUnbox
            // turns a null value into 0, which equals View.VISIBLE, so a missing field shows the
            // label.
            if ((dirtyFlags & 0x140000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urgeLabelVisible
                        viewModelUrgeLabelVisible = viewModel.getUrgeLabelVisible();
                    }
                    updateRegistration(4, viewModelUrgeLabelVisible);

                    if (viewModelUrgeLabelVisible != null) {
                        // read viewModel.urgeLabelVisible.get()
                        viewModelUrgeLabelVisibleGet = viewModelUrgeLabelVisible.get();
                    }
            }

            // countText becomes tvSum's text.
            if ((dirtyFlags & 0x140000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countText
                        viewModelCountText = viewModel.getCountText();
                    }
                    updateRegistration(5, viewModelCountText);

                    if (viewModelCountText != null) {
                        // read viewModel.countText.get()
                        viewModelCountTextGet = viewModelCountText.get();
                    }
            }

            // The sum price is shown after a fixed "¥ " prefix, so "12.50" appears as "¥ 12.50".
            if ((dirtyFlags & 0x140000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sumPrice
                        viewModelSumPrice = viewModel.getSumPrice();
                    }
                    updateRegistration(6, viewModelSumPrice);

                    if (viewModelSumPrice != null) {
                        // read viewModel.sumPrice.get()
                        viewModelSumPriceGet = viewModelSumPrice.get();
                    }
            }

            // buyType selects which total is visible: tvSumPrice when it is null or 1,
            // tvTotalExchangePoint when 2, tvPointsAndCash when 3. safeUnbox turns null into 0, so
            // a null type shows only the sum price, and an unknown value such as 4 hides all
            // three.
            if ((dirtyFlags & 0x140000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyType
                        viewModelBuyType = viewModel.getBuyType();
                    }
                    updateRegistration(7, viewModelBuyType);

                    if (viewModelBuyType != null) {
                        // read viewModel.buyType.get()
                        viewModelBuyTypeGet = viewModelBuyType.get();
                    }
            }

            // totalExchangePoint becomes tvTotalExchangePoint's text, shown only for buy type 2.
            if ((dirtyFlags & 0x140000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalExchangePoint
                        viewModelTotalExchangePoint = viewModel.getTotalExchangePoint();
                    }
                    updateRegistration(8, viewModelTotalExchangePoint);

                    if (viewModelTotalExchangePoint != null) {
                        // read viewModel.totalExchangePoint.get()
                        viewModelTotalExchangePointGet = viewModelTotalExchangePoint.get();
                    }
            }

            // totalPointsAndCash becomes tvPointsAndCash's text, shown only for buy type 3.
            if ((dirtyFlags & 0x140000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPointsAndCash
                        viewModelTotalPointsAndCash = viewModel.getTotalPointsAndCash();
                    }
                    updateRegistration(9, viewModelTotalPointsAndCash);

                    if (viewModelTotalPointsAndCash != null) {
                        // read viewModel.totalPointsAndCash.get()
                        viewModelTotalPointsAndCashGet = viewModelTotalPointsAndCash.get();
                    }
            }

            // receiverName and receiverPhone are written unchanged into tvReceiverName and
            // tvReceiverPhone.
            if ((dirtyFlags & 0x140000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
                    updateRegistration(10, viewModelReceiverName);

                    if (viewModelReceiverName != null) {
                        // read viewModel.receiverName.get()
                        viewModelReceiverNameGet = viewModelReceiverName.get();
                    }
            }

            if ((dirtyFlags & 0x140000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
                    updateRegistration(11, viewModelReceiverPhone);

                    if (viewModelReceiverPhone != null) {
                        // read viewModel.receiverPhone.get()
                        viewModelReceiverPhoneGet = viewModelReceiverPhone.get();
                    }
            }

            // A true value shows tvFreeShipping; false or null, unboxed to false, sets it GONE.
            if ((dirtyFlags & 0x140000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFreeShippingCn
                        viewModelIsFreeShippingCn = viewModel.isFreeShippingCn();
                    }
                    updateRegistration(12, viewModelIsFreeShippingCn);

                    if (viewModelIsFreeShippingCn != null) {
                        // read viewModel.isFreeShippingCn.get()
                        viewModelIsFreeShippingCnGet = viewModelIsFreeShippingCn.get();
                    }
            }

            // The remark row mboundView16 is shown only for a non-empty remark, since
            // TextUtils.isEmpty treats null and "" alike, and tvRemark gets the remark after a
            // fixed literal prefix.
            if ((dirtyFlags & 0x140000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateRegistration(13, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }

            // markLabelVisible is used directly as llMark's visibility integer, with null unboxed
            // to 0 (VISIBLE).
            if ((dirtyFlags & 0x140000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markLabelVisible
                        viewModelMarkLabelVisible = viewModel.getMarkLabelVisible();
                    }
                    updateRegistration(14, viewModelMarkLabelVisible);

                    if (viewModelMarkLabelVisible != null) {
                        // read viewModel.markLabelVisible.get()
                        viewModelMarkLabelVisibleGet = viewModelMarkLabelVisible.get();
                    }
            }

            // markContainerBg becomes llMark's background, and markLabelBg in the next block
            // becomes ivLocationMark's drawable.
            if ((dirtyFlags & 0x140000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markContainerBg
                        viewModelMarkContainerBg = viewModel.getMarkContainerBg();
                    }
                    updateRegistration(15, viewModelMarkContainerBg);

                    if (viewModelMarkContainerBg != null) {
                        // read viewModel.markContainerBg.get()
                        viewModelMarkContainerBgGet = viewModelMarkContainerBg.get();
                    }
            }

            if ((dirtyFlags & 0x140000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markLabelBg
                        viewModelMarkLabelBg = viewModel.getMarkLabelBg();
                    }
                    updateRegistration(16, viewModelMarkLabelBg);

                    if (viewModelMarkLabelBg != null) {
                        // read viewModel.markLabelBg.get()
                        viewModelMarkLabelBgGet = viewModelMarkLabelBg.get();
                    }
            }

            // branchRemarkTypeCN fills tvBranchMark, and branchRemark in the next block fills
            // tvMarkContentGift.
            if ((dirtyFlags & 0x140000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchRemarkTypeCN
                        viewModelBranchRemarkTypeCN = viewModel.getBranchRemarkTypeCN();
                    }
                    updateRegistration(17, viewModelBranchRemarkTypeCN);

                    if (viewModelBranchRemarkTypeCN != null) {
                        // read viewModel.branchRemarkTypeCN.get()
                        viewModelBranchRemarkTypeCNGet = viewModelBranchRemarkTypeCN.get();
                    }
            }

            if ((dirtyFlags & 0x140000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchRemark
                        viewModelBranchRemark = viewModel.getBranchRemark();
                    }
                    updateRegistration(18, viewModelBranchRemark);

                    if (viewModelBranchRemark != null) {
                        // read viewModel.branchRemark.get()
                        viewModelBranchRemarkGet = viewModelBranchRemark.get();
                    }
            }

            // The mask 0x140040080000 adds bit 30 to bits 19, 42 and 44: tvExpressCode3 needs both
            // the order status and this flag, so a status change must reload the flag too, or its
            // local would stay null and unbox to false.
            if ((dirtyFlags & 0x140040080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsVisible
                        viewModelLogisticsVisible = viewModel.getLogisticsVisible();
                    }
                    updateRegistration(19, viewModelLogisticsVisible);

                    if (viewModelLogisticsVisible != null) {
                        // read viewModel.logisticsVisible.get()
                        viewModelLogisticsVisibleGet = viewModelLogisticsVisible.get();
                    }
            }

            // Both logistics blocks use mask 0x140000300000 (bits 20 and 21), because
            // tvLogisticsName shows name and number joined by two spaces, e.g. "A" and "123" give
            // "A  123"; a change to either reloads both so neither local is left null.
            if ((dirtyFlags & 0x140000300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsName = viewModel.getLogisticsName();
                    }
                    updateRegistration(20, viewModelLogisticsName);

                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.get()
                        viewModelLogisticsNameGet = viewModelLogisticsName.get();
                    }
            }

            if ((dirtyFlags & 0x140000300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsNum
                        viewModelLogisticsNum = viewModel.getLogisticsNum();
                    }
                    updateRegistration(21, viewModelLogisticsNum);

                    if (viewModelLogisticsNum != null) {
                        // read viewModel.logisticsNum.get()
                        viewModelLogisticsNumGet = viewModelLogisticsNum.get();
                    }
            }

            // A non-empty familiesPassStatusCN shows the pick-status row mboundView26 and becomes
            // tvPickStatus's text; null or empty hides the row.
            if ((dirtyFlags & 0x140000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.familiesPassStatusCN
                        viewModelFamiliesPassStatusCN = viewModel.getFamiliesPassStatusCN();
                    }
                    updateRegistration(22, viewModelFamiliesPassStatusCN);

                    if (viewModelFamiliesPassStatusCN != null) {
                        // read viewModel.familiesPassStatusCN.get()
                        viewModelFamiliesPassStatusCNGet = viewModelFamiliesPassStatusCN.get();
                    }
            }

            // A non-empty delivery expiry date shows the row mboundView30 and fills
            // tvDeliveryExpiryDate; null or empty hides the row.
            if ((dirtyFlags & 0x140000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryExpiryDate
                        viewModelDeliveryExpiryDate = viewModel.getDeliveryExpiryDate();
                    }
                    updateRegistration(23, viewModelDeliveryExpiryDate);

                    if (viewModelDeliveryExpiryDate != null) {
                        // read viewModel.deliveryExpiryDate.get()
                        viewModelDeliveryExpiryDateGet = viewModelDeliveryExpiryDate.get();
                    }
            }

            // expiryText, expiryTextColor and expiryBg all style tvIconExpiryDate: text, text
            // color and background. A null color unboxes to 0, the fully transparent color int.
            if ((dirtyFlags & 0x140001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryText
                        viewModelExpiryText = viewModel.getExpiryText();
                    }
                    updateRegistration(24, viewModelExpiryText);

                    if (viewModelExpiryText != null) {
                        // read viewModel.expiryText.get()
                        viewModelExpiryTextGet = viewModelExpiryText.get();
                    }
            }

            if ((dirtyFlags & 0x140002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryTextColor
                        viewModelExpiryTextColor = viewModel.getExpiryTextColor();
                    }
                    updateRegistration(25, viewModelExpiryTextColor);

                    if (viewModelExpiryTextColor != null) {
                        // read viewModel.expiryTextColor.get()
                        viewModelExpiryTextColorGet = viewModelExpiryTextColor.get();
                    }
            }

            if ((dirtyFlags & 0x140004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryBg
                        viewModelExpiryBg = viewModel.getExpiryBg();
                    }
                    updateRegistration(26, viewModelExpiryBg);

                    if (viewModelExpiryBg != null) {
                        // read viewModel.expiryBg.get()
                        viewModelExpiryBgGet = viewModelExpiryBg.get();
                    }
            }

            // goodsExpiryDate becomes tvGoodsExpiryDate's text and affects no visibility.
            if ((dirtyFlags & 0x140008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsExpiryDate
                        viewModelGoodsExpiryDate = viewModel.getGoodsExpiryDate();
                    }
                    updateRegistration(27, viewModelGoodsExpiryDate);

                    if (viewModelGoodsExpiryDate != null) {
                        // read viewModel.goodsExpiryDate.get()
                        viewModelGoodsExpiryDateGet = viewModelGoodsExpiryDate.get();
                    }
            }

            // afterSaleInfo feeds three rules: it is tvAfterStatus's text, it shows tvAfterStatus
            // only when non-empty, and it shows tvHandleAfterSale only when it equals one fixed
            // literal; orderAfterLabelColor in the next block colors tvAfterStatus.
            if ((dirtyFlags & 0x140010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleInfo
                        viewModelAfterSaleInfo = viewModel.getAfterSaleInfo();
                    }
                    updateRegistration(28, viewModelAfterSaleInfo);

                    if (viewModelAfterSaleInfo != null) {
                        // read viewModel.afterSaleInfo.get()
                        viewModelAfterSaleInfoGet = viewModelAfterSaleInfo.get();
                    }
            }

            if ((dirtyFlags & 0x140020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAfterLabelColor
                        viewModelOrderAfterLabelColor = viewModel.getOrderAfterLabelColor();
                    }
                    updateRegistration(29, viewModelOrderAfterLabelColor);

                    if (viewModelOrderAfterLabelColor != null) {
                        // read viewModel.orderAfterLabelColor.get()
                        viewModelOrderAfterLabelColorGet = viewModelOrderAfterLabelColor.get();
                    }
            }

            // The mask 0x1c09c0080000 includes bits 19, 30, 31, 32, 35, 42, 43 and 44, every input
            // that appears beside the status in some rule, so whenever any of them changes the
            // status is reloaded instead of being left null.
            if ((dirtyFlags & 0x1c09c0080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    // A null status makes every "...".equals(status) test false, so each
                    // status-dependent button is hidden.
                    updateRegistration(30, viewModelOrderStatus);

                    // Status rules: tvDelivery shows for WAIT_SEND or PART_SEND; tvRePrint for
                    // PRINT_FAIL; tvConformSend for PRINTED or PRINT_FAIL; tvRePrintExpress for
                    // PRINTED; tvCancelCollect for PRINTED or WAIT_PRINT; tvExpressCode3 for
                    // WAIT_RECEIVING or COMPLETED with logisticsVisible true.
                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.get()
                        viewModelOrderStatusGet = viewModelOrderStatus.get();
                    }
            }

            // Reloaded on bits 30, 31, 42, 43 and 44, because both cashier-input buttons need
            // WAIT_SEND, a pass status of 1 and CASHIER_SYSTEM_INPUT in the handler's allowed
            // list. The && chain reaches the allowed list only after the status and pass-status
            // tests succeed.
            if ((dirtyFlags & 0x1c00c0000000L) != 0) {

                    // Other allowed-list rules: PRINT_PICKING_LIST with WAIT_SEND or PART_SEND
                    // shows tvPickUp1, and with WAIT_SEND alone tvSelfPrint; EXPRESSMAN_PRINT with
                    // WAIT_PRINT shows tvExpressCode, and with PRINT_FAIL tvExpressCode2.
                    if (viewModel != null) {
                        // read viewModel.familiesPassStatus
                        viewModelFamiliesPassStatus = viewModel.getFamiliesPassStatus();
                    }
                    updateRegistration(31, viewModelFamiliesPassStatus);

                    if (viewModelFamiliesPassStatus != null) {
                        // read viewModel.familiesPassStatus.get()
                        viewModelFamiliesPassStatusGet = viewModelFamiliesPassStatus.get();
                    }
            }

            // isVirtual is reloaded together with the status because tvPickUp2 needs WAIT_SEND or
            // PART_SEND and a non-virtual order, while tvWriteOff needs a virtual order in
            // WAIT_RECEIVING; null unboxes to false, which allows tvPickUp2 and hides tvWriteOff.
            if ((dirtyFlags & 0x140140000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVirtual
                        viewModelIsVirtual = viewModel.isVirtual();
                    }
                    updateRegistration(32, viewModelIsVirtual);

                    if (viewModelIsVirtual != null) {
                        // read viewModel.isVirtual.get()
                        viewModelIsVirtualGet = viewModelIsVirtual.get();
                    }
            }

            // bottomBtnBg and, in the next block, bottomBtnTextColor style tvDelivery's background
            // and text color; a null color unboxes to 0.
            if ((dirtyFlags & 0x140200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBtnBg
                        viewModelBottomBtnBg = viewModel.getBottomBtnBg();
                    }
                    updateRegistration(33, viewModelBottomBtnBg);

                    if (viewModelBottomBtnBg != null) {
                        // read viewModel.bottomBtnBg.get()
                        viewModelBottomBtnBgGet = viewModelBottomBtnBg.get();
                    }
            }

            if ((dirtyFlags & 0x140400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBtnTextColor
                        viewModelBottomBtnTextColor = viewModel.getBottomBtnTextColor();
                    }
                    updateRegistration(34, viewModelBottomBtnTextColor);

                    if (viewModelBottomBtnTextColor != null) {
                        // read viewModel.bottomBtnTextColor.get()
                        viewModelBottomBtnTextColorGet = viewModelBottomBtnTextColor.get();
                    }
            }

            // tvConfirmSelfPickup shows only for WAIT_SEND with dispatch type 5, so this value is
            // also reloaded on status changes (mask 0x140840000000).
            if ((dirtyFlags & 0x140840000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dispatchType
                        viewModelDispatchType = viewModel.getDispatchType();
                    }
                    updateRegistration(35, viewModelDispatchType);

                    if (viewModelDispatchType != null) {
                        // read viewModel.dispatchType.get()
                        viewModelDispatchTypeGet = viewModelDispatchType.get();
                    }
            }

            // On a new model, a handler change or a full rebind, pushExpressCodeIsVisible runs for
            // tvPushExpressCode first, and the setVisibility from this flag is applied after it in
            // the same pass.
            if ((dirtyFlags & 0x141000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPushExpressCodeVisible
                        viewModelIsPushExpressCodeVisible = viewModel.isPushExpressCodeVisible();
                    }
                    updateRegistration(36, viewModelIsPushExpressCodeVisible);

                    if (viewModelIsPushExpressCodeVisible != null) {
                        // read viewModel.isPushExpressCodeVisible.get()
                        viewModelIsPushExpressCodeVisibleGet = viewModelIsPushExpressCodeVisible.get();
                    }
            }

            // The same ordering holds for tvCancelPush: cancelPushIsVisible runs first on bits 42
            // to 44, then this flag sets the view's visibility.
            if ((dirtyFlags & 0x142000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPushCancelVisible
                        viewModelIsPushCancelVisible = viewModel.isPushCancelVisible();
                    }
                    updateRegistration(37, viewModelIsPushCancelVisible);

                    if (viewModelIsPushCancelVisible != null) {
                        // read viewModel.isPushCancelVisible.get()
                        viewModelIsPushCancelVisibleGet = viewModelIsPushCancelVisible.get();
                    }
            }

            // tvPushFail is shown only when pushButtonStatus equals 3; null unboxes to 0 and hides
            // it.
            if ((dirtyFlags & 0x144000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushButtonStatus
                        viewModelPushButtonStatus = viewModel.getPushButtonStatus();
                    }
                    updateRegistration(38, viewModelPushButtonStatus);

                    if (viewModelPushButtonStatus != null) {
                        // read viewModel.pushButtonStatus.get()
                        viewModelPushButtonStatusGet = viewModelPushButtonStatus.get();
                    }
            }

            // tvChargeBack shows when this text is non-empty and not "0": "1" shows it, while "0",
            // "" and null hide it.
            if ((dirtyFlags & 0x148000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAfterSaleButton
                        viewModelShowAfterSaleButton = viewModel.getShowAfterSaleButton();
                    }
                    updateRegistration(39, viewModelShowAfterSaleButton);

                    if (viewModelShowAfterSaleButton != null) {
                        // read viewModel.showAfterSaleButton.get()
                        viewModelShowAfterSaleButtonGet = viewModelShowAfterSaleButton.get();
                    }
            }

            // printTicketIsVisible runs for tvNotPrintTicket on bits 42 to 44, and this flag then
            // sets that view's visibility.
            if ((dirtyFlags & 0x150000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotPrintTicketVisible
                        viewModelIsNotPrintTicketVisible = viewModel.isNotPrintTicketVisible();
                    }
                    updateRegistration(40, viewModelIsNotPrintTicketVisible);

                    if (viewModelIsNotPrintTicketVisible != null) {
                        // read viewModel.isNotPrintTicketVisible.get()
                        viewModelIsNotPrintTicketVisibleGet = viewModelIsNotPrintTicketVisible.get();
                    }
            }

            // isPrintedTicketVisible alone decides tvPrintedTicket's visibility; null unboxes to
            // false, which sets it GONE.
            if ((dirtyFlags & 0x160000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrintedTicketVisible
                        viewModelIsPrintedTicketVisible = viewModel.isPrintedTicketVisible();
                    }
                    updateRegistration(41, viewModelIsPrintedTicketVisible);

                    if (viewModelIsPrintedTicketVisible != null) {
                        // read viewModel.isPrintedTicketVisible.get()
                        viewModelIsPrintedTicketVisibleGet = viewModelIsPrintedTicketVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140000000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clItemContent, viewModelItemStrokeBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000002L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivShopIcon, viewModelShopIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrgeLabel, viewModelUrgeCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000010L) != 0) {
            // api target 1

            this.tvUrgeLabel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUrgeLabelVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListViewModelKtKt.setGoodsListData(this.rvGoodsList, eventHandler, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, viewModelCountTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumPrice, "¥ " + viewModelSumPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000080L) != 0) {
            // api target 1

            this.tvSumPrice.setVisibility(((viewModelBuyTypeGet == null || androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyTypeGet) == 1) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalExchangePoint, viewModelTotalExchangePointGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000080L) != 0) {
            // api target 1

            this.tvTotalExchangePoint.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyTypeGet) == 2) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsAndCash, viewModelTotalPointsAndCashGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000080L) != 0) {
            // api target 1

            this.tvPointsAndCash.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyTypeGet) == 3) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, viewModelReceiverNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, viewModelReceiverPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000001000L) != 0) {
            // api target 1

            this.tvFreeShipping.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFreeShippingCnGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000002000L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(((!android.text.TextUtils.isEmpty(viewModelRemarkGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, "备注：" + viewModelRemarkGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000004000L) != 0) {
            // api target 1

            this.llMark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkLabelVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x140000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMark, viewModelMarkContainerBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLocationMark, viewModelMarkLabelBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchMark, viewModelBranchRemarkTypeCNGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarkContentGift, viewModelBranchRemarkGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000080000L) != 0) {
            // api target 1

            this.mboundView23.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000300000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsName, viewModelLogisticsNameGet + "  " + viewModelLogisticsNumGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000400000L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(((!android.text.TextUtils.isEmpty(viewModelFamiliesPassStatusCNGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickStatus, viewModelFamiliesPassStatusCNGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140000800000L) != 0) {
            // api target 1

            this.mboundView30.setVisibility(((!android.text.TextUtils.isEmpty(viewModelDeliveryExpiryDateGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryExpiryDate, viewModelDeliveryExpiryDateGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIconExpiryDate, viewModelExpiryTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140002000000L) != 0) {
            // api target 1

            this.tvIconExpiryDate.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiryTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x140004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvIconExpiryDate, viewModelExpiryBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsExpiryDate, viewModelGoodsExpiryDateGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterStatus, viewModelAfterSaleInfoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140020000000L) != 0) {
            // api target 1

            this.tvAfterStatus.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderAfterLabelColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x140010000000L) != 0) {
            // api target 1

            this.tvAfterStatus.setVisibility(((!android.text.TextUtils.isEmpty(viewModelAfterSaleInfoGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c00c0000000L) != 0) {
            // api target 1

            this.tvQrCodeInput.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet)) && androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamiliesPassStatusGet) == 1 && (eventHandler.getActivityViewModel().getAllowedList().contains("CASHIER_SYSTEM_INPUT"))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c00c0000000L) != 0) {
            // api target 1

            this.tvOfflineInput.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet)) && androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamiliesPassStatusGet) == 1 && (eventHandler.getActivityViewModel().getAllowedList().contains("CASHIER_SYSTEM_INPUT"))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0040000000L) != 0) {
            // api target 1

            this.tvPickUp1.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet) || "PART_SEND".equals(viewModelOrderStatusGet)) && (eventHandler.getActivityViewModel().getAllowedList().contains("PRINT_PICKING_LIST"))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140140000000L) != 0) {
            // api target 1

            this.tvPickUp2.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet) || "PART_SEND".equals(viewModelOrderStatusGet)) && !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVirtualGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0040000000L) != 0) {
            // api target 1

            this.tvSelfPrint.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet)) && (eventHandler.getActivityViewModel().getAllowedList().contains("PRINT_PICKING_LIST"))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140040000000L) != 0) {
            // api target 1

            this.tvDelivery.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet) || "PART_SEND".equals(viewModelOrderStatusGet))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDelivery, viewModelBottomBtnBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x140400000000L) != 0) {
            // api target 1

            this.tvDelivery.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomBtnTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0x140840000000L) != 0) {
            // api target 1

            this.tvConfirmSelfPickup.setVisibility(((("WAIT_SEND".equals(viewModelOrderStatusGet)) && androidx.databinding.ViewDataBinding.safeUnbox(viewModelDispatchTypeGet) == 5) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0040000000L) != 0) {
            // api target 1

            this.tvExpressCode.setVisibility(((("WAIT_PRINT".equals(viewModelOrderStatusGet)) && (eventHandler.getActivityViewModel().getAllowedList().contains("EXPRESSMAN_PRINT"))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0040000000L) != 0) {
            // api target 1

            this.tvExpressCode2.setVisibility(((("PRINT_FAIL".equals(viewModelOrderStatusGet)) && (eventHandler.getActivityViewModel().getAllowedList().contains("EXPRESSMAN_PRINT"))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListItemViewModelKt.pushExpressCodeIsVisible(this.tvPushExpressCode, eventHandler, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x141000000000L) != 0) {
            // api target 1

            this.tvPushExpressCode.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPushExpressCodeVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListItemViewModelKt.cancelPushIsVisible(this.tvCancelPush, eventHandler, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x142000000000L) != 0) {
            // api target 1

            this.tvCancelPush.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPushCancelVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x144000000000L) != 0) {
            // api target 1

            this.tvPushFail.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushButtonStatusGet) == 3) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140040000000L) != 0) {
            // api target 1

            this.tvRePrint.setVisibility(((("PRINT_FAIL".equals(viewModelOrderStatusGet))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140040000000L) != 0) {
            // api target 1

            this.tvConformSend.setVisibility(((("PRINTED".equals(viewModelOrderStatusGet) || "PRINT_FAIL".equals(viewModelOrderStatusGet))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140040000000L) != 0) {
            // api target 1

            this.tvRePrintExpress.setVisibility(((("PRINTED".equals(viewModelOrderStatusGet))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140040000000L) != 0) {
            // api target 1

            this.tvCancelCollect.setVisibility(((("PRINTED".equals(viewModelOrderStatusGet) || "WAIT_PRINT".equals(viewModelOrderStatusGet))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140040080000L) != 0) {
            // api target 1

            this.tvExpressCode3.setVisibility(((("WAIT_RECEIVING".equals(viewModelOrderStatusGet) || "COMPLETED".equals(viewModelOrderStatusGet)) && androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogisticsVisibleGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140140000000L) != 0) {
            // api target 1

            this.tvWriteOff.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVirtualGet) && ("WAIT_RECEIVING".equals(viewModelOrderStatusGet))) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x140010000000L) != 0) {
            // api target 1

            this.tvHandleAfterSale.setVisibility((("售后中".equals(viewModelAfterSaleInfoGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x148000000000L) != 0) {
            // api target 1

            this.tvChargeBack.setVisibility(((!android.text.TextUtils.isEmpty(viewModelShowAfterSaleButtonGet) && !"0".equals(viewModelShowAfterSaleButtonGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c0000000000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListItemViewModelKt.printTicketIsVisible(this.tvNotPrintTicket, eventHandler, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x150000000000L) != 0) {
            // api target 1

            this.tvNotPrintTicket.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotPrintTicketVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x160000000000L) != 0) {
            // api target 1

            this.tvPrintedTicket.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPrintedTicketVisibleGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // Only a full rebind, bit 44 set by invalidateAll, attaches the 25 click listeners; they
        // do not need reattaching when data changes, because each callback reads mEventHandler and
        // mViewModel at click time.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            // api target 1

            this.tvMarkBtn.setOnClickListener(mCallback1);
            this.tvContactCustomer.setOnClickListener(mCallback2);
            this.tvOrderTrajectory.setOnClickListener(mCallback3);
            // tvQrCodeInput and tvOfflineInput share one visibility rule but get separate
            // callbacks, 4 and 5, leading to onClickQRCodeInput and onClickOfflineInput.
            this.tvQrCodeInput.setOnClickListener(mCallback4);
            this.tvOfflineInput.setOnClickListener(mCallback5);
            this.tvPickUp1.setOnClickListener(mCallback6);
            // tvPickUp2 and tvSelfPrint both lead to onClickPickUpSend, told apart by the argument
            // 1 or 2 passed in callbacks 7 and 8.
            this.tvPickUp2.setOnClickListener(mCallback7);
            this.tvSelfPrint.setOnClickListener(mCallback8);
            this.tvDelivery.setOnClickListener(mCallback9);
            this.tvConfirmSelfPickup.setOnClickListener(mCallback10);
            // tvExpressCode and tvExpressCode2 both call onClickExpressCode, with 0 and 1
            // respectively.
            this.tvExpressCode.setOnClickListener(mCallback11);
            this.tvExpressCode2.setOnClickListener(mCallback12);
            this.tvPushExpressCode.setOnClickListener(mCallback13);
            this.tvCancelPush.setOnClickListener(mCallback14);
            this.tvPushFail.setOnClickListener(mCallback15);
            this.tvRePrint.setOnClickListener(mCallback16);
            this.tvConformSend.setOnClickListener(mCallback17);
            this.tvRePrintExpress.setOnClickListener(mCallback18);
            this.tvCancelCollect.setOnClickListener(mCallback19);
            // tvExpressCode3 leads to jumpPickupReceipt through callback 20.
            this.tvExpressCode3.setOnClickListener(mCallback20);
            this.tvWriteOff.setOnClickListener(mCallback21);
            this.tvHandleAfterSale.setOnClickListener(mCallback22);
            this.tvChargeBack.setOnClickListener(mCallback23);
            // tvNotPrintTicket and tvPrintedTicket both call printTicket with the clicked view,
            // which is the only thing that tells the two apart.
            this.tvNotPrintTicket.setOnClickListener(mCallback24);
            this.tvPrintedTicket.setOnClickListener(mCallback25);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs the action for callback number sourceId, with the clicked view as callbackArg_0.
        // Each case reads mEventHandler and mViewModel afresh and does nothing if a value it needs
        // is null; a number outside 1 to 25 matches no case and is ignored.
        switch(sourceId) {
            // Case numbers equal the numbers given to mCallback1 to mCallback25 in the
            // constructor, so case 1 is tvMarkBtn.
            case 1: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickMark(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickContactCustomer(viewModel);
                }
                break;
            }
            // Case 3 needs only the view model, not the fragment, because it navigates on its own.
            case 3: {
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Opens /order/OrderTrajectoryActivity through ARouter with the sub-order id
                    // under key_sub_order_id; safeUnbox turns a null id into 0, so the screen then
                    // receives 0.
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/OrderTrajectoryActivity").withLong("key_sub_order_id", androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSubOrderId().get())).navigation();
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickQRCodeInput(viewModel);
                }
                break;
            }
            case 5: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickOfflineInput(viewModel);
                }
                break;
            }
            case 6: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // The clicked view is forwarded here and in cases 7, 8, 9, 11, 12, 24 and 25;
                    // the other cases pass only the view model.
                    eventHandler.onClickPickUp(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // 1 marks the request from tvPickUp2; case 8 sends 2 for tvSelfPrint to the
                    // same method.
                    eventHandler.onClickPickUpSend(callbackArg_0, 1, viewModel);
                }
                break;
            }
            case 8: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickPickUpSend(callbackArg_0, 2, viewModel);
                }
                break;
            }
            case 9: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSend(callbackArg_0, viewModel);
                }
                break;
            }
            case 10: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickConfirmSelfPickup(viewModel);
                }
                break;
            }
            case 11: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // 0 marks tvExpressCode; case 12 sends 1 for tvExpressCode2.
                    eventHandler.onClickExpressCode(callbackArg_0, 0, viewModel);
                }
                break;
            }
            case 12: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickExpressCode(callbackArg_0, 1, viewModel);
                }
                break;
            }
            case 13: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickPushExpressCode(viewModel);
                }
                break;
            }
            case 14: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCancelPush(viewModel);
                }
                break;
            }
            case 15: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickPushFail(viewModel);
                }
                break;
            }
            case 16: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickRePrint(viewModel);
                }
                break;
            }
            case 17: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickConfirmSend(viewModel);
                }
                break;
            }
            case 18: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickRePrintExpress(viewModel);
                }
                break;
            }
            case 19: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCancelCollect(viewModel);
                }
                break;
            }
            case 20: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // tvExpressCode3's callback leads to jumpPickupReceipt, the only case whose
                    // handler name does not start with onClick apart from chargeBack and
                    // printTicket.
                    eventHandler.jumpPickupReceipt(viewModel);
                }
                break;
            }
            case 21: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickWriteOff(viewModel);
                }
                break;
            }
            case 22: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickHandleAfter(viewModel);
                }
                break;
            }
            case 23: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.chargeBack(viewModel);
                }
                break;
            }
            case 24: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.printTicket(callbackArg_0, viewModel);
                }
                break;
            }
            case 25: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // Same call as case 24; only callbackArg_0 differs, being tvPrintedTicket
                    // instead of tvNotPrintTicket.
                    eventHandler.printTicket(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Holds one bit per input as listed in the mapping below, read and written only under
     * synchronized(this). The all-ones start value is overwritten by invalidateAll in the
     * constructor, leaving only bit 44 before the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemStrokeBg
        flag 1 (0x2L): viewModel.shopIcon
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.urgeCount
        flag 4 (0x10L): viewModel.urgeLabelVisible
        flag 5 (0x20L): viewModel.countText
        flag 6 (0x40L): viewModel.sumPrice
        flag 7 (0x80L): viewModel.buyType
        flag 8 (0x100L): viewModel.totalExchangePoint
        flag 9 (0x200L): viewModel.totalPointsAndCash
        flag 10 (0x400L): viewModel.receiverName
        flag 11 (0x800L): viewModel.receiverPhone
        flag 12 (0x1000L): viewModel.isFreeShippingCn
        flag 13 (0x2000L): viewModel.remark
        flag 14 (0x4000L): viewModel.markLabelVisible
        flag 15 (0x8000L): viewModel.markContainerBg
        flag 16 (0x10000L): viewModel.markLabelBg
        flag 17 (0x20000L): viewModel.branchRemarkTypeCN
        flag 18 (0x40000L): viewModel.branchRemark
        flag 19 (0x80000L): viewModel.logisticsVisible
        flag 20 (0x100000L): viewModel.logisticsName
        flag 21 (0x200000L): viewModel.logisticsNum
        flag 22 (0x400000L): viewModel.familiesPassStatusCN
        flag 23 (0x800000L): viewModel.deliveryExpiryDate
        flag 24 (0x1000000L): viewModel.expiryText
        flag 25 (0x2000000L): viewModel.expiryTextColor
        flag 26 (0x4000000L): viewModel.expiryBg
        flag 27 (0x8000000L): viewModel.goodsExpiryDate
        flag 28 (0x10000000L): viewModel.afterSaleInfo
        flag 29 (0x20000000L): viewModel.orderAfterLabelColor
        flag 30 (0x40000000L): viewModel.orderStatus
        flag 31 (0x80000000L): viewModel.familiesPassStatus
        flag 32 (0x100000000L): viewModel.isVirtual
        flag 33 (0x200000000L): viewModel.bottomBtnBg
        flag 34 (0x400000000L): viewModel.bottomBtnTextColor
        flag 35 (0x800000000L): viewModel.dispatchType
        flag 36 (0x1000000000L): viewModel.isPushExpressCodeVisible
        flag 37 (0x2000000000L): viewModel.isPushCancelVisible
        flag 38 (0x4000000000L): viewModel.pushButtonStatus
        flag 39 (0x8000000000L): viewModel.showAfterSaleButton
        flag 40 (0x10000000000L): viewModel.isNotPrintTicketVisible
        flag 41 (0x20000000000L): viewModel.isPrintedTicketVisible
        flag 42 (0x40000000000L): viewModel
        flag 43 (0x80000000000L): eventHandler
        flag 44 (0x100000000000L): null
    flag mapping end*/
    //end
}

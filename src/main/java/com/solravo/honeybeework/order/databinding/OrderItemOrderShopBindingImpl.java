/*
 * Binds one shop block of an order-detail screen to an ItemOrderShopVM and sends its clicks to an
 * OrderDetailActivity. Each of the view model's twenty-two observable fields gets a local id and a
 * dirty bit. A change notification sets that bit and asks for a rebind, and the setters set bits
 * of their own. executeBindings takes and clears the mask, rereads and re-registers only the
 * fields whose bit is set, then writes their values into the matching views. The dirty mask is the
 * only shared state and is guarded by synchronized(this); click listeners are attached on a full
 * invalidate and look up the handler and view model only when a click happens.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The unchecked casts in onFieldChange, from Object to parameterized ObservableField and
 * ObservableArrayList types, are what this suppression covers.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderShopBindingImpl extends OrderItemOrderShopBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve, so every
     * view lands directly in the single bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an android:id but no binding expression to their slot in the
     * bindings array; views with expressions are located by mapBindings through their layout tags
     * instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with the array index the constructor later casts from; for example
        // cl_content goes to slot 2 and becomes the ConstraintLayout passed as the fourth view
        // argument to the superclass constructor.
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.tv_goods_price_pre, 6);
        sViewsWithIds.put(R.id.iv_remark_arrow, 14);
        sViewsWithIds.put(R.id.fl_bottom_btn_container, 17);
        // The three barrier ids fill slots 25 to 27, which are the first three view arguments of
        // the superclass constructor, each cast to Barrier.
        sViewsWithIds.put(R.id.b_bottom_line, 25);
        sViewsWithIds.put(R.id.b_start_line, 26);
        sViewsWithIds.put(R.id.b_top_line, 27);
        sViewsWithIds.put(R.id.fl_bottom_btn_container, 28);
        // Slots 29 to 32 hold plain View instances and become the last four view arguments of the
        // superclass constructor.
        sViewsWithIds.put(R.id.v_line, 29);
        sViewsWithIds.put(R.id.v_shop_line, 30);
        sViewsWithIds.put(R.id.v_space, 31);
        sViewsWithIds.put(R.id.v_top_space, 32);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Holds the TextView from slot 4, which receives both the urgeShipmentsText value and the
     * urgeShipmentsTagVisible visibility in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Together with mCallback1 above, these eight listeners are created once in the constructor
     * with source ids 1 to 8 and attached to eight clickable views only during a full invalidate
     * pass.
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
    /**
     * mCallback8 ends up on tvApplyRefund and leads to case 8, which needs both a handler and a
     * view model before it does anything.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 33 covers indices 0 to 32: the highest expression-bound view sits in slot
        // 24 and the highest id-only view from sViewsWithIds in slot 32, so a larger index in
        // either place would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array already filled by mapBindings; each cast below must match the real view
     * type in that slot, or construction fails with ClassCastException.
     */
    public OrderItemOrderShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of local observable ids, matching cases 0 to 21 in onFieldChange
        // and the first argument of every updateRegistration call in executeBindings.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // Slot 0 holds the root LinearLayout of this item.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these bound views,
        // leaving each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.tvMallName.setTag(null);
        this.tvShopName.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvGoodsList.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvTotalIntegral.setTag(null);
        this.llCouponTips.setTag(null);
        this.tvTips.setTag(null);
        this.clRemarkInfo.setTag(null);
        this.ivMark.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.tvModifier.setTag(null);
        this.tvRemark.setTag(null);
        this.tvContactClient.setTag(null);
        this.tvPrintBill.setTag(null);
        this.tvViewCouponCode.setTag(null);
        this.tvRefundRemark.setTag(null);
        this.tvViewRefundRemark.setTag(null);
        this.tvApplyRefund.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on; ids 6 and
        // 7 lead to the same handler method.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 8);
        // Marks the whole binding dirty and schedules the first pass; until that pass runs no
        // value, listener or style has been written into the views.
        invalidateAll();
    }

    /**
     * Replaces the mask with flag 24 alone rather than ORing it in; every condition in
     * executeBindings includes that bit, so the next pass rereads all observables and also runs
     * the listener and shop-name block, which only flag 24 can reach.
     */
    @Override
    public void invalidateAll() {
        // The mask is written by the setters and the change callbacks and read by executeBindings,
        // all under this object's monitor, so bits from different threads are not lost.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings instead of running it
        // here, so several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings; the bits are cleared only
     * at the start of that pass, not when it finishes.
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
     * Dispatches by BR id to the two typed setters and returns false for any other id, so a caller
     * can tell this layout has no such variable; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM) variable);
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
     * Stores the new view model before setting flag 22; that flag is part of every observable's
     * condition, so the next pass rereads all twenty-two fields from the new object and moves
     * their listeners to it. With null every read value stays null: texts are cleared, safeUnbox
     * visibilities become 0 (View.VISIBLE) and llCouponTips becomes GONE.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // notifyPropertyChanged informs observers of this binding object itself and is separate
        // from the dirty mask that drives the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only the goods-list condition includes flag 23 (0x1c00020 = 0x1000000 + 0x800000 + 0x400000
     * + 0x20), so a new handler re-runs only setOrderGoodsList; the click callbacks read
     * mEventHandler at click time and need no rebind.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration and routes to the handler for that id,
     * where id n sets bit 1 << n; for example id 6 (totalPrice) sets 0x40. A true result makes the
     * superclass schedule a rebind, and an unknown id returns false so nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the id having been registered in executeBindings with an object of
        // exactly this observable type under the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMallBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrgeShipmentsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUrgeShipmentsTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAfterSaleTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemarkInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMarkContainerBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelMarkLabelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelBranchRemarkTypeCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRemarkModifier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRemarkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelContactClientVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPrintBillText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPrintBillVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelViewCouponCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelRefundRemarkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelApplyRefundVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its value is set, marks bit 0x1; any
     * other field id is ignored and returns false, so no rebind is requested for it.
     */
    private boolean onChangeViewModelMallName(androidx.databinding.ObservableField<java.lang.String> ViewModelMallName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only tvMallName's visibility, so the mall-name text and its visibility are
     * refreshed independently of each other.
     */
    private boolean onChangeViewModelMallBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMallBarVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a fresh setText on tvShopName in the next pass.
     */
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
     * Bit 0x8 refreshes the text of the slot-4 view, mboundView4.
     */
    private boolean onChangeViewModelUrgeShipmentsText(androidx.databinding.ObservableField<java.lang.String> ViewModelUrgeShipmentsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the visibility of mboundView4, leaving its text untouched.
     */
    private boolean onChangeViewModelUrgeShipmentsTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUrgeShipmentsTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List mutations also arrive here as BR._all, so an add, remove or set in the list re-runs
     * setOrderGoodsList on rvGoodsList with the same list object and the current handler.
     */
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvTotalPrice's text.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvTotalIntegral's text.
     */
    private boolean onChangeViewModelTotalIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes two views at once: the text of tvTips and the visibility of
     * llCouponTips.
     */
    private boolean onChangeViewModelAfterSaleTips(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes clRemarkInfo's visibility only; its background uses bit 0x400.
     */
    private boolean onChangeViewModelRemarkInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemarkInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-applies clRemarkInfo's background drawable.
     */
    private boolean onChangeViewModelMarkContainerBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMarkContainerBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies the drawable shown by ivMark.
     */
    private boolean onChangeViewModelMarkLabelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMarkLabelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvRemarkTitle's text.
     */
    private boolean onChangeViewModelBranchRemarkTypeCN(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchRemarkTypeCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes tvRemarkContent's text.
     */
    private boolean onChangeViewModelRemarkText(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes tvModifier's text.
     */
    private boolean onChangeViewModelRemarkModifier(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkModifier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes tvRemark's visibility.
     */
    private boolean onChangeViewModelRemarkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes tvContactClient's visibility.
     */
    private boolean onChangeViewModelContactClientVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContactClientVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvPrintBill's text; its visibility is tracked separately by bit
     * 0x40000.
     */
    private boolean onChangeViewModelPrintBillText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrintBillText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes tvPrintBill's visibility.
     */
    private boolean onChangeViewModelPrintBillVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintBillVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes tvViewCouponCode's visibility.
     */
    private boolean onChangeViewModelViewCouponCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewCouponCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the visibility of both tvRefundRemark and tvViewRefundRemark.
     */
    private boolean onChangeViewModelRefundRemarkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundRemarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes tvApplyRefund's visibility.
     */
    private boolean onChangeViewModelApplyRefundVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelApplyRefundVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. For each dirty observable it first reads the field from the current view
     * model, moves its change listener with updateRegistration and takes its value. It then writes
     * each value into its view under the same mask, so a change to one field touches only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null view model or a null field leaves null for the write
        // phase; skipped blocks cause no harm because each write is guarded by the same mask as
        // its read.
        androidx.databinding.ObservableField<java.lang.String> viewModelMallName = null;
        java.lang.String viewModelMallNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMallBarVisible = null;
        java.lang.Integer viewModelMallBarVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrgeShipmentsText = null;
        java.lang.String viewModelUrgeShipmentsTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUrgeShipmentsTagVisible = null;
        java.lang.Integer viewModelUrgeShipmentsTagVisibleGet = null;
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelGoodsList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalIntegral = null;
        java.lang.String viewModelTotalIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleTips = null;
        java.lang.String viewModelAfterSaleTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRemarkInfoVisible = null;
        java.lang.Integer viewModelRemarkInfoVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMarkContainerBg = null;
        android.graphics.drawable.Drawable viewModelMarkContainerBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMarkLabelBg = null;
        android.graphics.drawable.Drawable viewModelMarkLabelBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchRemarkTypeCN = null;
        java.lang.String viewModelBranchRemarkTypeCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkText = null;
        java.lang.String viewModelRemarkTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkModifier = null;
        java.lang.String viewModelRemarkModifierGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRemarkVisible = null;
        java.lang.Integer viewModelRemarkVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContactClientVisible = null;
        java.lang.Integer viewModelContactClientVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrintBillText = null;
        java.lang.String viewModelPrintBillTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintBillVisible = null;
        java.lang.Integer viewModelPrintBillVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewCouponCodeVisible = null;
        java.lang.Integer viewModelViewCouponCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundRemarkVisible = null;
        java.lang.Integer viewModelRefundRemarkVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelApplyRefundVisible = null;
        java.lang.Integer viewModelApplyRefundVisibleGet = null;
        // The view model and handler are read once into locals, so a setter called during this
        // pass takes effect in the next pass, whose bit it has already set.
        com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;

        // 0x1ffffff covers flags 0 to 24, so this outer check is false only when no bit is set at
        // all.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each read condition is the field's own bit plus flag 22 (new view model, 0x400000)
            // plus flag 24 (invalidate all, 0x1000000); here 0x1400001 adds bit 0 for mallName,
            // and the same mask later gates setText on tvMallName.
            if ((dirtyFlags & 0x1400001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallName
                        viewModelMallName = viewModel.getMallName();
                    }
                    // Called even when the field is null: it detaches the listener from the object
                    // id 0 watched before and, when not null, attaches it here, so an
                    // ObservableField the view model has replaced stops driving the view.
                    updateRegistration(0, viewModelMallName);

                    // get() can still return null, which setText then shows as empty text.
                    if (viewModelMallName != null) {
                        // read viewModel.mallName.get()
                        viewModelMallNameGet = viewModelMallName.get();
                    }
            }

            // The Integer read here becomes tvMallName's visibility through safeUnbox, which turns
            // null into 0, the value of View.VISIBLE, so a missing value shows the view.
            if ((dirtyFlags & 0x1400002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mallBarVisible
                        viewModelMallBarVisible = viewModel.getMallBarVisible();
                    }
                    updateRegistration(1, viewModelMallBarVisible);

                    if (viewModelMallBarVisible != null) {
                        // read viewModel.mallBarVisible.get()
                        viewModelMallBarVisibleGet = viewModelMallBarVisible.get();
                    }
            }

            // The shop name read here goes to tvShopName through setText.
            if ((dirtyFlags & 0x1400004L) != 0) {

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

            // This text goes to mboundView4, the TextView in slot 4.
            if ((dirtyFlags & 0x1400008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urgeShipmentsText
                        viewModelUrgeShipmentsText = viewModel.getUrgeShipmentsText();
                    }
                    updateRegistration(3, viewModelUrgeShipmentsText);

                    if (viewModelUrgeShipmentsText != null) {
                        // read viewModel.urgeShipmentsText.get()
                        viewModelUrgeShipmentsTextGet = viewModelUrgeShipmentsText.get();
                    }
            }

            // This visibility also goes to mboundView4; separate bits let its text and visibility
            // change on their own, and a null value unboxes to VISIBLE.
            if ((dirtyFlags & 0x1400010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urgeShipmentsTagVisible
                        viewModelUrgeShipmentsTagVisible = viewModel.getUrgeShipmentsTagVisible();
                    }
                    updateRegistration(4, viewModelUrgeShipmentsTagVisible);

                    if (viewModelUrgeShipmentsTagVisible != null) {
                        // read viewModel.urgeShipmentsTagVisible.get()
                        viewModelUrgeShipmentsTagVisibleGet = viewModelUrgeShipmentsTagVisible.get();
                    }
            }

            // Unlike the other reads, the list is passed on without get(). Its mask also includes
            // flag 23, so replacing the handler re-runs ItemOrderShopVMKt.setOrderGoodsList with
            // the list and the current handler, and a null view model passes a null list.
            if ((dirtyFlags & 0x1c00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    // Registers id 5 on the ObservableArrayList, so changes to its contents reach
                    // onChangeViewModelGoodsList.
                    updateRegistration(5, viewModelGoodsList);
            }

            // The total price read here goes to tvTotalPrice.
            if ((dirtyFlags & 0x1400040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateRegistration(6, viewModelTotalPrice);

                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }

            // The total integral read here goes to tvTotalIntegral.
            if ((dirtyFlags & 0x1400080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalIntegral
                        viewModelTotalIntegral = viewModel.getTotalIntegral();
                    }
                    updateRegistration(7, viewModelTotalIntegral);

                    if (viewModelTotalIntegral != null) {
                        // read viewModel.totalIntegral.get()
                        viewModelTotalIntegralGet = viewModelTotalIntegral.get();
                    }
            }

            // One value drives two views: tvTips gets the text, and llCouponTips is VISIBLE only
            // when the text is neither null nor empty, otherwise GONE; for example "" and null
            // both hide the container.
            if ((dirtyFlags & 0x1400100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleTips
                        viewModelAfterSaleTips = viewModel.getAfterSaleTips();
                    }
                    updateRegistration(8, viewModelAfterSaleTips);

                    if (viewModelAfterSaleTips != null) {
                        // read viewModel.afterSaleTips.get()
                        viewModelAfterSaleTipsGet = viewModelAfterSaleTips.get();
                    }
            }

            // The value read here is clRemarkInfo's visibility, with null unboxed to VISIBLE.
            if ((dirtyFlags & 0x1400200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkInfoVisible
                        viewModelRemarkInfoVisible = viewModel.getRemarkInfoVisible();
                    }
                    updateRegistration(9, viewModelRemarkInfoVisible);

                    if (viewModelRemarkInfoVisible != null) {
                        // read viewModel.remarkInfoVisible.get()
                        viewModelRemarkInfoVisibleGet = viewModelRemarkInfoVisible.get();
                    }
            }

            // The drawable read here becomes clRemarkInfo's background, so a null drawable leaves
            // the container with no background.
            if ((dirtyFlags & 0x1400400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markContainerBg
                        viewModelMarkContainerBg = viewModel.getMarkContainerBg();
                    }
                    updateRegistration(10, viewModelMarkContainerBg);

                    if (viewModelMarkContainerBg != null) {
                        // read viewModel.markContainerBg.get()
                        viewModelMarkContainerBgGet = viewModelMarkContainerBg.get();
                    }
            }

            // The drawable read here is shown by ivMark through setImageDrawable.
            if ((dirtyFlags & 0x1400800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markLabelBg
                        viewModelMarkLabelBg = viewModel.getMarkLabelBg();
                    }
                    updateRegistration(11, viewModelMarkLabelBg);

                    if (viewModelMarkLabelBg != null) {
                        // read viewModel.markLabelBg.get()
                        viewModelMarkLabelBgGet = viewModelMarkLabelBg.get();
                    }
            }

            // The text read here goes to tvRemarkTitle.
            if ((dirtyFlags & 0x1401000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchRemarkTypeCN
                        viewModelBranchRemarkTypeCN = viewModel.getBranchRemarkTypeCN();
                    }
                    updateRegistration(12, viewModelBranchRemarkTypeCN);

                    if (viewModelBranchRemarkTypeCN != null) {
                        // read viewModel.branchRemarkTypeCN.get()
                        viewModelBranchRemarkTypeCNGet = viewModelBranchRemarkTypeCN.get();
                    }
            }

            // The text read here goes to tvRemarkContent.
            if ((dirtyFlags & 0x1402000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkText
                        viewModelRemarkText = viewModel.getRemarkText();
                    }
                    updateRegistration(13, viewModelRemarkText);

                    if (viewModelRemarkText != null) {
                        // read viewModel.remarkText.get()
                        viewModelRemarkTextGet = viewModelRemarkText.get();
                    }
            }

            // The text read here goes to tvModifier.
            if ((dirtyFlags & 0x1404000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkModifier
                        viewModelRemarkModifier = viewModel.getRemarkModifier();
                    }
                    updateRegistration(14, viewModelRemarkModifier);

                    if (viewModelRemarkModifier != null) {
                        // read viewModel.remarkModifier.get()
                        viewModelRemarkModifierGet = viewModelRemarkModifier.get();
                    }
            }

            // The value read here is tvRemark's visibility, with null unboxed to VISIBLE.
            if ((dirtyFlags & 0x1408000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkVisible
                        viewModelRemarkVisible = viewModel.getRemarkVisible();
                    }
                    updateRegistration(15, viewModelRemarkVisible);

                    if (viewModelRemarkVisible != null) {
                        // read viewModel.remarkVisible.get()
                        viewModelRemarkVisibleGet = viewModelRemarkVisible.get();
                    }
            }

            // The value read here is tvContactClient's visibility.
            if ((dirtyFlags & 0x1410000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactClientVisible
                        viewModelContactClientVisible = viewModel.getContactClientVisible();
                    }
                    updateRegistration(16, viewModelContactClientVisible);

                    if (viewModelContactClientVisible != null) {
                        // read viewModel.contactClientVisible.get()
                        viewModelContactClientVisibleGet = viewModelContactClientVisible.get();
                    }
            }

            // This sets tvPrintBill's text, which is separate from the visibility read in the next
            // block.
            if ((dirtyFlags & 0x1420000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printBillText
                        viewModelPrintBillText = viewModel.getPrintBillText();
                    }
                    updateRegistration(17, viewModelPrintBillText);

                    if (viewModelPrintBillText != null) {
                        // read viewModel.printBillText.get()
                        viewModelPrintBillTextGet = viewModelPrintBillText.get();
                    }
            }

            // The value read here is tvPrintBill's visibility, with null unboxed to VISIBLE.
            if ((dirtyFlags & 0x1440000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printBillVisible
                        viewModelPrintBillVisible = viewModel.getPrintBillVisible();
                    }
                    updateRegistration(18, viewModelPrintBillVisible);

                    if (viewModelPrintBillVisible != null) {
                        // read viewModel.printBillVisible.get()
                        viewModelPrintBillVisibleGet = viewModelPrintBillVisible.get();
                    }
            }

            // The value read here is tvViewCouponCode's visibility.
            if ((dirtyFlags & 0x1480000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewCouponCodeVisible
                        viewModelViewCouponCodeVisible = viewModel.getViewCouponCodeVisible();
                    }
                    updateRegistration(19, viewModelViewCouponCodeVisible);

                    if (viewModelViewCouponCodeVisible != null) {
                        // read viewModel.viewCouponCodeVisible.get()
                        viewModelViewCouponCodeVisibleGet = viewModelViewCouponCodeVisible.get();
                    }
            }

            // One value sets the visibility of both tvRefundRemark and tvViewRefundRemark, so the
            // two always show or hide together.
            if ((dirtyFlags & 0x1500000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundRemarkVisible
                        viewModelRefundRemarkVisible = viewModel.getRefundRemarkVisible();
                    }
                    updateRegistration(20, viewModelRefundRemarkVisible);

                    if (viewModelRefundRemarkVisible != null) {
                        // read viewModel.refundRemarkVisible.get()
                        viewModelRefundRemarkVisibleGet = viewModelRefundRemarkVisible.get();
                    }
            }

            // The value read here is tvApplyRefund's visibility.
            if ((dirtyFlags & 0x1600000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyRefundVisible
                        viewModelApplyRefundVisible = viewModel.getApplyRefundVisible();
                    }
                    updateRegistration(21, viewModelApplyRefundVisible);

                    if (viewModelApplyRefundVisible != null) {
                        // read viewModel.applyRefundVisible.get()
                        viewModelApplyRefundVisibleGet = viewModelApplyRefundVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallName, viewModelMallNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400002L) != 0) {
            // api target 1

            this.tvMallName.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMallBarVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1400004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUrgeShipmentsTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400010L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUrgeShipmentsTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1c00020L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderShopVMKt.setOrderGoodsList(this.rvGoodsList, viewModelGoodsList, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x1400040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalIntegral, viewModelTotalIntegralGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400100L) != 0) {
            // api target 1

            this.llCouponTips.setVisibility(((!android.text.TextUtils.isEmpty(viewModelAfterSaleTipsGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1400100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelAfterSaleTipsGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400200L) != 0) {
            // api target 1

            this.clRemarkInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemarkInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1400400L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRemarkInfo, viewModelMarkContainerBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1400800L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMark, viewModelMarkLabelBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1401000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkTitle, viewModelBranchRemarkTypeCNGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1402000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkContent, viewModelRemarkTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1404000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifier, viewModelRemarkModifierGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1408000L) != 0) {
            // api target 1

            this.tvRemark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemarkVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1410000L) != 0) {
            // api target 1

            this.tvContactClient.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelContactClientVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1420000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrintBill, viewModelPrintBillTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1440000L) != 0) {
            // api target 1

            this.tvPrintBill.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintBillVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1480000L) != 0) {
            // api target 1

            this.tvViewCouponCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewCouponCodeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1500000L) != 0) {
            // api target 1

            this.tvRefundRemark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundRemarkVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1500000L) != 0) {
            // api target 1

            this.tvViewRefundRemark.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundRemarkVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x1600000L) != 0) {
            // api target 1

            this.tvApplyRefund.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplyRefundVisibleGet));
        }
        // Only a full invalidate reaches this block, because neither setter nor any change
        // callback sets flag 24. The listeners stay attached through later partial passes, and
        // replacing the view model or handler does not reattach them.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.clRemarkInfo.setOnClickListener(mCallback1);
            // The order here pairs source ids with views: 2 tvRemark, 3 tvContactClient, 4
            // tvPrintBill, 5 tvViewCouponCode, 6 tvRefundRemark, 7 tvViewRefundRemark, 8
            // tvApplyRefund, after 1 on clRemarkInfo.
            this.tvRemark.setOnClickListener(mCallback2);
            this.tvContactClient.setOnClickListener(mCallback3);
            this.tvPrintBill.setOnClickListener(mCallback4);
            this.tvViewCouponCode.setOnClickListener(mCallback5);
            this.tvRefundRemark.setOnClickListener(mCallback6);
            this.tvViewRefundRemark.setOnClickListener(mCallback7);
            this.tvApplyRefund.setOnClickListener(mCallback8);
            // This styling call takes only fixed arguments and reads no observable, so it runs
            // once per full invalidate.
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.0f, true, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each sourceId matches the number given to a listener in the constructor. The handler and
        // view model are read at click time, so a click while either needed one is null does
        // nothing and throws nothing.
        switch(sourceId) {
            // Tapping clRemarkInfo needs only the handler, since onClickRemarkDetail takes no
            // arguments.
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickRemarkDetail();
                }
                break;
            }
            // Tapping tvRemark hands the current view model to the handler, so the handler acts on
            // this shop's data.
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickShopRemark(viewModel);
                }
                break;
            }
            // Tapping tvContactClient is ignored unless both the handler and the view model are
            // set.
            case 3: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickShopContactUser(viewModel);
                }
                break;
            }
            // Print bill also passes the clicked view, callbackArg_0, which here is tvPrintBill.
            case 4: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickPrintBill(callbackArg_0, viewModel);
                }
                break;
            }
            // Tapping tvViewCouponCode passes the view model to onClickCheckCouponCode.
            case 5: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCheckCouponCode(viewModel);
                }
                break;
            }
            // Cases 6 and 7 come from tvRefundRemark and tvViewRefundRemark and both call
            // onClickShopRefundRemark without the view model, so the two views act the same.
            case 6: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickShopRefundRemark();
                }
                break;
            }
            case 7: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickShopRefundRemark();
                }
                break;
            }
            // Tapping tvApplyRefund passes the view model and needs both values to be non-null.
            case 8: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickApplyShopRefund(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1000000
     * before any pass; only bits 0 to 24 are ever tested.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mallName
        flag 1 (0x2L): viewModel.mallBarVisible
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.urgeShipmentsText
        flag 4 (0x10L): viewModel.urgeShipmentsTagVisible
        flag 5 (0x20L): viewModel.goodsList
        flag 6 (0x40L): viewModel.totalPrice
        flag 7 (0x80L): viewModel.totalIntegral
        flag 8 (0x100L): viewModel.afterSaleTips
        flag 9 (0x200L): viewModel.remarkInfoVisible
        flag 10 (0x400L): viewModel.markContainerBg
        flag 11 (0x800L): viewModel.markLabelBg
        flag 12 (0x1000L): viewModel.branchRemarkTypeCN
        flag 13 (0x2000L): viewModel.remarkText
        flag 14 (0x4000L): viewModel.remarkModifier
        flag 15 (0x8000L): viewModel.remarkVisible
        flag 16 (0x10000L): viewModel.contactClientVisible
        flag 17 (0x20000L): viewModel.printBillText
        flag 18 (0x40000L): viewModel.printBillVisible
        flag 19 (0x80000L): viewModel.viewCouponCodeVisible
        flag 20 (0x100000L): viewModel.refundRemarkVisible
        flag 21 (0x200000L): viewModel.applyRefundVisible
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): eventHandler
        flag 24 (0x1000000L): null
    flag mapping end*/
    //end
}

/*
 * Binds one order-goods row layout to an ItemOrderGoodsVM. It reads thirty-eight observable fields
 * of the view model and pushes their strings and visibility integers into the row's images, text
 * views and containers, and it routes five click sources back to the view model or to an
 * OrderDetailActivity. All methods share one 64-bit mDirtyFlags mask: bits 0 to 37 each stand for
 * one ObservableField, bit 38 for the view-model reference and bit 39 for a full refresh. Setters
 * and change callbacks only OR bits into that mask under the object's lock and ask for a rebind.
 * executeBindings later takes the mask, clears it, re-reads and re-subscribes only the dirty
 * fields, and then writes only the views those bits feed.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Serves both as the row binding and as the Listener target of the five click callback objects, so
 * every click lands in _internalCallbackOnClick carrying the small integer id given when its
 * callback was built.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderGoodsBindingImpl extends OrderItemOrderGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of four views that carry no binding expression to their slots in the
     * bindings array, so mapBindings can find them by id instead of by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the three-argument constructor: slot 2 is
        // cast to LinearLayoutCompat, slot 8 to FrameLayout, slot 28 to AppCompatTextView and slot
        // 38 to Barrier; a layout change that moves a view without moving its slot fails with
        // ClassCastException when the row is built.
        sViewsWithIds.put(R.id.ll_tag, 2);
        sViewsWithIds.put(R.id.tv_category, 8);
        sViewsWithIds.put(R.id.tv_modify_middle, 28);
        sViewsWithIds.put(R.id.b_after_sale_bottom_line, 38);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 9 has no named field in the parent binding, so it is held here;
     * executeBindings writes the goods spec string into it, while the root LinearLayout in slot 0
     * only has its tag cleared.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Click callback with source id 2, attached to the goods-code expand icon; mCallback1, id 1,
     * goes on the logo image.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, attached to the SKU-code expand icon; it reaches the same view-model method as
     * ids 2 and 4.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4, attached to the international-code expand icon.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 5, attached to the compensate-or-refund button; its handling needs both the event
     * handler and the view model to be set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 39-entry array, indices 0 to 38, with
        // each bound or id-listed view in its slot; the highest slot, 38, is the Barrier listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Expects a bindings array already filled by mapBindings; every cast below assumes the slot
     * holds exactly that view class.
     */
    public OrderItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 passed to the parent is the number of observable registrations, matching local
        // ids 0 to 37 used by updateRegistration in executeBindings and by the cases of
        // onFieldChange; a new observed field needs this count raised.
        super(bindingComponent, root, 38
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root and slot 9 have no fields in the parent binding, so they are taken from the
        // array here before their tags are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views located through their binding tags have those tags set to null once mapped, so the
        // tag strings used for lookup do not stay on the views.
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvExpressTag.setTag(null);
        this.tvSecKillTag.setTag(null);
        this.tvVipTag.setTag(null);
        this.tvGoodsName.setTag(null);
        // Slot 9 is the TextView that later shows the goods spec text.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.ivGoodsCodeExpand.setTag(null);
        this.rlSkuCode.setTag(null);
        this.tvSkuCode.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        this.rlInternationalCode.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvIntegralAmount.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvActualPayPrice.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvOutStock.setTag(null);
        this.tvPartSendStatus.setTag(null);
        this.clModifyPrice.setTag(null);
        this.tvBeforeModifyPrice.setTag(null);
        this.tvAfterModifyPrice.setTag(null);
        this.clCompensateOrRefundContainer.setTag(null);
        this.tvCompensateAndRefundPrefix.setTag(null);
        this.tvCompensateAndRefundAmount.setTag(null);
        this.tvCompensateAndRefundBtn.setTag(null);
        this.clCombinationInfo.setTag(null);
        this.tvCombinationTag.setTag(null);
        this.tvCombinationContent.setTag(null);
        this.tvCombinationDesc.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding on that root
        // return this instance later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Each callback object pairs this binding with a fixed source id; ids 1 to 5 must match
        // the cases of _internalCallbackOnClick. They are created before invalidateAll because the
        // first binding pass attaches them to their views.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 5);
        // Called last, once every view field is assigned, so the first scheduled pass finds all
        // views ready and sees bit 39 set.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 39 alone rather than OR-ing it. Every read and write test
     * in executeBindings includes bit 39 (the 0xc0 prefix of its mask), so this one bit refreshes
     * every view and also re-attaches the click listeners. For example, 0x8000000000 AND
     * 0xc000000100 is non-zero, so the goods code is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits set before this call by setters or change callbacks are dropped here, but
                // nothing is lost since bit 39 covers all of them.
                mDirtyFlags = 0x8000000000L;
        }
        // Schedules a binding pass rather than running one inline, so several changes in a row
        // collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains, that is between a setter or change callback
     * and the next executeBindings, which zeroes the mask; this binding has no child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by code that knows only BR ids. A wrong object type for a known id throws
     * ClassCastException from the cast; an unknown id returns false so the caller can tell this
     * layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view-model id goes through setViewModel, so the dirty bit and rebind happen exactly
        // as with a direct call.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // The event-handler id goes through setEventHandler, which only stores the reference.
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 38, which every read mask contains, so the next pass
     * re-reads all thirty-eight fields from it and updateRegistration moves each subscription from
     * the old field objects to the new ones. With a null model every field read yields null: texts
     * get null, and visibility values unbox to 0, which is View.VISIBLE.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the mask,
            // so it cannot be lost between that read and that clear.
            mDirtyFlags |= 0x4000000000L;
        }
        // Tells observers of the binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies bit 38.
        super.requestRebind();
    }

    /**
     * Sets no dirty bit and asks for no rebind: the handler is read only inside
     * _internalCallbackOnClick at click time, so a new handler takes effect on the next click with
     * no binding pass.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * Called when an observable registered by updateRegistration notifies; localFieldId is the
     * first argument given there, so case n marks bit n. Returns true only when a bit was set,
     * which makes the parent class request a rebind. An id outside 0 to 37 returns false. Each
     * cast matches the type read for that id in executeBindings, String or Integer.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelExpressTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSecKillTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelVipGoodsPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVipGoodsPriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsInternationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInternationalGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelActualPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelActualPayPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelAfterSaleStatusTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAfterSaleStatusTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelOutStockTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOutStockTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelPartSendTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelPartSendTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelModifyPriceInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelBeforeModifyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelAfterModifyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCompensateOrRefundInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelCompensateOrRefundTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelCompensateOrRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelCompensateOrRefundAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelCompensateOrRefundButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeViewModelCombinationInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelCombinationTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelCombinationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelCombinationDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unreachable for ids 0 to 37, which all return from their case; any other id changes
        // nothing.
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField sends when its value is set; any other
     * field id returns false and schedules nothing. A true result marks bit 0, which in the next
     * pass re-reads the logo URI and reloads ivLogo through setImageUri.
     */
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            // The OR runs under the binding's lock, the same lock used when executeBindings takes
            // and clears the mask.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1: a set on this field refreshes only tvGiftTag's visibility.
     */
    private boolean onChangeViewModelGiftTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2: refreshes only tvExpressTag's visibility; all other views keep their last values.
     */
    private boolean onChangeViewModelExpressTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpressTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3: refreshes only tvSecKillTag's visibility.
     */
    private boolean onChangeViewModelSecKillTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecKillTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives tvVipTag's text only; that view's visibility sits on bit 5, so a text change
     * does not re-read the visibility field.
     */
    private boolean onChangeViewModelVipGoodsPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelVipGoodsPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives tvVipTag's visibility only, independent of its text on bit 4.
     */
    private boolean onChangeViewModelVipGoodsPriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVipGoodsPriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6: re-reads the goods name and rewrites tvGoodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7: re-reads the goods spec and rewrites the slot-9 TextView held in mboundView9.
     */
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds two writes from one read: the visibility of rlGoodsCode, chosen by whether the
     * code is empty, and the prefixed label in tvGoodsCode.
     */
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9: refreshes only the visibility of the goods-code expand icon, which is separate from
     * the code string on bit 8.
     */
    private boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds both rlSkuCode's visibility and tvSkuCode's prefixed label, in the same
     * two-write pattern as bit 8.
     */
    private boolean onChangeViewModelGoodsSpecCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11: refreshes only ivSkuCodeExpand's visibility.
     */
    private boolean onChangeViewModelSkuCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds rlInternationalCode's visibility and tvInternationalCode's prefixed label.
     */
    private boolean onChangeViewModelGoodsInternationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13: refreshes only ivInternationalCodeExpand's visibility.
     */
    private boolean onChangeViewModelInternationalGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14: rewrites tvGoodsPrice's text.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives tvIntegralAmount's text; its visibility sits separately on bit 16.
     */
    private boolean onChangeViewModelGoodsIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives tvIntegralAmount's visibility.
     */
    private boolean onChangeViewModelGoodsIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsIntegralVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17: rewrites tvGoodsQuantity's text.
     */
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 drives tvActualPayPrice's text; bit 19 drives its visibility.
     */
    private boolean onChangeViewModelActualPayPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelActualPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19: refreshes tvActualPayPrice's visibility only.
     */
    private boolean onChangeViewModelActualPayPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActualPayPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20: rewrites tvAfterSaleStatus's text.
     */
    private boolean onChangeViewModelAfterSaleStatusTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterSaleStatusTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21: refreshes tvAfterSaleStatus's visibility.
     */
    private boolean onChangeViewModelAfterSaleStatusTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAfterSaleStatusTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22: rewrites tvOutStock's text.
     */
    private boolean onChangeViewModelOutStockTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelOutStockTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23: refreshes tvOutStock's visibility.
     */
    private boolean onChangeViewModelOutStockTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOutStockTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24: rewrites tvPartSendStatus's text.
     */
    private boolean onChangeViewModelPartSendTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelPartSendTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25: refreshes tvPartSendStatus's visibility.
     */
    private boolean onChangeViewModelPartSendTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPartSendTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 shows or hides the whole clModifyPrice container; the two prices inside it are
     * rewritten on bits 27 and 28 on their own.
     */
    private boolean onChangeViewModelModifyPriceInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelModifyPriceInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27: rewrites tvBeforeModifyPrice's text.
     */
    private boolean onChangeViewModelBeforeModifyPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforeModifyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28: rewrites tvAfterModifyPrice's text.
     */
    private boolean onChangeViewModelAfterModifyPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterModifyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 shows or hides the clCompensateOrRefundContainer group as a whole.
     */
    private boolean onChangeViewModelCompensateOrRefundInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompensateOrRefundInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30: rewrites tvCompensateAndRefundPrefix with the title string.
     */
    private boolean onChangeViewModelCompensateOrRefundTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCompensateOrRefundTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31: rewrites tvCompensateAndRefundAmount's text.
     */
    private boolean onChangeViewModelCompensateOrRefundAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCompensateOrRefundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80000000 needs the L suffix: as an int literal it is negative and would
                    // sign-extend to 0xffffffff80000000 when OR-ed into the long, setting bits 31
                    // to 63 at once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32, the first flag above the 32-bit range: refreshes tvCompensateAndRefundAmount's
     * visibility.
     */
    private boolean onChangeViewModelCompensateOrRefundAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompensateOrRefundAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33: refreshes tvCompensateAndRefundBtn's visibility; the button's click listener does
     * not depend on this bit.
     */
    private boolean onChangeViewModelCompensateOrRefundButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompensateOrRefundButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 shows or hides the clCombinationInfo group.
     */
    private boolean onChangeViewModelCombinationInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCombinationInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35: rewrites tvCombinationTag's text.
     */
    private boolean onChangeViewModelCombinationTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36: rewrites tvCombinationContent with the combination title.
     */
    private boolean onChangeViewModelCombinationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37, the last field bit: rewrites tvCombinationDesc.
     */
    private boolean onChangeViewModelCombinationDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCombinationDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every field whose own bit, bit 38 or bit 39 is set, then
     * writes each view whose mask matches. Because a read and its writes test the same mask, a
     * value left null by a skipped read is never written. A field changed during the pass sets its
     * bit again and is handled in the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen inside one synchronized block, so a bit OR-ed in by another
            // thread lands either in this snapshot or in the next one and is never wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a field whose block is skipped, or whose model or field
        // object is null, stays null.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftTagVisible = null;
        java.lang.Integer viewModelGiftTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExpressTagVisible = null;
        java.lang.Integer viewModelExpressTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecKillTagVisible = null;
        java.lang.Integer viewModelSecKillTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipGoodsPriceText = null;
        java.lang.String viewModelVipGoodsPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVipGoodsPriceTagVisible = null;
        java.lang.Integer viewModelVipGoodsPriceTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = null;
        java.lang.String viewModelGoodsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCodeExpand = null;
        java.lang.Integer viewModelGoodsCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecCode = null;
        java.lang.String viewModelGoodsSpecCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSkuCodeExpand = null;
        java.lang.Integer viewModelSkuCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsInternationalCode = null;
        java.lang.String viewModelGoodsInternationalCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInternationalGoodsCodeExpand = null;
        java.lang.Integer viewModelInternationalGoodsCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsIntegral = null;
        java.lang.String viewModelGoodsIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsIntegralVisible = null;
        java.lang.Integer viewModelGoodsIntegralVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActualPayPrice = null;
        java.lang.String viewModelActualPayPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActualPayPriceVisible = null;
        java.lang.Integer viewModelActualPayPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterSaleStatusTagText = null;
        java.lang.String viewModelAfterSaleStatusTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAfterSaleStatusTagVisible = null;
        java.lang.Integer viewModelAfterSaleStatusTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutStockTagText = null;
        java.lang.String viewModelOutStockTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOutStockTagVisible = null;
        java.lang.Integer viewModelOutStockTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPartSendTagText = null;
        java.lang.String viewModelPartSendTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPartSendTagVisible = null;
        java.lang.Integer viewModelPartSendTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelModifyPriceInfoVisible = null;
        java.lang.Integer viewModelModifyPriceInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforeModifyPrice = null;
        java.lang.String viewModelBeforeModifyPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterModifyPrice = null;
        java.lang.String viewModelAfterModifyPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompensateOrRefundInfoVisible = null;
        java.lang.Integer viewModelCompensateOrRefundInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompensateOrRefundTitle = null;
        java.lang.String viewModelCompensateOrRefundTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompensateOrRefundAmount = null;
        java.lang.String viewModelCompensateOrRefundAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompensateOrRefundAmountVisible = null;
        java.lang.Integer viewModelCompensateOrRefundAmountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompensateOrRefundButtonVisible = null;
        java.lang.Integer viewModelCompensateOrRefundButtonVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCombinationInfoVisible = null;
        java.lang.Integer viewModelCombinationInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationTagText = null;
        java.lang.String viewModelCombinationTagTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationTitle = null;
        java.lang.String viewModelCombinationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCombinationDesc = null;
        java.lang.String viewModelCombinationDescGet = null;
        // The model is read once into a local so the whole pass uses one model even if
        // setViewModel runs on another thread meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;

        // 0xffffffffff covers bits 0 to 39, every defined flag; an empty snapshot skips all reads,
        // and every write test below is then false as well.
        if ((dirtyFlags & 0xffffffffffL) != 0) {


            // 0xc000000001 is bit 0 plus bits 38 and 39, so the logo is re-read on its own change,
            // on a new model or on a full refresh; the value then goes to ivLogo through
            // setImageUri.
            if ((dirtyFlags & 0xc000000001L) != 0) {

                    // With no model the field object stays null, and the next updateRegistration
                    // call drops any subscription left under id 0 from an earlier model.
                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Subscribes this binding to the current field object under local id 0,
                    // replacing any earlier subscription, so later sets on it arrive as case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelGoodsLogo);

                    // A null field object leaves the URI null, and that null is what setImageUri
                    // receives.
                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            // Mask 0xc000000002; the Integer read here is unboxed with safeUnbox into tvGiftTag's
            // visibility, so a null model or field gives 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0xc000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftTagVisible
                        viewModelGiftTagVisible = viewModel.getGiftTagVisible();
                    }
                    // Local id 1 must agree with case 1 of onFieldChange and with bit 1.
                    updateRegistration(1, viewModelGiftTagVisible);

                    if (viewModelGiftTagVisible != null) {
                        // read viewModel.giftTagVisible.get()
                        viewModelGiftTagVisibleGet = viewModelGiftTagVisible.get();
                    }
            }

            // Mask 0xc000000004; same null-to-visible unboxing for tvExpressTag.
            if ((dirtyFlags & 0xc000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expressTagVisible
                        viewModelExpressTagVisible = viewModel.getExpressTagVisible();
                    }
                    updateRegistration(2, viewModelExpressTagVisible);

                    if (viewModelExpressTagVisible != null) {
                        // read viewModel.expressTagVisible.get()
                        viewModelExpressTagVisibleGet = viewModelExpressTagVisible.get();
                    }
            }

            // Mask 0xc000000008 gates tvSecKillTag's visibility.
            if ((dirtyFlags & 0xc000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillTagVisible
                        viewModelSecKillTagVisible = viewModel.getSecKillTagVisible();
                    }
                    updateRegistration(3, viewModelSecKillTagVisible);

                    if (viewModelSecKillTagVisible != null) {
                        // read viewModel.secKillTagVisible.get()
                        viewModelSecKillTagVisibleGet = viewModelSecKillTagVisible.get();
                    }
            }

            // Mask 0xc000000010; the string becomes tvVipTag's text through
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0xc000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipGoodsPriceText
                        viewModelVipGoodsPriceText = viewModel.getVipGoodsPriceText();
                    }
                    updateRegistration(4, viewModelVipGoodsPriceText);

                    if (viewModelVipGoodsPriceText != null) {
                        // read viewModel.vipGoodsPriceText.get()
                        viewModelVipGoodsPriceTextGet = viewModelVipGoodsPriceText.get();
                    }
            }

            // Mask 0xc000000020; tvVipTag's visibility, read independently of its text.
            if ((dirtyFlags & 0xc000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipGoodsPriceTagVisible
                        viewModelVipGoodsPriceTagVisible = viewModel.getVipGoodsPriceTagVisible();
                    }
                    updateRegistration(5, viewModelVipGoodsPriceTagVisible);

                    if (viewModelVipGoodsPriceTagVisible != null) {
                        // read viewModel.vipGoodsPriceTagVisible.get()
                        viewModelVipGoodsPriceTagVisibleGet = viewModelVipGoodsPriceTagVisible.get();
                    }
            }

            // Mask 0xc000000040; the name goes to tvGoodsName.
            if ((dirtyFlags & 0xc000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(6, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            // Mask 0xc000000080; the spec goes to the slot-9 TextView, mboundView9.
            if ((dirtyFlags & 0xc000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpec
                        viewModelGoodsSpec = viewModel.getGoodsSpec();
                    }
                    updateRegistration(7, viewModelGoodsSpec);

                    if (viewModelGoodsSpec != null) {
                        // read viewModel.goodsSpec.get()
                        viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                    }
            }

            // One read serves two writes under mask 0xc000000100: rlGoodsCode is VISIBLE when
            // TextUtils.isEmpty is false and GONE otherwise, and tvGoodsCode gets a fixed label
            // prefix followed by the value. For "A1" the row shows the prefix and A1; for "" or
            // null the row is GONE.
            if ((dirtyFlags & 0xc000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCode
                        viewModelGoodsCode = viewModel.getGoodsCode();
                    }
                    updateRegistration(8, viewModelGoodsCode);

                    if (viewModelGoodsCode != null) {
                        // read viewModel.goodsCode.get()
                        viewModelGoodsCodeGet = viewModelGoodsCode.get();
                    }
            }

            // Mask 0xc000000200; unboxed into ivGoodsCodeExpand's visibility.
            if ((dirtyFlags & 0xc000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCodeExpand
                        viewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                    }
                    updateRegistration(9, viewModelGoodsCodeExpand);

                    if (viewModelGoodsCodeExpand != null) {
                        // read viewModel.goodsCodeExpand.get()
                        viewModelGoodsCodeExpandGet = viewModelGoodsCodeExpand.get();
                    }
            }

            // Mask 0xc000000400; same pattern as the goods code: rlSkuCode hidden for an empty or
            // null value, tvSkuCode given its own fixed prefix plus the value.
            if ((dirtyFlags & 0xc000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecCode
                        viewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                    }
                    updateRegistration(10, viewModelGoodsSpecCode);

                    if (viewModelGoodsSpecCode != null) {
                        // read viewModel.goodsSpecCode.get()
                        viewModelGoodsSpecCodeGet = viewModelGoodsSpecCode.get();
                    }
            }

            // Mask 0xc000000800; ivSkuCodeExpand's visibility.
            if ((dirtyFlags & 0xc000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCodeExpand
                        viewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                    }
                    updateRegistration(11, viewModelSkuCodeExpand);

                    if (viewModelSkuCodeExpand != null) {
                        // read viewModel.skuCodeExpand.get()
                        viewModelSkuCodeExpandGet = viewModelSkuCodeExpand.get();
                    }
            }

            // Mask 0xc000001000; rlInternationalCode shown only for a non-empty value,
            // tvInternationalCode given a fixed prefix plus the value.
            if ((dirtyFlags & 0xc000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsInternationalCode
                        viewModelGoodsInternationalCode = viewModel.getGoodsInternationalCode();
                    }
                    updateRegistration(12, viewModelGoodsInternationalCode);

                    if (viewModelGoodsInternationalCode != null) {
                        // read viewModel.goodsInternationalCode.get()
                        viewModelGoodsInternationalCodeGet = viewModelGoodsInternationalCode.get();
                    }
            }

            // Mask 0xc000002000; ivInternationalCodeExpand's visibility.
            if ((dirtyFlags & 0xc000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCodeExpand
                        viewModelInternationalGoodsCodeExpand = viewModel.getInternationalGoodsCodeExpand();
                    }
                    updateRegistration(13, viewModelInternationalGoodsCodeExpand);

                    if (viewModelInternationalGoodsCodeExpand != null) {
                        // read viewModel.internationalGoodsCodeExpand.get()
                        viewModelInternationalGoodsCodeExpandGet = viewModelInternationalGoodsCodeExpand.get();
                    }
            }

            // Mask 0xc000004000; the price string goes to tvGoodsPrice unchanged.
            if ((dirtyFlags & 0xc000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(14, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }

            // Mask 0xc000008000; text of tvIntegralAmount.
            if ((dirtyFlags & 0xc000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsIntegral
                        viewModelGoodsIntegral = viewModel.getGoodsIntegral();
                    }
                    updateRegistration(15, viewModelGoodsIntegral);

                    if (viewModelGoodsIntegral != null) {
                        // read viewModel.goodsIntegral.get()
                        viewModelGoodsIntegralGet = viewModelGoodsIntegral.get();
                    }
            }

            // Mask 0xc000010000; visibility of tvIntegralAmount, written after its text in the
            // write phase.
            if ((dirtyFlags & 0xc000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsIntegralVisible
                        viewModelGoodsIntegralVisible = viewModel.getGoodsIntegralVisible();
                    }
                    updateRegistration(16, viewModelGoodsIntegralVisible);

                    if (viewModelGoodsIntegralVisible != null) {
                        // read viewModel.goodsIntegralVisible.get()
                        viewModelGoodsIntegralVisibleGet = viewModelGoodsIntegralVisible.get();
                    }
            }

            // Mask 0xc000020000; tvGoodsQuantity's text.
            if ((dirtyFlags & 0xc000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
                    updateRegistration(17, viewModelGoodsQuantity);

                    if (viewModelGoodsQuantity != null) {
                        // read viewModel.goodsQuantity.get()
                        viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                    }
            }

            // Mask 0xc000040000; tvActualPayPrice's text.
            if ((dirtyFlags & 0xc000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPayPrice
                        viewModelActualPayPrice = viewModel.getActualPayPrice();
                    }
                    updateRegistration(18, viewModelActualPayPrice);

                    if (viewModelActualPayPrice != null) {
                        // read viewModel.actualPayPrice.get()
                        viewModelActualPayPriceGet = viewModelActualPayPrice.get();
                    }
            }

            // Mask 0xc000080000; tvActualPayPrice's visibility.
            if ((dirtyFlags & 0xc000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPayPriceVisible
                        viewModelActualPayPriceVisible = viewModel.getActualPayPriceVisible();
                    }
                    updateRegistration(19, viewModelActualPayPriceVisible);

                    if (viewModelActualPayPriceVisible != null) {
                        // read viewModel.actualPayPriceVisible.get()
                        viewModelActualPayPriceVisibleGet = viewModelActualPayPriceVisible.get();
                    }
            }

            // Mask 0xc000100000; tvAfterSaleStatus's text.
            if ((dirtyFlags & 0xc000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleStatusTagText
                        viewModelAfterSaleStatusTagText = viewModel.getAfterSaleStatusTagText();
                    }
                    updateRegistration(20, viewModelAfterSaleStatusTagText);

                    if (viewModelAfterSaleStatusTagText != null) {
                        // read viewModel.afterSaleStatusTagText.get()
                        viewModelAfterSaleStatusTagTextGet = viewModelAfterSaleStatusTagText.get();
                    }
            }

            // Mask 0xc000200000; tvAfterSaleStatus's visibility.
            if ((dirtyFlags & 0xc000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleStatusTagVisible
                        viewModelAfterSaleStatusTagVisible = viewModel.getAfterSaleStatusTagVisible();
                    }
                    updateRegistration(21, viewModelAfterSaleStatusTagVisible);

                    if (viewModelAfterSaleStatusTagVisible != null) {
                        // read viewModel.afterSaleStatusTagVisible.get()
                        viewModelAfterSaleStatusTagVisibleGet = viewModelAfterSaleStatusTagVisible.get();
                    }
            }

            // Mask 0xc000400000; tvOutStock's text.
            if ((dirtyFlags & 0xc000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outStockTagText
                        viewModelOutStockTagText = viewModel.getOutStockTagText();
                    }
                    updateRegistration(22, viewModelOutStockTagText);

                    if (viewModelOutStockTagText != null) {
                        // read viewModel.outStockTagText.get()
                        viewModelOutStockTagTextGet = viewModelOutStockTagText.get();
                    }
            }

            // Mask 0xc000800000; tvOutStock's visibility.
            if ((dirtyFlags & 0xc000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outStockTagVisible
                        viewModelOutStockTagVisible = viewModel.getOutStockTagVisible();
                    }
                    updateRegistration(23, viewModelOutStockTagVisible);

                    if (viewModelOutStockTagVisible != null) {
                        // read viewModel.outStockTagVisible.get()
                        viewModelOutStockTagVisibleGet = viewModelOutStockTagVisible.get();
                    }
            }

            // Mask 0xc001000000; tvPartSendStatus's text.
            if ((dirtyFlags & 0xc001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partSendTagText
                        viewModelPartSendTagText = viewModel.getPartSendTagText();
                    }
                    updateRegistration(24, viewModelPartSendTagText);

                    if (viewModelPartSendTagText != null) {
                        // read viewModel.partSendTagText.get()
                        viewModelPartSendTagTextGet = viewModelPartSendTagText.get();
                    }
            }

            // Mask 0xc002000000; tvPartSendStatus's visibility.
            if ((dirtyFlags & 0xc002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partSendTagVisible
                        viewModelPartSendTagVisible = viewModel.getPartSendTagVisible();
                    }
                    updateRegistration(25, viewModelPartSendTagVisible);

                    if (viewModelPartSendTagVisible != null) {
                        // read viewModel.partSendTagVisible.get()
                        viewModelPartSendTagVisibleGet = viewModelPartSendTagVisible.get();
                    }
            }

            // Mask 0xc004000000; visibility of the clModifyPrice container.
            if ((dirtyFlags & 0xc004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifyPriceInfoVisible
                        viewModelModifyPriceInfoVisible = viewModel.getModifyPriceInfoVisible();
                    }
                    updateRegistration(26, viewModelModifyPriceInfoVisible);

                    if (viewModelModifyPriceInfoVisible != null) {
                        // read viewModel.modifyPriceInfoVisible.get()
                        viewModelModifyPriceInfoVisibleGet = viewModelModifyPriceInfoVisible.get();
                    }
            }

            // Mask 0xc008000000; tvBeforeModifyPrice's text.
            if ((dirtyFlags & 0xc008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforeModifyPrice
                        viewModelBeforeModifyPrice = viewModel.getBeforeModifyPrice();
                    }
                    updateRegistration(27, viewModelBeforeModifyPrice);

                    if (viewModelBeforeModifyPrice != null) {
                        // read viewModel.beforeModifyPrice.get()
                        viewModelBeforeModifyPriceGet = viewModelBeforeModifyPrice.get();
                    }
            }

            // Mask 0xc010000000; tvAfterModifyPrice's text.
            if ((dirtyFlags & 0xc010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterModifyPrice
                        viewModelAfterModifyPrice = viewModel.getAfterModifyPrice();
                    }
                    updateRegistration(28, viewModelAfterModifyPrice);

                    if (viewModelAfterModifyPrice != null) {
                        // read viewModel.afterModifyPrice.get()
                        viewModelAfterModifyPriceGet = viewModelAfterModifyPrice.get();
                    }
            }

            // Mask 0xc020000000; visibility of clCompensateOrRefundContainer.
            if ((dirtyFlags & 0xc020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compensateOrRefundInfoVisible
                        viewModelCompensateOrRefundInfoVisible = viewModel.getCompensateOrRefundInfoVisible();
                    }
                    updateRegistration(29, viewModelCompensateOrRefundInfoVisible);

                    if (viewModelCompensateOrRefundInfoVisible != null) {
                        // read viewModel.compensateOrRefundInfoVisible.get()
                        viewModelCompensateOrRefundInfoVisibleGet = viewModelCompensateOrRefundInfoVisible.get();
                    }
            }

            // Mask 0xc040000000; the title goes to tvCompensateAndRefundPrefix.
            if ((dirtyFlags & 0xc040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compensateOrRefundTitle
                        viewModelCompensateOrRefundTitle = viewModel.getCompensateOrRefundTitle();
                    }
                    updateRegistration(30, viewModelCompensateOrRefundTitle);

                    if (viewModelCompensateOrRefundTitle != null) {
                        // read viewModel.compensateOrRefundTitle.get()
                        viewModelCompensateOrRefundTitleGet = viewModelCompensateOrRefundTitle.get();
                    }
            }

            // Mask 0xc080000000; tvCompensateAndRefundAmount's text.
            if ((dirtyFlags & 0xc080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compensateOrRefundAmount
                        viewModelCompensateOrRefundAmount = viewModel.getCompensateOrRefundAmount();
                    }
                    updateRegistration(31, viewModelCompensateOrRefundAmount);

                    if (viewModelCompensateOrRefundAmount != null) {
                        // read viewModel.compensateOrRefundAmount.get()
                        viewModelCompensateOrRefundAmountGet = viewModelCompensateOrRefundAmount.get();
                    }
            }

            // Mask 0xc100000000, the first field bit past 32; tvCompensateAndRefundAmount's
            // visibility.
            if ((dirtyFlags & 0xc100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compensateOrRefundAmountVisible
                        viewModelCompensateOrRefundAmountVisible = viewModel.getCompensateOrRefundAmountVisible();
                    }
                    updateRegistration(32, viewModelCompensateOrRefundAmountVisible);

                    if (viewModelCompensateOrRefundAmountVisible != null) {
                        // read viewModel.compensateOrRefundAmountVisible.get()
                        viewModelCompensateOrRefundAmountVisibleGet = viewModelCompensateOrRefundAmountVisible.get();
                    }
            }

            // Mask 0xc200000000; tvCompensateAndRefundBtn's visibility.
            if ((dirtyFlags & 0xc200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compensateOrRefundButtonVisible
                        viewModelCompensateOrRefundButtonVisible = viewModel.getCompensateOrRefundButtonVisible();
                    }
                    updateRegistration(33, viewModelCompensateOrRefundButtonVisible);

                    if (viewModelCompensateOrRefundButtonVisible != null) {
                        // read viewModel.compensateOrRefundButtonVisible.get()
                        viewModelCompensateOrRefundButtonVisibleGet = viewModelCompensateOrRefundButtonVisible.get();
                    }
            }

            // Mask 0xc400000000; visibility of clCombinationInfo.
            if ((dirtyFlags & 0xc400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combinationInfoVisible
                        viewModelCombinationInfoVisible = viewModel.getCombinationInfoVisible();
                    }
                    updateRegistration(34, viewModelCombinationInfoVisible);

                    if (viewModelCombinationInfoVisible != null) {
                        // read viewModel.combinationInfoVisible.get()
                        viewModelCombinationInfoVisibleGet = viewModelCombinationInfoVisible.get();
                    }
            }

            // Mask 0xc800000000; tvCombinationTag's text.
            if ((dirtyFlags & 0xc800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combinationTagText
                        viewModelCombinationTagText = viewModel.getCombinationTagText();
                    }
                    updateRegistration(35, viewModelCombinationTagText);

                    if (viewModelCombinationTagText != null) {
                        // read viewModel.combinationTagText.get()
                        viewModelCombinationTagTextGet = viewModelCombinationTagText.get();
                    }
            }

            // The mask 0xd000000000 is bit 36 merged into the top hex digit with bits 38 and 39
            // (0xc plus 0x1); the title goes to tvCombinationContent.
            if ((dirtyFlags & 0xd000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combinationTitle
                        viewModelCombinationTitle = viewModel.getCombinationTitle();
                    }
                    updateRegistration(36, viewModelCombinationTitle);

                    if (viewModelCombinationTitle != null) {
                        // read viewModel.combinationTitle.get()
                        viewModelCombinationTitleGet = viewModelCombinationTitle.get();
                    }
            }

            // The mask 0xe000000000 is bit 37 merged with bits 38 and 39 (0xc plus 0x2); the
            // description goes to tvCombinationDesc.
            if ((dirtyFlags & 0xe000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.combinationDesc
                        viewModelCombinationDesc = viewModel.getCombinationDesc();
                    }
                    // Local id 37 is the last registration, matching the 38 given to the parent
                    // constructor.
                    updateRegistration(37, viewModelCombinationDesc);

                    if (viewModelCombinationDesc != null) {
                        // read viewModel.combinationDesc.get()
                        viewModelCombinationDescGet = viewModelCombinationDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000000001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivLogo, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000000002L) != 0) {
            // api target 1

            this.tvGiftTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000004L) != 0) {
            // api target 1

            this.tvExpressTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpressTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000008L) != 0) {
            // api target 1

            this.tvSecKillTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecKillTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTag, viewModelVipGoodsPriceTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000000020L) != 0) {
            // api target 1

            this.tvVipTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipGoodsPriceTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsSpecGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000000100L) != 0) {
            // api target 1

            this.rlGoodsCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, "货号：" + viewModelGoodsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000000200L) != 0) {
            // api target 1

            this.ivGoodsCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000400L) != 0) {
            // api target 1

            this.rlSkuCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsSpecCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, "规格编码：" + viewModelGoodsSpecCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000000800L) != 0) {
            // api target 1

            this.ivSkuCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkuCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000001000L) != 0) {
            // api target 1

            this.rlInternationalCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsInternationalCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, "国际编码：" + viewModelGoodsInternationalCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000002000L) != 0) {
            // api target 1

            this.ivInternationalCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalGoodsCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralAmount, viewModelGoodsIntegralGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000010000L) != 0) {
            // api target 1

            this.tvIntegralAmount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsIntegralVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualPayPrice, viewModelActualPayPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000080000L) != 0) {
            // api target 1

            this.tvActualPayPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelActualPayPriceVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleStatus, viewModelAfterSaleStatusTagTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000200000L) != 0) {
            // api target 1

            this.tvAfterSaleStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterSaleStatusTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutStock, viewModelOutStockTagTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc000800000L) != 0) {
            // api target 1

            this.tvOutStock.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutStockTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartSendStatus, viewModelPartSendTagTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc002000000L) != 0) {
            // api target 1

            this.tvPartSendStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartSendTagVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc004000000L) != 0) {
            // api target 1

            this.clModifyPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelModifyPriceInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeforeModifyPrice, viewModelBeforeModifyPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterModifyPrice, viewModelAfterModifyPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc020000000L) != 0) {
            // api target 1

            this.clCompensateOrRefundContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompensateOrRefundInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompensateAndRefundPrefix, viewModelCompensateOrRefundTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc080000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompensateAndRefundAmount, viewModelCompensateOrRefundAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc100000000L) != 0) {
            // api target 1

            this.tvCompensateAndRefundAmount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompensateOrRefundAmountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc200000000L) != 0) {
            // api target 1

            this.tvCompensateAndRefundBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompensateOrRefundButtonVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc400000000L) != 0) {
            // api target 1

            this.clCombinationInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCombinationInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCombinationTag, viewModelCombinationTagTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCombinationContent, viewModelCombinationTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCombinationDesc, viewModelCombinationDescGet);
        }
        // Only bit 39 attaches listeners, so they are set on the first pass and after each
        // invalidateAll but not on setViewModel; no reattach is needed because each callback reads
        // mViewModel and mEventHandler when clicked.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // api target 1

            this.ivLogo.setOnClickListener(mCallback1);
            // Ids 2, 3 and 4 all reach the same view-model method; the clicked view is passed
            // along so the model receives which icon was pressed.
            this.ivGoodsCodeExpand.setOnClickListener(mCallback2);
            this.ivSkuCodeExpand.setOnClickListener(mCallback3);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback4);
            // The button keeps this listener even while bit 33 hides it.
            this.tvCompensateAndRefundBtn.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in each callback's constructor; an id without a case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Handler and model are read once into locals; if either is null, for example
                // before setEventHandler has run, a tap on the logo is ignored.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickJumpToGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                // Only the model is required here; it is passed both as the receiver and as the
                // argument, with the clicked goods-code icon.
                com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // Same call for the SKU-code icon; the view argument is what differs from case 2.
                com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // Same call for the international-code icon.
                com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // Like case 1, both references must be non-null or the tap on the
                // compensate-or-refund button is dropped.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCompensateOrRefund(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces it with
     * bit 39 alone; bits 40 to 63 are tested by no mask. Any access must hold the binding's lock,
     * as every method here does.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.giftTagVisible
        flag 2 (0x4L): viewModel.expressTagVisible
        flag 3 (0x8L): viewModel.secKillTagVisible
        flag 4 (0x10L): viewModel.vipGoodsPriceText
        flag 5 (0x20L): viewModel.vipGoodsPriceTagVisible
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.goodsSpec
        flag 8 (0x100L): viewModel.goodsCode
        flag 9 (0x200L): viewModel.goodsCodeExpand
        flag 10 (0x400L): viewModel.goodsSpecCode
        flag 11 (0x800L): viewModel.skuCodeExpand
        flag 12 (0x1000L): viewModel.goodsInternationalCode
        flag 13 (0x2000L): viewModel.internationalGoodsCodeExpand
        flag 14 (0x4000L): viewModel.goodsPrice
        flag 15 (0x8000L): viewModel.goodsIntegral
        flag 16 (0x10000L): viewModel.goodsIntegralVisible
        flag 17 (0x20000L): viewModel.goodsQuantity
        flag 18 (0x40000L): viewModel.actualPayPrice
        flag 19 (0x80000L): viewModel.actualPayPriceVisible
        flag 20 (0x100000L): viewModel.afterSaleStatusTagText
        flag 21 (0x200000L): viewModel.afterSaleStatusTagVisible
        flag 22 (0x400000L): viewModel.outStockTagText
        flag 23 (0x800000L): viewModel.outStockTagVisible
        flag 24 (0x1000000L): viewModel.partSendTagText
        flag 25 (0x2000000L): viewModel.partSendTagVisible
        flag 26 (0x4000000L): viewModel.modifyPriceInfoVisible
        flag 27 (0x8000000L): viewModel.beforeModifyPrice
        flag 28 (0x10000000L): viewModel.afterModifyPrice
        flag 29 (0x20000000L): viewModel.compensateOrRefundInfoVisible
        flag 30 (0x40000000L): viewModel.compensateOrRefundTitle
        flag 31 (0x80000000L): viewModel.compensateOrRefundAmount
        flag 32 (0x100000000L): viewModel.compensateOrRefundAmountVisible
        flag 33 (0x200000000L): viewModel.compensateOrRefundButtonVisible
        flag 34 (0x400000000L): viewModel.combinationInfoVisible
        flag 35 (0x800000000L): viewModel.combinationTagText
        flag 36 (0x1000000000L): viewModel.combinationTitle
        flag 37 (0x2000000000L): viewModel.combinationDesc
        flag 38 (0x4000000000L): viewModel
        flag 39 (0x8000000000L): null
    flag mapping end*/
    //end
}

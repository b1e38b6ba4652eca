/*
 * Binds the settlement-info section of an order to an item view model. Eighteen observable fields
 * fill text views or set the visibility of rows, and four tappable views pass the view model to
 * handlers on the order detail screen. Observable changes and setViewModel only set bits in
 * mDirtyFlags and request a rebind: bits 0 to 17 stand for the fields, bit 18 for the view model
 * and bit 19 for a full refresh. executeBindings reads and clears the bits under the lock and
 * refreshes only the matching views. invalidateAll at the end of the constructor runs the first
 * full pass, which is also the only place the click listeners are attached.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The suppression covers the unchecked ObservableField casts in onFieldChange. Each cast relies on
 * the local field id having been registered with a field of that exact type in executeBindings.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderIntegralSettleInfoBindingImpl extends OrderItemOrderIntegralSettleInfoBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout merges no included layouts into the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, such as titles, a count prefix and unit,
     * and two plain views, get fixed slots here. mapBindings places them in the bindings array,
     * while bound views are found by their tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tv_order_code_title lands in slot 1, which the constructor then passes to
        // the base class with the other views.
        sViewsWithIds.put(R.id.tv_order_code_title, 1);
        sViewsWithIds.put(R.id.tv_brand_order_code_title, 5);
        sViewsWithIds.put(R.id.tv_shadow_shop_order_code_title, 9);
        sViewsWithIds.put(R.id.tv_order_create_time_title, 12);
        sViewsWithIds.put(R.id.tv_order_pay_time_title, 15);
        sViewsWithIds.put(R.id.tv_order_pay_type_title, 18);
        sViewsWithIds.put(R.id.tv_integral_exchange_title, 20);
        sViewsWithIds.put(R.id.tv_order_total_amount_title, 23);
        sViewsWithIds.put(R.id.tv_order_total_freight_title, 25);
        sViewsWithIds.put(R.id.tv_order_goods_count_prefix, 27);
        sViewsWithIds.put(R.id.tv_order_goods_count_unit, 29);
        sViewsWithIds.put(R.id.tv_sync_kc, 33);
        sViewsWithIds.put(R.id.v_middle, 35);
        sViewsWithIds.put(R.id.v_space, 36);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Row whose visibility follows brandOrderCodeVisible (bit 0x2). It holds the brand order code
     * text and its copy button.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Row whose visibility follows shadowShopOrderCodeVisible (bit 0x8).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    /**
     * Text view filled from orderCreateTime (bit 0x20).
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Row whose visibility follows orderPayTimeVisible (bit 0x40).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    /**
     * Text view filled from orderPayTime (bit 0x80).
     */
    @NonNull
    public final android.widget.TextView mboundView16;
    /**
     * Row whose visibility follows orderPayTypeVisible (bit 0x100).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView17;
    /**
     * Row whose visibility follows orderTotalAmountVisible (bit 0x800).
     */
    @NonNull
    public final android.widget.LinearLayout mboundView22;
    /**
     * Row whose visibility follows syncKcVisible (bit 0x20000). It holds tvKcInfo, which is
     * clickable.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView32;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to tvCopyBrandOrderCode. It calls onClickCopyBrandOrderCode.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, attached to tvCopyShadowShopOrderCode. It calls onClickCopyShadowShopOrderCode.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4, attached to tvKcInfo. It calls onClickKcDetail.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderIntegralSettleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots, numbered 0 to 36, hold both the tagged views and the id-only views listed in
        // sViewsWithIds. Every index read by the next constructor falls in this range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderIntegralSettleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, local field ids 0 to 17, used by onFieldChange and
        // updateRegistration. The casts hand the base class its text views and the two plain views
        // from slots 35 and 36.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, leaving
        // the tag free once mapping is done.
        this.mboundView0.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvCopyOrderCode.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBrandOrderCode.setTag(null);
        this.tvCopyBrandOrderCode.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvShadowShopOrderCode.setTag(null);
        this.tvCopyShadowShopOrderCode.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.tvOrderPayType.setTag(null);
        this.tvIntegralExchange.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.tvOrderTotalAmount.setTag(null);
        this.tvOrderTotalFreight.setTag(null);
        this.tvOrderGoodsCount.setTag(null);
        this.tvOrderActualAmountTitle.setTag(null);
        this.tvOrderActualAmount.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.tvKcInfo.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // Sets only bit 0x80000, so the first pass refreshes every view and attaches the four
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Every per-field mask is 0xc0000 plus that
                // field's own bit, for example 0xc0001 for orderCode, so bit 0x80000 alone selects
                // every update and the listener block.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so a burst of
        // changes is applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied; executeBindings resets the
            // flags to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel and eventHandler are accepted. Any other id returns false, and a value of
        // the wrong type for a known id fails its cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is part of every per-field mask through 0xc0000, so a new view model, or
            // null, re-reads all eighteen fields and moves every listener registration to the new
            // fields.
            mDirtyFlags |= 0x40000L;
        }
        // Observers of this binding hear that viewModel changed; requestRebind then schedules the
        // refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // No dirty bit or rebind is needed because each click case reads mEventHandler when the
        // click happens.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id matches the slot used in updateRegistration, and each handler sets
        // bit 1 shifted left by that id. For example, id 16 (orderActualAmount) sets 0x10000.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandOrderCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShadowShopOrderCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShadowShopOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderPayTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderPayTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIntegralExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTotalAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelOrderTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrderGoodsQuantityTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderActualAmountTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderActualAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSyncKcVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCode, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty. Any other
        // property id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandOrderCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBrandOrderCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read brandOrderCodeVisible and reapply
                    // mboundView4's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShadowShopOrderCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShadowShopOrderCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass reapply mboundView8's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShadowShopOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelShadowShopOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderPayTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 makes the next pass reapply mboundView14's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderPayTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 makes the next pass reapply mboundView17's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayType(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegralExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegralExchange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderTotalAmountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 makes the next pass reapply mboundView22's visibility.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderGoodsQuantityTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderGoodsQuantityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4000 refreshes tvOrderGoodsCount, which shows the
                    // orderGoodsQuantityTitle field.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderActualAmountTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderActualAmountTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderActualAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderActualAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncKcVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSyncKcVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20000 makes the next pass reapply mboundView32's visibility.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCode = null;
        java.lang.String viewModelOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBrandOrderCodeVisible = null;
        java.lang.Integer viewModelBrandOrderCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandOrderCode = null;
        java.lang.String viewModelBrandOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShadowShopOrderCodeVisible = null;
        java.lang.Integer viewModelShadowShopOrderCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShadowShopOrderCode = null;
        java.lang.String viewModelShadowShopOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderCreateTime = null;
        java.lang.String viewModelOrderCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderPayTimeVisible = null;
        java.lang.Integer viewModelOrderPayTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayTime = null;
        java.lang.String viewModelOrderPayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderPayTypeVisible = null;
        java.lang.Integer viewModelOrderPayTypeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderPayType = null;
        java.lang.String viewModelOrderPayTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntegralExchange = null;
        java.lang.String viewModelIntegralExchangeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderTotalAmountVisible = null;
        java.lang.Integer viewModelOrderTotalAmountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotalAmount = null;
        java.lang.String viewModelOrderTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderFreight = null;
        java.lang.String viewModelOrderFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderGoodsQuantityTitle = null;
        java.lang.String viewModelOrderGoodsQuantityTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderActualAmountTitle = null;
        java.lang.String viewModelOrderActualAmountTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderActualAmount = null;
        java.lang.String viewModelOrderActualAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSyncKcVisible = null;
        java.lang.Integer viewModelSyncKcVisibleGet = null;
        // Read once into a local so every field read in this pass comes from the same view model,
        // even if setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;

        // 0xfffff covers all 20 bits. When no bit is set, nothing is read and every view update
        // below is skipped as well.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is true for bit 0x1 (orderCode changed), 0x40000 (new view model) or 0x80000
            // (full refresh). Each block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCode
                        viewModelOrderCode = viewModel.getOrderCode();
                    }
                    // Registering slot 0 with the field the view model now holds routes its later
                    // set calls back through onFieldChange as local field id 0. Passing null, when
                    // there is no view model, drops the previous listener.
                    updateRegistration(0, viewModelOrderCode);

                    if (viewModelOrderCode != null) {
                        // read viewModel.orderCode.get()
                        viewModelOrderCodeGet = viewModelOrderCode.get();
                    }
            }

            // A visibility value stays null when the view model or the field is null. safeUnbox
            // later turns null into 0, which is View.VISIBLE, so the row is shown, not hidden.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // With a null view model every field read here stays null, so each text view
                    // is set to null and each toggled row becomes visible.
                    if (viewModel != null) {
                        // read viewModel.brandOrderCodeVisible
                        viewModelBrandOrderCodeVisible = viewModel.getBrandOrderCodeVisible();
                    }
                    updateRegistration(1, viewModelBrandOrderCodeVisible);

                    if (viewModelBrandOrderCodeVisible != null) {
                        // read viewModel.brandOrderCodeVisible.get()
                        viewModelBrandOrderCodeVisibleGet = viewModelBrandOrderCodeVisible.get();
                    }
            }

            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandOrderCode
                        viewModelBrandOrderCode = viewModel.getBrandOrderCode();
                    }
                    updateRegistration(2, viewModelBrandOrderCode);

                    if (viewModelBrandOrderCode != null) {
                        // read viewModel.brandOrderCode.get()
                        viewModelBrandOrderCodeGet = viewModelBrandOrderCode.get();
                    }
            }

            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shadowShopOrderCodeVisible
                        viewModelShadowShopOrderCodeVisible = viewModel.getShadowShopOrderCodeVisible();
                    }
                    updateRegistration(3, viewModelShadowShopOrderCodeVisible);

                    if (viewModelShadowShopOrderCodeVisible != null) {
                        // read viewModel.shadowShopOrderCodeVisible.get()
                        viewModelShadowShopOrderCodeVisibleGet = viewModelShadowShopOrderCodeVisible.get();
                    }
            }

            // The text fields are set through TextViewBindingAdapter.setText, which works for both
            // the named base-class views and the locally held mboundView13 and mboundView16.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shadowShopOrderCode
                        viewModelShadowShopOrderCode = viewModel.getShadowShopOrderCode();
                    }
                    updateRegistration(4, viewModelShadowShopOrderCode);

                    if (viewModelShadowShopOrderCode != null) {
                        // read viewModel.shadowShopOrderCode.get()
                        viewModelShadowShopOrderCodeGet = viewModelShadowShopOrderCode.get();
                    }
            }

            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCreateTime
                        viewModelOrderCreateTime = viewModel.getOrderCreateTime();
                    }
                    updateRegistration(5, viewModelOrderCreateTime);

                    if (viewModelOrderCreateTime != null) {
                        // read viewModel.orderCreateTime.get()
                        viewModelOrderCreateTimeGet = viewModelOrderCreateTime.get();
                    }
            }

            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTimeVisible
                        viewModelOrderPayTimeVisible = viewModel.getOrderPayTimeVisible();
                    }
                    updateRegistration(6, viewModelOrderPayTimeVisible);

                    if (viewModelOrderPayTimeVisible != null) {
                        // read viewModel.orderPayTimeVisible.get()
                        viewModelOrderPayTimeVisibleGet = viewModelOrderPayTimeVisible.get();
                    }
            }

            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTime
                        viewModelOrderPayTime = viewModel.getOrderPayTime();
                    }
                    updateRegistration(7, viewModelOrderPayTime);

                    if (viewModelOrderPayTime != null) {
                        // read viewModel.orderPayTime.get()
                        viewModelOrderPayTimeGet = viewModelOrderPayTime.get();
                    }
            }

            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayTypeVisible
                        viewModelOrderPayTypeVisible = viewModel.getOrderPayTypeVisible();
                    }
                    updateRegistration(8, viewModelOrderPayTypeVisible);

                    if (viewModelOrderPayTypeVisible != null) {
                        // read viewModel.orderPayTypeVisible.get()
                        viewModelOrderPayTypeVisibleGet = viewModelOrderPayTypeVisible.get();
                    }
            }

            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayType
                        viewModelOrderPayType = viewModel.getOrderPayType();
                    }
                    updateRegistration(9, viewModelOrderPayType);

                    if (viewModelOrderPayType != null) {
                        // read viewModel.orderPayType.get()
                        viewModelOrderPayTypeGet = viewModelOrderPayType.get();
                    }
            }

            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integralExchange
                        viewModelIntegralExchange = viewModel.getIntegralExchange();
                    }
                    updateRegistration(10, viewModelIntegralExchange);

                    if (viewModelIntegralExchange != null) {
                        // read viewModel.integralExchange.get()
                        viewModelIntegralExchangeGet = viewModelIntegralExchange.get();
                    }
            }

            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalAmountVisible
                        viewModelOrderTotalAmountVisible = viewModel.getOrderTotalAmountVisible();
                    }
                    updateRegistration(11, viewModelOrderTotalAmountVisible);

                    if (viewModelOrderTotalAmountVisible != null) {
                        // read viewModel.orderTotalAmountVisible.get()
                        viewModelOrderTotalAmountVisibleGet = viewModelOrderTotalAmountVisible.get();
                    }
            }

            // Bit 0x1000 covers the total amount text; its row's visibility comes from a separate
            // field, bit 0x800, so the two refresh independently.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalAmount
                        viewModelOrderTotalAmount = viewModel.getOrderTotalAmount();
                    }
                    updateRegistration(12, viewModelOrderTotalAmount);

                    if (viewModelOrderTotalAmount != null) {
                        // read viewModel.orderTotalAmount.get()
                        viewModelOrderTotalAmountGet = viewModelOrderTotalAmount.get();
                    }
            }

            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderFreight
                        viewModelOrderFreight = viewModel.getOrderFreight();
                    }
                    updateRegistration(13, viewModelOrderFreight);

                    if (viewModelOrderFreight != null) {
                        // read viewModel.orderFreight.get()
                        viewModelOrderFreightGet = viewModelOrderFreight.get();
                    }
            }

            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderGoodsQuantityTitle
                        viewModelOrderGoodsQuantityTitle = viewModel.getOrderGoodsQuantityTitle();
                    }
                    updateRegistration(14, viewModelOrderGoodsQuantityTitle);

                    if (viewModelOrderGoodsQuantityTitle != null) {
                        // read viewModel.orderGoodsQuantityTitle.get()
                        viewModelOrderGoodsQuantityTitleGet = viewModelOrderGoodsQuantityTitle.get();
                    }
            }

            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderActualAmountTitle
                        viewModelOrderActualAmountTitle = viewModel.getOrderActualAmountTitle();
                    }
                    updateRegistration(15, viewModelOrderActualAmountTitle);

                    if (viewModelOrderActualAmountTitle != null) {
                        // read viewModel.orderActualAmountTitle.get()
                        viewModelOrderActualAmountTitleGet = viewModelOrderActualAmountTitle.get();
                    }
            }

            // 0xd0000 is 0xc0000 plus bit 0x10000 for orderActualAmount. The carry into the fifth
            // hex digit only makes it look unlike the other masks.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderActualAmount
                        viewModelOrderActualAmount = viewModel.getOrderActualAmount();
                    }
                    updateRegistration(16, viewModelOrderActualAmount);

                    if (viewModelOrderActualAmount != null) {
                        // read viewModel.orderActualAmount.get()
                        viewModelOrderActualAmountGet = viewModelOrderActualAmount.get();
                    }
            }

            // 0xe0000 is 0xc0000 plus bit 0x20000 for syncKcVisible, the highest field bit.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncKcVisible
                        viewModelSyncKcVisible = viewModel.getSyncKcVisible();
                    }
                    updateRegistration(17, viewModelSyncKcVisible);

                    if (viewModelSyncKcVisible != null) {
                        // read viewModel.syncKcVisible.get()
                        viewModelSyncKcVisibleGet = viewModelSyncKcVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, viewModelOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrandOrderCodeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandOrderCode, viewModelBrandOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShadowShopOrderCodeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShadowShopOrderCode, viewModelShadowShopOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOrderCreateTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderPayTimeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelOrderPayTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderPayTypeVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayType, viewModelOrderPayTypeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralExchange, viewModelIntegralExchangeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            this.mboundView22.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTotalAmountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalAmount, viewModelOrderTotalAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalFreight, viewModelOrderFreightGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderGoodsCount, viewModelOrderGoodsQuantityTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderActualAmountTitle, viewModelOrderActualAmountTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderActualAmount, viewModelOrderActualAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSyncKcVisibleGet));
        }
        // The listeners are attached only on a full refresh, never on a field or view model
        // change. They need no renewal because each click reads the current handler and view
        // model.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.tvCopyOrderCode.setOnClickListener(mCallback1);
            // Each copy view gets its own listener so the source id tells _internalCallbackOnClick
            // which handler method to call.
            this.tvCopyBrandOrderCode.setOnClickListener(mCallback2);
            this.tvCopyShadowShopOrderCode.setOnClickListener(mCallback3);
            this.tvKcInfo.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids 1 to 4 match the ids given to mCallback1 to mCallback4 in the
        // constructor. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;
                // A click that arrives before both the handler and the view model are set is
                // ignored. The same check guards every case below.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyOrderCode(viewModel);
                }
                break;
            }
            // The brand order code copy view.
            case 2: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyBrandOrderCode(viewModel);
                }
                break;
            }
            // The shadow shop order code copy view.
            case 3: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyShadowShopOrderCode(viewModel);
                }
                break;
            }
            // tvKcInfo, inside the row that syncKcVisible shows or hides.
            case 4: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickKcDetail(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits start set. The constructor's invalidateAll narrows this to 0x80000 before the first
     * binding pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderCode
        flag 1 (0x2L): viewModel.brandOrderCodeVisible
        flag 2 (0x4L): viewModel.brandOrderCode
        flag 3 (0x8L): viewModel.shadowShopOrderCodeVisible
        flag 4 (0x10L): viewModel.shadowShopOrderCode
        flag 5 (0x20L): viewModel.orderCreateTime
        flag 6 (0x40L): viewModel.orderPayTimeVisible
        flag 7 (0x80L): viewModel.orderPayTime
        flag 8 (0x100L): viewModel.orderPayTypeVisible
        flag 9 (0x200L): viewModel.orderPayType
        flag 10 (0x400L): viewModel.integralExchange
        flag 11 (0x800L): viewModel.orderTotalAmountVisible
        flag 12 (0x1000L): viewModel.orderTotalAmount
        flag 13 (0x2000L): viewModel.orderFreight
        flag 14 (0x4000L): viewModel.orderGoodsQuantityTitle
        flag 15 (0x8000L): viewModel.orderActualAmountTitle
        flag 16 (0x10000L): viewModel.orderActualAmount
        flag 17 (0x20000L): viewModel.syncKcVisible
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}

/*
 * Keeps one refund-goods row of fifteen views in step with its ItemRefundGoodsVM and
 * RefundActivity. Each of nineteen observable view-model fields owns a bit in mDirtyFlags, and so
 * do the handler and the model themselves. Setters and field observers set bits and request a
 * rebind; executeBindings takes and clears the bits under the lock, re-reads only the affected
 * fields and pushes the values into the views. Text typed into the two EditText inputs flows back
 * into the model through two InverseBindingListeners. A tap on the image at index 1 reaches
 * RefundActivity.onClickCheckGoods through mCallback1.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener so mCallback1 can route taps back here by source id; the unchecked
 * suppression covers the casts of observable fields in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class OrderItemRefundGoodsBindingImpl extends OrderItemRefundGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the fifteen tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Receives the checkedDrawable value and is the tap target that reaches onClickCheckGoods.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Given the goodsLogo string through setImageUri.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * Only its visibility is bound, from isGiftVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Text comes from goodsName.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Text comes from goodsSpecInfo.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Text comes from goodsPrice and visibility from goodsPriceVisible, under two separate bits.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Text comes from refundComplete and visibility from refundCompleteVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Only its visibility is bound, from salePriceViewVisible.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    /**
     * The sale-price input. It receives text and enabled state from the model and writes typed
     * text back through mboundView9androidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText mboundView9;
    /**
     * Shows the fixed prefix string followed by mostSalePrice.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Only its visibility is bound, from refundIntegralVisible.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * The integral input. It receives text and enabled state from the model and writes typed text
     * back through mboundView12androidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText mboundView12;
    /**
     * Shows the fixed prefix string followed by mostSaleIntegral.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * A plain View whose only binding is its visibility, from bottomLineVisible.
     */
    @NonNull
    public final android.view.View mboundView14;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has attached the watcher, and reads
            // the input's current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
            // With no model or no field, the typed text stays only in the view and nothing records
            // it.
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getGoodsSalePrice();
                if ((f) != (null)) {
                    // If the value changes, the field notifies its observer in slot 11. That marks
                    // bit 0x800 and leads to a rebind that pushes the same text back into view 9.
                    f.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the integral input at index 12.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
            if ((viewModel) != (null)) {
                // The target is goodsSaleIntegral, whose observer is slot 15 (bit 0x8000).
                androidx.databinding.ObservableField<java.lang.String> f = viewModel.getGoodsSaleIntegral();
                if ((f) != (null)) {
                    f.set(callbackArg_0);
                }
            }
        }
    };

    public OrderItemRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects fifteen views into an array indexed 0 to 14, which the next
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OrderItemRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots, 0 to 18, one for each watched view-model field,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 19
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only so mapBindings could find the views, so each is cleared once
        // the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // This comes last, since the rebind it requests uses every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x200000, which is part of every mask in executeBindings, so every
                // view is refreshed and the watchers and click listener are installed. For
                // example, 0x200000 & 0x300001 is nonzero, so the root's enabled state is set.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id so the caller knows the value was not accepted.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler needs a rebind here because executeBindings passes it to
            // salePriceListener and saleIntegralListener under mask 0x380000, which holds bit
            // 0x80000. That bit is outside 0x37ffff, so no view-model field is re-read.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is in every per-field mask and in 0x380000. A new model therefore
            // re-reads all nineteen fields, moves each observer to the new model's field, and
            // re-runs both listener adapters.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to that slot's
        // field type. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGiftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSpecInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRefundComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRefundCompleteVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelSalePriceViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEnableModifySalePrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMostSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRefundIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsSaleIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEnableModifySaleIntegral((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelMostSaleIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        // ObservableField reports set() with the all-properties id, so only that id sets bit 0x1,
        // which drives only the root's enabled state; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckedDrawable, int fieldId) {
        // Bit 0x2 feeds the checked drawable on the image at index 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // Bit 0x4 feeds the logo passed to setImageUri for the image at index 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGiftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsGiftVisible, int fieldId) {
        // Bit 0x8 feeds the visibility of the text at index 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Bit 0x10 feeds the goods name text at index 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpecInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecInfo, int fieldId) {
        // Bit 0x20 feeds the spec text at index 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        // Bit 0x40 feeds the price text at index 6; that view's visibility has its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsPriceVisible, int fieldId) {
        // Bit 0x80 feeds the visibility of the view at index 6, so a price change and a visibility
        // change rebind independently.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundComplete(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundComplete, int fieldId) {
        // Bit 0x100 feeds the text at index 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundCompleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundCompleteVisible, int fieldId) {
        // Bit 0x200 feeds the visibility of the view at index 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceViewVisible, int fieldId) {
        // Bit 0x400 feeds the visibility of the row at index 8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        // Bit 0x800 feeds the sale-price input text. This path is also reached when the inverse
        // listener for view 9 sets this field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableModifySalePrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableModifySalePrice, int fieldId) {
        // Bit 0x1000 decides whether the sale-price input is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMostSalePrice, int fieldId) {
        // Bit 0x2000 feeds the value shown after the prefix at index 10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundIntegralVisible, int fieldId) {
        // Bit 0x4000 feeds the visibility of the row at index 11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSaleIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSaleIntegral, int fieldId) {
        // Bit 0x8000 feeds the integral input text. This path is also reached from the inverse
        // listener for view 12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableModifySaleIntegral(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableModifySaleIntegral, int fieldId) {
        // Bit 0x10000 decides whether the integral input is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMostSaleIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelMostSaleIntegral, int fieldId) {
        // Bit 0x20000 feeds the value shown after the prefix at index 13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        // Bit 0x40000 feeds the visibility of the view at index 14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock means changes that arrive
            // mid-pass set fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnable = null;
        java.lang.Boolean viewModelIsEnableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckedDrawable = null;
        android.graphics.drawable.Drawable viewModelCheckedDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsGiftVisible = null;
        java.lang.Integer viewModelIsGiftVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecInfo = null;
        java.lang.String viewModelGoodsSpecInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPriceVisible = null;
        java.lang.Integer viewModelGoodsPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundComplete = null;
        java.lang.String viewModelRefundCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundCompleteVisible = null;
        java.lang.Integer viewModelRefundCompleteVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceViewVisible = null;
        java.lang.Integer viewModelSalePriceViewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableModifySalePrice = null;
        java.lang.Boolean viewModelEnableModifySalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMostSalePrice = null;
        java.lang.String viewModelMostSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundIntegralVisible = null;
        java.lang.Integer viewModelRefundIntegralVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSaleIntegral = null;
        java.lang.String viewModelGoodsSaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableModifySaleIntegral = null;
        java.lang.Boolean viewModelEnableModifySaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMostSaleIntegral = null;
        java.lang.String viewModelMostSaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        // Both are read once, so the whole pass uses one handler and one model even if a setter
        // runs meanwhile.
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;

        // 0x37ffff covers bits 0 to 18 plus the model bit 0x100000 and the full bit 0x200000, but
        // not the handler bit 0x80000. For example, after only setEventHandler, dirtyFlags is
        // 0x80000: this test fails, no field is read, and only the two listener adapters under
        // mask 0x380000 run, using the handler and model read above.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Each block pairs one field bit with the model and full bits; for example, 0x300001
            // is 0x200000 | 0x100000 | 0x1.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.isEnable();
                    }
                    // This is called even with a null field, which drops whatever slot 0 observed
                    // before, so a null model leaves no stale observer.
                    updateRegistration(0, viewModelIsEnable);

                    // With a null model or field the value stays null, and safeUnbox later turns
                    // it into false, which disables the root.
                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable.get()
                        viewModelIsEnableGet = viewModelIsEnable.get();
                    }
            }

            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedDrawable
                        viewModelCheckedDrawable = viewModel.getCheckedDrawable();
                    }
                    updateRegistration(1, viewModelCheckedDrawable);

                    // A null field leaves the drawable null, and null is passed as-is to
                    // setImageDrawable.
                    if (viewModelCheckedDrawable != null) {
                        // read viewModel.checkedDrawable.get()
                        viewModelCheckedDrawableGet = viewModelCheckedDrawable.get();
                    }
            }

            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(2, viewModelGoodsLogo);

                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGiftVisible
                        viewModelIsGiftVisible = viewModel.isGiftVisible();
                    }
                    updateRegistration(3, viewModelIsGiftVisible);

                    // A null visibility value becomes 0 through safeUnbox, which is View.VISIBLE,
                    // so the view shows.
                    if (viewModelIsGiftVisible != null) {
                        // read viewModel.isGiftVisible.get()
                        viewModelIsGiftVisibleGet = viewModelIsGiftVisible.get();
                    }
            }

            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(4, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecInfo
                        viewModelGoodsSpecInfo = viewModel.getGoodsSpecInfo();
                    }
                    updateRegistration(5, viewModelGoodsSpecInfo);

                    if (viewModelGoodsSpecInfo != null) {
                        // read viewModel.goodsSpecInfo.get()
                        viewModelGoodsSpecInfoGet = viewModelGoodsSpecInfo.get();
                    }
            }

            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(6, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }

            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
                    updateRegistration(7, viewModelGoodsPriceVisible);

                    // Read separately from goodsPrice, so view 6 can update its visibility without
                    // resetting its text.
                    if (viewModelGoodsPriceVisible != null) {
                        // read viewModel.goodsPriceVisible.get()
                        viewModelGoodsPriceVisibleGet = viewModelGoodsPriceVisible.get();
                    }
            }

            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundComplete
                        viewModelRefundComplete = viewModel.getRefundComplete();
                    }
                    updateRegistration(8, viewModelRefundComplete);

                    if (viewModelRefundComplete != null) {
                        // read viewModel.refundComplete.get()
                        viewModelRefundCompleteGet = viewModelRefundComplete.get();
                    }
            }

            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundCompleteVisible
                        viewModelRefundCompleteVisible = viewModel.getRefundCompleteVisible();
                    }
                    updateRegistration(9, viewModelRefundCompleteVisible);

                    if (viewModelRefundCompleteVisible != null) {
                        // read viewModel.refundCompleteVisible.get()
                        viewModelRefundCompleteVisibleGet = viewModelRefundCompleteVisible.get();
                    }
            }

            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceViewVisible
                        viewModelSalePriceViewVisible = viewModel.getSalePriceViewVisible();
                    }
                    updateRegistration(10, viewModelSalePriceViewVisible);

                    if (viewModelSalePriceViewVisible != null) {
                        // read viewModel.salePriceViewVisible.get()
                        viewModelSalePriceViewVisibleGet = viewModelSalePriceViewVisible.get();
                    }
            }

            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                    // This re-registers slot 11 on the very field that the sale-price inverse
                    // listener writes into, so typed text comes back as a change of bit 0x800.
                    updateRegistration(11, viewModelGoodsSalePrice);

                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.get()
                        viewModelGoodsSalePriceGet = viewModelGoodsSalePrice.get();
                    }
            }

            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableModifySalePrice
                        viewModelEnableModifySalePrice = viewModel.getEnableModifySalePrice();
                    }
                    updateRegistration(12, viewModelEnableModifySalePrice);

                    // A null value gives false through safeUnbox, so the sale-price input is
                    // disabled.
                    if (viewModelEnableModifySalePrice != null) {
                        // read viewModel.enableModifySalePrice.get()
                        viewModelEnableModifySalePriceGet = viewModelEnableModifySalePrice.get();
                    }
            }

            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mostSalePrice
                        viewModelMostSalePrice = viewModel.getMostSalePrice();
                    }
                    updateRegistration(13, viewModelMostSalePrice);

                    // A null field value still produces text, because Java string concatenation
                    // appends the word null after the prefix.
                    if (viewModelMostSalePrice != null) {
                        // read viewModel.mostSalePrice.get()
                        viewModelMostSalePriceGet = viewModelMostSalePrice.get();
                    }
            }

            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundIntegralVisible
                        viewModelRefundIntegralVisible = viewModel.getRefundIntegralVisible();
                    }
                    updateRegistration(14, viewModelRefundIntegralVisible);

                    if (viewModelRefundIntegralVisible != null) {
                        // read viewModel.refundIntegralVisible.get()
                        viewModelRefundIntegralVisibleGet = viewModelRefundIntegralVisible.get();
                    }
            }

            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSaleIntegral
                        viewModelGoodsSaleIntegral = viewModel.getGoodsSaleIntegral();
                    }
                    // Slot 15 is the field written by the integral inverse listener.
                    updateRegistration(15, viewModelGoodsSaleIntegral);

                    if (viewModelGoodsSaleIntegral != null) {
                        // read viewModel.goodsSaleIntegral.get()
                        viewModelGoodsSaleIntegralGet = viewModelGoodsSaleIntegral.get();
                    }
            }

            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableModifySaleIntegral
                        viewModelEnableModifySaleIntegral = viewModel.getEnableModifySaleIntegral();
                    }
                    updateRegistration(16, viewModelEnableModifySaleIntegral);

                    if (viewModelEnableModifySaleIntegral != null) {
                        // read viewModel.enableModifySaleIntegral.get()
                        viewModelEnableModifySaleIntegralGet = viewModelEnableModifySaleIntegral.get();
                    }
            }

            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mostSaleIntegral
                        viewModelMostSaleIntegral = viewModel.getMostSaleIntegral();
                    }
                    updateRegistration(17, viewModelMostSaleIntegral);

                    // As with mostSalePrice, a null value becomes the word null after the prefix.
                    if (viewModelMostSaleIntegral != null) {
                        // read viewModel.mostSaleIntegral.get()
                        viewModelMostSaleIntegralGet = viewModelMostSaleIntegral.get();
                    }
            }

            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                    }
                    updateRegistration(18, viewModelBottomLineVisible);

                    // A null value becomes 0, View.VISIBLE, through safeUnbox.
                    if (viewModelBottomLineVisible != null) {
                        // read viewModel.bottomLineVisible.get()
                        viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300001L) != 0) {
            // api target 1

            this.mboundView0.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckedDrawableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300004L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300008L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsSpecInfoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300080L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPriceVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRefundCompleteGet);
        }
        // batch finished
        if ((dirtyFlags & 0x300200L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundCompleteVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300400L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceViewVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsSalePriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x301000L) != 0) {
            // api target 1

            this.mboundView9.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableModifySalePriceGet));
        }
        // batch finished
        if ((dirtyFlags & 0x380000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVMKtKt.salePriceListener(this.mboundView9, viewModel, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x302000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, "最多 " + viewModelMostSalePriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x304000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x308000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsSaleIntegralGet);
        }
        // batch finished
        if ((dirtyFlags & 0x310000L) != 0) {
            // api target 1

            this.mboundView12.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableModifySaleIntegralGet));
        }
        // batch finished
        if ((dirtyFlags & 0x380000L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVMKtKt.saleIntegralListener(this.mboundView12, viewModel, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x320000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, "最多 " + viewModelMostSaleIntegralGet);
        }
        // batch finished
        if ((dirtyFlags & 0x340000L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet));
        }
        // The two text watchers and the click listener are installed only on the full bit
        // 0x200000, so they are attached once. They come after every setText above, so in the
        // first pass the model's initial texts reach views 9 and 12 before this binding's watchers
        // exist and are not fed back through the inverse listeners.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Each watcher calls its InverseBindingListener on a text change; this one feeds
            // goodsSaleIntegral, and the one above feeds goodsSalePrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // The tap target is the checked-drawable image at index 1.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, created through mCallback1.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;
                // A tap that comes before both the handler and the model are set does nothing.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCheckGoods(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200000
     * before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnable
        flag 1 (0x2L): viewModel.checkedDrawable
        flag 2 (0x4L): viewModel.goodsLogo
        flag 3 (0x8L): viewModel.isGiftVisible
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsSpecInfo
        flag 6 (0x40L): viewModel.goodsPrice
        flag 7 (0x80L): viewModel.goodsPriceVisible
        flag 8 (0x100L): viewModel.refundComplete
        flag 9 (0x200L): viewModel.refundCompleteVisible
        flag 10 (0x400L): viewModel.salePriceViewVisible
        flag 11 (0x800L): viewModel.goodsSalePrice
        flag 12 (0x1000L): viewModel.enableModifySalePrice
        flag 13 (0x2000L): viewModel.mostSalePrice
        flag 14 (0x4000L): viewModel.refundIntegralVisible
        flag 15 (0x8000L): viewModel.goodsSaleIntegral
        flag 16 (0x10000L): viewModel.enableModifySaleIntegral
        flag 17 (0x20000L): viewModel.mostSaleIntegral
        flag 18 (0x40000L): viewModel.bottomLineVisible
        flag 19 (0x80000L): eventHandler
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
    //end
}

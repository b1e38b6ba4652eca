/*
 * Binds the virtual-goods refund dialog to a VirtualGoodsRefundVM. Five observable strings supply
 * the logo image, goods name, coupon code, price and quantity. An observable reason list goes,
 * together with the viewModel, to VirtualGoodsRefundVMKtKt.setReasonList for rvReasonList. Each of
 * the six observables is tracked under its own local field id, 0 to 5, and a change inside one
 * sets the matching low bit of mDirtyFlags, so only its view is refreshed. Bit 0x40 marks a new
 * viewModel and 0x80 a full refresh, and both are part of every section mask. The cancel click
 * dismisses the dialog through the handler, and the confirm click calls the handler's
 * onClickConfirm.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderDialogVirtualGoodsRefundBindingImpl extends OrderDialogVirtualGoodsRefundBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression and take slots 1, 7 and 9. The eight
        // views that get bindings fill slots 2 to 6, 8, 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_detail_title, 1);
        sViewsWithIds.put(R.id.tv_refund_reason, 7);
        sViewsWithIds.put(R.id.ll_bottom, 9);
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

    public OrderDialogVirtualGoodsRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root, three id-only views and the eight views that are updated or
        // wired.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OrderDialogVirtualGoodsRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable fields it tracks, matching local ids 0 to
        // 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvCouponCode.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.rvReasonList.setTag(null);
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
                // Only 0x80 is set, but every mask in executeBindings contains it, so all six
                // sections and the listener wiring run.
                mDirtyFlags = 0x80L;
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
            setEventHandler((com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog EventHandler) {
        // No dirty bit is needed, because both click branches read the handler at click time.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every section mask from 0xc1 to 0xe0, so a new viewModel causes all
            // six observables to be read again, while the listener wiring, which tests only 0x80,
            // is left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that executeBindings registered under that id. Ids map to
        // bits in order: 0 to 0x1, up through 5 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReasonList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // Only BR._all counts as a change; other field ids return false and mark nothing.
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
    private boolean onChangeViewModelCouponCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponCode, int fieldId) {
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
    private boolean onChangeViewModelReasonList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM> ViewModelReasonList, int fieldId) {
        // A notification for the reason list sets 0x20, which only the 0xe0 section tests, so the
        // list is fetched again and passed to setReasonList along with the viewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponCode = null;
        java.lang.String viewModelCouponCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM> viewModelReasonList = null;
        com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM viewModel = mViewModel;

        // 0xff covers all eight bits; if none is set, no observable is read or registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: the logo field reports a change, leaving 0x01. 0x01 & 0xc1 is nonzero, so
            // the logo is read again, while 0x01 ANDed with each mask from 0xc2 to 0xe0 is zero,
            // so the other five views are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Registering before reading ties local id 0 to the field this pass reads,
                    // including null when there is no viewModel.
                    updateRegistration(0, viewModelGoodsLogo);

                    // A null viewModel or field leaves the string null, and the image and text
                    // setters below receive that null.
                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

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

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponCode
                        viewModelCouponCode = viewModel.getCouponCode();
                    }
                    updateRegistration(2, viewModelCouponCode);

                    if (viewModelCouponCode != null) {
                        // read viewModel.couponCode.get()
                        viewModelCouponCodeGet = viewModelCouponCode.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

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

            if ((dirtyFlags & 0xd0L) != 0) {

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

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reasonList
                        viewModelReasonList = viewModel.getReasonList();
                    }
                    // The list is only registered and passed on here; showing its contents is left
                    // to setReasonList.
                    updateRegistration(5, viewModelReasonList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivLogo, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCode, viewModelCouponCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVMKtKt.setReasonList(this.rvReasonList, viewModelReasonList, viewModel);
        }
        // The listener wiring depends on 0x80 alone, so neither a viewModel change nor a field
        // change attaches the listeners again.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the numbers passed when mCallback1 and mCallback2 were created; a null
        // handler or any other id drops the click.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // This branch calls dismiss on the handler itself, while the confirm branch
                    // calls its onClickConfirm method.
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.dialog.VirtualGoodsRefundDialog eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x80.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.couponCode
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.goodsQuantity
        flag 5 (0x20L): viewModel.reasonList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

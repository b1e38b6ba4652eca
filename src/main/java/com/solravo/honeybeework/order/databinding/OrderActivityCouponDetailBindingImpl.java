/*
 * Concrete binding for the coupon detail layout: twelve views including the LinearLayout root, fed
 * by twelve observables on CouponDetailVM. Each observable has its own slot (0 to 11) and its own
 * dirty bit (0x1 to 0x800); the model has bit 0x1000 and full invalidation has 0x2000. A change on
 * one observable, reported through onFieldChange, sets only its bit, so the next executeBindings
 * re-reads and re-applies that one value. Setting the model or invalidating sets a bit that every
 * mask includes, so all values are re-read and all observers re-registered. One click callback
 * calls onClickRevocation on the current handler.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the Listener interface that mCallback1 is built with; _internalCallbackOnClick
 * handles its clicks.
 */
@SuppressWarnings("unchecked")
public class OrderActivityCouponDetailBindingImpl extends OrderActivityCouponDetailBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.goodsLogo through ViewBindingAdapter.setImageUri.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView8 get plain text from couponName, goodsName, statusDesc,
     * couponCodeText, subOrderCode, userPhone and validTime, in that order, through
     * TextViewBindingAdapter.setText.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Takes its text from verifyInfo and its visibility from verifyInfoVisible; each has its own
     * flag, so either can update without the other.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Receives the shopList object itself through CouponDetailVMKtKt.setShopList; no get() call is
     * involved.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Has no text binding: it gets only its visibility from revocationVisible and, after a full
     * invalidation, the click callback.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 tagged views into indexes 0 to 11, which the next
        // constructor casts and assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OrderActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 12 is the number of observable slots, not the view count; it must cover every slot
        // id passed to updateRegistration, 0 to 11.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout binding tag on its view; setRootTag below stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Sets 0x2000, which the constructor relies on to make the first pass read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone matches every mask in executeBindings because each per-field mask
                // contains it (for example, 0x3001 & 0x2000 is nonzero), which is what makes this
                // a full refresh that includes the click listener.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings here, so pending work means only a nonzero mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for BR.eventHandler and BR.viewModel and false for any other id, which tells
     * the caller that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.CouponDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.CouponDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the handler, with no flag and no rebind, because executeBindings never reads it
     * and the click callback reads the field at click time.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * Replacing the model invalidates every field slot, because each observable now comes from the
     * new object.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.CouponDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every per-field mask (0x3001 through 0x3800) but not in the 0x2000
            // check, so all twelve values are re-read and re-registered while the click listener
            // is left as it is.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that BR.viewModel changed; the rebind is then scheduled
        // rather than run, so the views update on a later frame or when executePendingBindings is
        // called.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids passed to updateRegistration in executeBindings and must
        // stay in step with them, or a change on one field would set another field's bit; the
        // casts rely on the same pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelValidTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVerifyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVerifyInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShopList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM>) object, fieldId);
            case 11 :
                return onChangeViewModelRevocationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the eleven handlers below, this sets its field's bit (1 shifted left by the slot id,
     * here 0x1) only for BR._all and returns true so the library schedules a rebind; any other
     * fieldId is ignored.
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
    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidTime(androidx.databinding.ObservableField<java.lang.String> ViewModelValidTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: an Integer field that drives mboundView9's visibility, separate from slot
     * 8, which drives its text.
     */
    private boolean onChangeViewModelVerifyInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVerifyInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the list object is observed as a whole, and only BR._all notifications
     * mark it.
     */
    private boolean onChangeViewModelShopList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM> ViewModelShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the visibility of mboundView11.
     */
    private boolean onChangeViewModelRevocationVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRevocationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two steps: first, for each set bit, read the observable from the model, re-register
     * it in its slot and take its current value; then, for the same masks, push those values into
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a bit set by another thread during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, and a value is used only by an apply step whose mask equals its
        // read step's, so each applied value was read in this same pass.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        java.lang.String viewModelCouponNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusDesc = null;
        java.lang.String viewModelStatusDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponCodeText = null;
        java.lang.String viewModelCouponCodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderCode = null;
        java.lang.String viewModelSubOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidTime = null;
        java.lang.String viewModelValidTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyInfo = null;
        java.lang.String viewModelVerifyInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVerifyInfoVisible = null;
        java.lang.Integer viewModelVerifyInfoVisibleGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM> viewModelShopList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRevocationVisible = null;
        java.lang.Integer viewModelRevocationVisibleGet = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.CouponDetailVM viewModel = mViewModel;

        // 0x3fff spans bits 0x1 to 0x2000, every flag this class defines, so the read step is
        // skipped only when no flag is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is the goodsLogo bit plus the model and full-refresh bits. Example:
            // goodsName changes and onFieldChange sets 0x4; 0x4 & 0x3001 is zero, so this block is
            // skipped, while 0x4 & 0x3004 is nonzero, so only mboundView3's text is refreshed.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // A null model leaves the observable null, and the registration below then
                    // only drops the old observer.
                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Moves slot 0's listener to the current ObservableField, so later set calls
                    // on it reach onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelGoodsLogo);

                    // If the model is null or the field holds null, setImageUri receives null.
                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            // The same read pattern for couponName (slot 1, bit 0x2), shown in mboundView2.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.getCouponName();
                    }
                    updateRegistration(1, viewModelCouponName);

                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.get()
                        viewModelCouponNameGet = viewModelCouponName.get();
                    }
            }

            // goodsName: slot 2, bit 0x4, shown in mboundView3.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(2, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            // statusDesc: slot 3, bit 0x8, shown in mboundView4.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusDesc
                        viewModelStatusDesc = viewModel.getStatusDesc();
                    }
                    updateRegistration(3, viewModelStatusDesc);

                    if (viewModelStatusDesc != null) {
                        // read viewModel.statusDesc.get()
                        viewModelStatusDescGet = viewModelStatusDesc.get();
                    }
            }

            // couponCodeText: slot 4, bit 0x10, shown in mboundView5.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponCodeText
                        viewModelCouponCodeText = viewModel.getCouponCodeText();
                    }
                    updateRegistration(4, viewModelCouponCodeText);

                    if (viewModelCouponCodeText != null) {
                        // read viewModel.couponCodeText.get()
                        viewModelCouponCodeTextGet = viewModelCouponCodeText.get();
                    }
            }

            // subOrderCode: slot 5, bit 0x20, shown in mboundView6.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subOrderCode
                        viewModelSubOrderCode = viewModel.getSubOrderCode();
                    }
                    updateRegistration(5, viewModelSubOrderCode);

                    if (viewModelSubOrderCode != null) {
                        // read viewModel.subOrderCode.get()
                        viewModelSubOrderCodeGet = viewModelSubOrderCode.get();
                    }
            }

            // userPhone: slot 6, bit 0x40, shown in mboundView7.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateRegistration(6, viewModelUserPhone);

                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }

            // validTime: slot 7, bit 0x80, shown in mboundView8.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.getValidTime();
                    }
                    updateRegistration(7, viewModelValidTime);

                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.get()
                        viewModelValidTimeGet = viewModelValidTime.get();
                    }
            }

            // verifyInfo: slot 8, bit 0x100, the text of mboundView9.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyInfo
                        viewModelVerifyInfo = viewModel.getVerifyInfo();
                    }
                    updateRegistration(8, viewModelVerifyInfo);

                    if (viewModelVerifyInfo != null) {
                        // read viewModel.verifyInfo.get()
                        viewModelVerifyInfoGet = viewModelVerifyInfo.get();
                    }
            }

            // verifyInfoVisible: slot 9, bit 0x200. The Integer is later unboxed with
            // ViewDataBinding.safeUnbox, which turns null into 0, the value of View.VISIBLE, so a
            // missing model or value leaves mboundView9 visible.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyInfoVisible
                        viewModelVerifyInfoVisible = viewModel.getVerifyInfoVisible();
                    }
                    updateRegistration(9, viewModelVerifyInfoVisible);

                    if (viewModelVerifyInfoVisible != null) {
                        // read viewModel.verifyInfoVisible.get()
                        viewModelVerifyInfoVisibleGet = viewModelVerifyInfoVisible.get();
                    }
            }

            // shopList: slot 10, bit 0x400. The list itself goes to setShopList, so a null model
            // passes null there.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopList
                        viewModelShopList = viewModel.getShopList();
                    }
                    // Registering the list means that a BR._all change on it sets 0x400 and
                    // re-runs setShopList.
                    updateRegistration(10, viewModelShopList);
            }

            // revocationVisible: slot 11, bit 0x800; as with slot 9, safeUnbox maps null to 0, so
            // mboundView11 stays visible when there is no value.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.revocationVisible
                        viewModelRevocationVisible = viewModel.getRevocationVisible();
                    }
                    updateRegistration(11, viewModelRevocationVisible);

                    if (viewModelRevocationVisible != null) {
                        // read viewModel.revocationVisible.get()
                        viewModelRevocationVisibleGet = viewModelRevocationVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView1, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCouponNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusDescGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponCodeTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserPhoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelValidTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVerifyInfoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerifyInfoVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.CouponDetailVMKtKt.setShopList(this.mboundView10, viewModelShopList);
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRevocationVisibleGet));
        }
        // Only invalidateAll and the initial all-ones value set 0x2000, so the listener is
        // attached on the first pass and on later full invalidations, not on model changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 matches the id mCallback1 was built with.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler = mEventHandler;
                // The handler is read at click time, so a click with no handler set does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickRevocation();
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2000 before any
     * pass; the bits map as in the list below.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.couponName
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.statusDesc
        flag 4 (0x10L): viewModel.couponCodeText
        flag 5 (0x20L): viewModel.subOrderCode
        flag 6 (0x40L): viewModel.userPhone
        flag 7 (0x80L): viewModel.validTime
        flag 8 (0x100L): viewModel.verifyInfo
        flag 9 (0x200L): viewModel.verifyInfoVisible
        flag 10 (0x400L): viewModel.shopList
        flag 11 (0x800L): viewModel.revocationVisible
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}

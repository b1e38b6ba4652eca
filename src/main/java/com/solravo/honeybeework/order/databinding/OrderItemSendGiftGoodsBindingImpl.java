/*
 * Binds one list row's views to an ItemOrderSendGiftGoodsVM and its ten observable fields: the
 * goods logo, name, spec, gift tag, and three codes, each with an expand icon. mDirtyFlags is the
 * shared state that links the parts. Setters and field-change callbacks set bits in it and ask for
 * a rebind. executeBindings then reads and clears the bits and refreshes only the views whose bits
 * were set. Clicks on the three expand icons come back through _internalCallbackOnClick. All three
 * forward to the view model's codeExpandMore.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Implements the callback Listener so the three click listeners can call back into this binding
 * with a numeric source id.
 */
public class OrderItemSendGiftGoodsBindingImpl extends OrderItemSendGiftGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings works with no included layouts and no id-only views.
     */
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Views at indices 0, 6, 10 and 14 have no field in the base binding, so this class holds them
     * itself.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback165;
    /**
     * mCallback165, mCallback166 and mCallback167 carry source ids 1, 2 and 3. These are the ids
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback166;
    @Nullable
    public final android.view.View.OnClickListener mCallback167;

    /**
     * 17 is the size of the bindings array that mapBindings fills, so indices 0 to 16 must all be
     * present in the row layout.
     */
    public OrderItemSendGiftGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * 10 is the number of observable slots. It matches local field ids 0 to 9 in onFieldChange and
     * the registration slots in executeBindings.
     */
    public OrderItemSendGiftGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each view, so those tags do not stay on
        // the views after binding.
        this.ivGoodsCodeExpand.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlGoodsCode.setTag(null);
        this.rlInternationalCode.setTag(null);
        this.rlSkuCode.setTag(null);
        this.tvCategory.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvSkuCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // The listeners are built after every view field is assigned, because the listeners call
        // back into this object.
        mCallback166 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind. The mDirtyFlags initializer runs before this constructor
        // body, and this call then replaces that value with 0x800.
        invalidateAll();
    }

    /**
     * Sets only the 0x800 bit, not every bit. Each update mask in executeBindings includes 0x800,
     * so every view is still refreshed, and the one-time setup block also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters use, so a bit set on another thread is
     * seen here.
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
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks 0x400 and requests a rebind. Every field mask contains 0x400, so the next
     * executeBindings re-reads and re-registers all ten fields of the new model, or unregisters
     * them if the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that updateRegistration used. For example, a change to the
     * goodsName field arrives as 6 and sets bit 0x40.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsInternationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGiftTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelInternationalGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so nothing is marked dirty.
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, that is, when the whole field value changed. Any
     * other fieldId returns false and causes no rebind. The nine methods below follow the same
     * pattern, each with its own bit from 0x2 to 0x200.
     */
    public final boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsSpecCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSkuCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsInternationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGiftTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGiftTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInternationalGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a requested rebind. Every block is gated by a mask of 0x800 (full invalidate), 0x400
     * (new view model) and one field bit. So a change to goodsCode alone (0x200) passes only the
     * 0xe00 blocks and leaves the other views untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGoodsCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCodeExpand = null;
        int viewModelGoodsCodeExpandViewVISIBLEViewVISIBLEGONE = 0;
        com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel = mViewModel;
        java.lang.String viewModelGoodsSpecCodeGet = null;
        boolean textUtilsIsEmptyViewModelGoodsSpecCode = false;
        java.lang.Integer viewModelSkuCodeExpandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSkuCodeExpand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecCode = null;
        int viewModelSkuCodeExpandViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelGoodsSpecCodeViewVISIBLEViewVISIBLEGONE = 0;
        boolean textUtilsIsEmptyViewModelGoodsInternationalCode = false;
        java.lang.String viewModelGoodsSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsInternationalCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsInternationalCode = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        int tvGiftTagViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelGiftTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGiftTagVisible = null;
        java.lang.Integer viewModelInternationalGoodsCodeExpandGet = null;
        int viewModelInternationalGoodsCodeExpandViewVISIBLEViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInternationalGoodsCodeExpand = null;
        int viewModelGoodsCodeVISIBLEViewVISIBLEGONE = 0;
        int viewModelGoodsInternationalCodeViewVISIBLEViewVISIBLEGONE = 0;
        boolean textUtilsIsEmptyViewModelGoodsCode = false;
        java.lang.String viewModelGoodsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = null;
        java.lang.Integer tvGiftTagAndroidIdAndroidBlueZE15554 = null;
        int ivLogoViewCommonGoodsDefaultViewCommonGoodsDefault = 0;

        // 0xfff covers bits 0x1 to 0x800, meaning any field, the view model, or a full invalidate.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCodeExpand
                        viewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                    }
                    // Re-registers slot 0 against the current field, or against null if there is
                    // no model. Later changes to that field then come back through onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelGoodsCodeExpand);


                    if (viewModelGoodsCodeExpand != null) {
                        // read viewModel.goodsCodeExpand.get()
                        viewModelGoodsCodeExpandGet = viewModelGoodsCodeExpand.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsCodeExpand.get())
                    viewModelGoodsCodeExpandViewVISIBLEViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeExpandGet);
            }
            // An empty or null spec code makes isEmpty true. That hides the rlSkuCode row with
            // GONE, and the text below is set to that empty value.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecCode
                        viewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                    }
                    updateRegistration(1, viewModelGoodsSpecCode);


                    if (viewModelGoodsSpecCode != null) {
                        // read viewModel.goodsSpecCode.get()
                        viewModelGoodsSpecCodeGet = viewModelGoodsSpecCode.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.goodsSpecCode.get())
                    textUtilsIsEmptyViewModelGoodsSpecCode = android.text.TextUtils.isEmpty(viewModelGoodsSpecCodeGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(textUtilsIsEmptyViewModelGoodsSpecCode) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.goodsSpecCode.get()) ? View.GONE : View.VISIBLE
                    viewModelGoodsSpecCodeViewVISIBLEViewVISIBLEGONE = ((textUtilsIsEmptyViewModelGoodsSpecCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same read, register and unbox steps as above, for slot 2 and bit 0x4, which feeds
            // the SKU expand icon's visibility.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCodeExpand
                        viewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                    }
                    updateRegistration(2, viewModelSkuCodeExpand);


                    if (viewModelSkuCodeExpand != null) {
                        // read viewModel.skuCodeExpand.get()
                        viewModelSkuCodeExpandGet = viewModelSkuCodeExpand.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.skuCodeExpand.get())
                    viewModelSkuCodeExpandViewVISIBLEViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkuCodeExpandGet);
            }
            // Slot 3, bit 0x8: the international code row hides when its text is empty or null.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsInternationalCode
                        viewModelGoodsInternationalCode = viewModel.getGoodsInternationalCode();
                    }
                    updateRegistration(3, viewModelGoodsInternationalCode);


                    if (viewModelGoodsInternationalCode != null) {
                        // read viewModel.goodsInternationalCode.get()
                        viewModelGoodsInternationalCodeGet = viewModelGoodsInternationalCode.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.goodsInternationalCode.get())
                    textUtilsIsEmptyViewModelGoodsInternationalCode = android.text.TextUtils.isEmpty(viewModelGoodsInternationalCodeGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(textUtilsIsEmptyViewModelGoodsInternationalCode) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.goodsInternationalCode.get()) ? View.GONE : View.VISIBLE
                    viewModelGoodsInternationalCodeViewVISIBLEViewVISIBLEGONE = ((textUtilsIsEmptyViewModelGoodsInternationalCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The spec text is only read here and is shown as-is in tvCategory.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpec
                        viewModelGoodsSpec = viewModel.getGoodsSpec();
                    }
                    updateRegistration(4, viewModelGoodsSpec);


                    if (viewModelGoodsSpec != null) {
                        // read viewModel.goodsSpec.get()
                        viewModelGoodsSpecGet = viewModelGoodsSpec.get();
                    }
            }
            // Slot 5, bit 0x20: the logo URL string, which may be null when the model or the field
            // is null.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(5, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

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
            // The gift tag's visibility comes straight from the stored Integer, with null becoming
            // 0.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftTagVisible
                        viewModelGiftTagVisible = viewModel.getGiftTagVisible();
                    }
                    updateRegistration(7, viewModelGiftTagVisible);


                    if (viewModelGiftTagVisible != null) {
                        // read viewModel.giftTagVisible.get()
                        viewModelGiftTagVisibleGet = viewModelGiftTagVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftTagVisible.get())
                    tvGiftTagViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftTagVisibleGet);
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, so this block is driven by the
            // internationalGoodsCodeExpand field (slot 8).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCodeExpand
                        viewModelInternationalGoodsCodeExpand = viewModel.getInternationalGoodsCodeExpand();
                    }
                    updateRegistration(8, viewModelInternationalGoodsCodeExpand);


                    if (viewModelInternationalGoodsCodeExpand != null) {
                        // read viewModel.internationalGoodsCodeExpand.get()
                        viewModelInternationalGoodsCodeExpandGet = viewModelInternationalGoodsCodeExpand.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.internationalGoodsCodeExpand.get())
                    viewModelInternationalGoodsCodeExpandViewVISIBLEViewVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalGoodsCodeExpandGet);
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, so this block is driven by the goodsCode field (slot
            // 9), which controls the rlGoodsCode row and its text.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCode
                        viewModelGoodsCode = viewModel.getGoodsCode();
                    }
                    updateRegistration(9, viewModelGoodsCode);


                    if (viewModelGoodsCode != null) {
                        // read viewModel.goodsCode.get()
                        viewModelGoodsCodeGet = viewModelGoodsCode.get();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.goodsCode.get())
                    textUtilsIsEmptyViewModelGoodsCode = android.text.TextUtils.isEmpty(viewModelGoodsCodeGet);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(textUtilsIsEmptyViewModelGoodsCode) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel.goodsCode.get()) ? View.GONE : View.VISIBLE
                    viewModelGoodsCodeVISIBLEViewVISIBLEGONE = ((textUtilsIsEmptyViewModelGoodsCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Computed whenever the logo is rebound. The same mipmap is passed for both of
        // setImageUrl's resource arguments.
        if ((dirtyFlags & 0xc20L) != 0) {

                // read R.mipmap.common_goods_default
                ivLogoViewCommonGoodsDefaultViewCommonGoodsDefault = R.mipmap.common_goods_default;
        }
        // Runs only on the 0x800 full invalidate, which happens in the constructor or an explicit
        // invalidateAll. Listeners, text weights and the gift tag background are fixed values that
        // do not depend on the model.
        if ((dirtyFlags & 0x800L) != 0) {

            // Icon to listener mapping: goods code uses id 1, international code uses id 3, and
            // SKU code uses id 2.
            this.ivGoodsCodeExpand.setOnClickListener(mCallback165);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback167);
            this.ivSkuCodeExpand.setOnClickListener(mCallback166);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView10, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView14, 0.0f, true, false);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0.0f, true, false);
            // Resolves the color resource through the tag view's context. It is then passed to
            // setViewBackground as the only non-constant argument.
            tvGiftTagAndroidIdAndroidBlueZE15554 = getColorFromResource(this.tvGiftTag, R.color.bee_E15554);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvGiftTag, 0,
                    tvGiftTagAndroidIdAndroidBlueZE15554, 0, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvGoodsName, 0.0f, true, false);
        }
        // Visibility values are applied only after every value has been computed, each under the
        // same mask that computed it.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.ivGoodsCodeExpand.setVisibility(viewModelGoodsCodeExpandViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.ivInternationalCodeExpand.setVisibility(viewModelInternationalGoodsCodeExpandViewVISIBLEViewVISIBLEGONE);
        }
        // viewModelGoodsLogoGet may be null here. setImageUrl receives it unchanged along with the
        // default mipmap.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelGoodsLogoGet, ivLogoViewCommonGoodsDefaultViewCommonGoodsDefault, ivLogoViewCommonGoodsDefaultViewCommonGoodsDefault);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivSkuCodeExpand.setVisibility(viewModelSkuCodeExpandViewVISIBLEViewVISIBLEGONE);
        }
        // For each code row, the container's visibility and the text are set together. An empty
        // code therefore both hides the row and clears its text.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.rlGoodsCode.setVisibility(viewModelGoodsCodeVISIBLEViewVISIBLEGONE);
            // Each direct setVisibility call is followed by a VdsAgent.onSetViewVisibility call
            // with the same view and value.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlGoodsCode, viewModelGoodsCodeVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCodeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.rlInternationalCode.setVisibility(viewModelGoodsInternationalCodeViewVISIBLEViewVISIBLEGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlInternationalCode, viewModelGoodsInternationalCodeViewVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, viewModelGoodsInternationalCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.rlSkuCode.setVisibility(viewModelGoodsSpecCodeViewVISIBLEViewVISIBLEGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlSkuCode, viewModelGoodsSpecCodeViewVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, viewModelGoodsSpecCodeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.tvGiftTag.setVisibility(tvGiftTagViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvGiftTag, tvGiftTagViewVISIBLEViewGONE);
        }
        // 0xc00 fires only for a new view model or a full invalidate, not for field changes.
        // viewModel may be null when it is passed to the three code text views.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVMKt.addOnGlobalLayoutListener(this.tvGoodsCode, viewModel);
            com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVMKt.addOnGlobalLayoutListener(this.tvInternationalCode, viewModel);
            com.solravo.honeybeework.order.viewmodel.ItemOrderGoodsVMKt.addOnGlobalLayoutListener(this.tvSkuCode, viewModel);
        }
        // Bit 0x40 (goodsName, slot 6) drives only tvGoodsName's text. Its bold style was applied
        // once in the 0x800 block.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
    }

    /**
     * sourceId is 1, 2 or 3, from the listeners built in the constructor. Any other id falls
     * through the switch with no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftGoodsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // All three cases make the same call. codeExpandMore tells the icons apart only by the
        // clicked view passed as callbackArg_0.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Skipped when no model is bound, so a click before setViewModel does nothing.
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * Bits 0x1 to 0x200 are the ten observable fields (slots 0 to 9), 0x400 is the view model, and
     * 0x800 is a full invalidate. Higher bits are only set on the local copy inside
     * executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

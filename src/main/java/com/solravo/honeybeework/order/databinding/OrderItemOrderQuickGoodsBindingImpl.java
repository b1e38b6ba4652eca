/*
 * Binds one goods row of a quick order. Ten observable fields of the view model feed the index,
 * name, category, brand, color, price and quantity texts, an image list handed to
 * setGoodsImageList with the RecyclerView, the visibility of the LinearLayout at slot 8, and
 * whether the color text is enabled. Each observable owns one dirty bit from 0x1 to 0x200, a new
 * view model raises 0x400 and invalidateAll raises 0x800; executeBindings refreshes only the
 * blocks whose mask meets the taken flags. A click on the category text goes through mCallback1 to
 * _internalCallbackOnClick, which passes the current view model to the order detail activity.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener interface so that mCallback1 can route clicks back into
 * _internalCallbackOnClick of this binding.
 */
@SuppressWarnings("unchecked")
public class OrderItemOrderQuickGoodsBindingImpl extends OrderItemOrderQuickGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id table for views without binding expressions: slots 4, 6, 9 and 13 to 31 come from
        // here, while slots 0 to 3, 5, 7, 8, 10, 11 and 12 must come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_category_title, 4);
        sViewsWithIds.put(R.id.tv_goods_brand_title, 6);
        sViewsWithIds.put(R.id.tv_goods_color_title, 9);
        sViewsWithIds.put(R.id.cl_compensate_or_refund_container, 13);
        sViewsWithIds.put(R.id.cl_modify_price, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.tv_actual_pay_price, 16);
        sViewsWithIds.put(R.id.tv_after_modify_price, 17);
        sViewsWithIds.put(R.id.tv_after_sale_status, 18);
        sViewsWithIds.put(R.id.tv_before_modify_price, 19);
        sViewsWithIds.put(R.id.tv_compensate_and_refund_amount, 20);
        sViewsWithIds.put(R.id.tv_compensate_and_refund_btn, 21);
        sViewsWithIds.put(R.id.tv_compensate_and_refund_prefix, 22);
        sViewsWithIds.put(R.id.tv_integral_amount, 23);
        sViewsWithIds.put(R.id.tv_international_code, 24);
        sViewsWithIds.put(R.id.tv_modify_middle, 25);
        sViewsWithIds.put(R.id.tv_out_stock, 26);
        sViewsWithIds.put(R.id.tv_spec, 27);
        sViewsWithIds.put(R.id.tv_vip_tag, 28);
        sViewsWithIds.put(R.id.v_line, 29);
        sViewsWithIds.put(R.id.v_line2, 30);
        sViewsWithIds.put(R.id.v_line3, 31);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Slot 8 has no entry in the id table; this field exists so its visibility can follow
     * goodsColorVisible.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderQuickGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots span indexes 0 to 31, v_line3 at 31 being the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderQuickGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 watched observables, local field ids 0 to 9, one per observable of the view model
        // that a binding reads.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // Slot 0 is the root LinearLayout; like the other bound views it has its binding tag
        // cleared once captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsIndex.setTag(null);
        this.tvGoodsName.setTag(null);
        this.rvGoodsImageList.setTag(null);
        this.tvGoodsCategory.setTag(null);
        this.tvGoodsBrand.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodsColor.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        // Records this binding on the root view after all bound views are captured.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the 0x800 bit it sets makes the first
        // pass attach mCallback1 to the category text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 sits in every refresh mask and is the only bit that attaches the click
                // listener, so the listener is set on the first pass and again after each later
                // invalidateAll.
                mDirtyFlags = 0x800L;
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
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in all ten data masks, 0xc01 through 0xe00, so a new view model refreshes
            // every observable binding but not the click listener, which needs 0x800.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind then schedules the pass that reads the new model.
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Stored without a bit or rebind, because only the click callback reads it, and it does so
        // at click time.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 9 mirror the updateRegistration calls in executeBindings; slot 2 holds an
        // ObservableArrayList, the others ObservableFields; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsColorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsColorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsIndex, int fieldId) {
        // Any notification other than BR._all is ignored; returning true signals the base class
        // that a rebind is needed.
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
    private boolean onChangeViewModelGoodsImageList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelGoodsImageList, int fieldId) {
        // Bit 0x4 makes the next pass fetch the list again and hand it once more to
        // setGoodsImageList along with the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsColorVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsColorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes only the visibility of mboundView8; whether the color
                    // text is enabled follows bit 0x80 instead.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsColor(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsColorEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGoodsColorEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Flags are taken and cleared together under the lock so a change during this pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsIndex = null;
        java.lang.String viewModelGoodsIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelGoodsImageList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCategory = null;
        java.lang.String viewModelGoodsCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBrand = null;
        java.lang.String viewModelGoodsBrandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsColorVisible = null;
        java.lang.Integer viewModelGoodsColorVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsColor = null;
        java.lang.String viewModelGoodsColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGoodsColorEnable = null;
        java.lang.Boolean viewModelGoodsColorEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        // Read once into a local so every block in this pass, including the image list call, sees
        // the same view model even if the setter runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM viewModel = mViewModel;

        // 0xfff covers all twelve bits; with no bit set nothing is read, and since every write
        // mask lies inside it, nothing is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask pairs one field bit with 0x400 and 0x800; a goodsIndex.set raises 0x1, and
            // 0x1 & 0xc01 is non-zero while 0x1 & 0xc02 is zero, so only this block and the
            // goodsIndex text write run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsIndex
                        viewModelGoodsIndex = viewModel.getGoodsIndex();
                    }
                    // A null view model or field passes null, dropping the listener in slot 0 so a
                    // replaced observable stops triggering rebinds.
                    updateRegistration(0, viewModelGoodsIndex);

                    if (viewModelGoodsIndex != null) {
                        // read viewModel.goodsIndex.get()
                        viewModelGoodsIndexGet = viewModelGoodsIndex.get();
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

            // 0xc04 is 0x800 | 0x400 | 0x4, the image list bit plus the two refresh-all bits.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageList
                        viewModelGoodsImageList = viewModel.getGoodsImageList();
                    }
                    // The list is registered but its elements are not read here; the whole list
                    // object goes to setGoodsImageList together with the view model.
                    updateRegistration(2, viewModelGoodsImageList);
            }

            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCategory
                        viewModelGoodsCategory = viewModel.getGoodsCategory();
                    }
                    updateRegistration(3, viewModelGoodsCategory);

                    if (viewModelGoodsCategory != null) {
                        // read viewModel.goodsCategory.get()
                        viewModelGoodsCategoryGet = viewModelGoodsCategory.get();
                    }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBrand
                        viewModelGoodsBrand = viewModel.getGoodsBrand();
                    }
                    updateRegistration(4, viewModelGoodsBrand);

                    if (viewModelGoodsBrand != null) {
                        // read viewModel.goodsBrand.get()
                        viewModelGoodsBrandGet = viewModelGoodsBrand.get();
                    }
            }

            // 0xc20 guards the Integer that later becomes a View visibility value for mboundView8.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsColorVisible
                        viewModelGoodsColorVisible = viewModel.getGoodsColorVisible();
                    }
                    // If this field is null its value stays null, which safeUnbox turns into 0,
                    // View.VISIBLE, so the LinearLayout shows.
                    updateRegistration(5, viewModelGoodsColorVisible);

                    if (viewModelGoodsColorVisible != null) {
                        // read viewModel.goodsColorVisible.get()
                        viewModelGoodsColorVisibleGet = viewModelGoodsColorVisible.get();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsColor
                        viewModelGoodsColor = viewModel.getGoodsColor();
                    }
                    updateRegistration(6, viewModelGoodsColor);

                    if (viewModelGoodsColor != null) {
                        // read viewModel.goodsColor.get()
                        viewModelGoodsColorGet = viewModelGoodsColor.get();
                    }
            }

            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsColorEnable
                        viewModelGoodsColorEnable = viewModel.getGoodsColorEnable();
                    }
                    // A null goodsColorEnable leaves null, which safeUnbox turns into false,
                    // disabling the color text.
                    updateRegistration(7, viewModelGoodsColorEnable);

                    if (viewModelGoodsColorEnable != null) {
                        // read viewModel.goodsColorEnable.get()
                        viewModelGoodsColorEnableGet = viewModelGoodsColorEnable.get();
                    }
            }

            // 0xd00 is 0x800 | 0x400 | 0x100: the price bit plus the two refresh-all bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(8, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }

            // 0xe00 is 0x800 | 0x400 | 0x200, the same pattern for quantity.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
                    updateRegistration(9, viewModelGoodsQuantity);

                    if (viewModelGoodsQuantity != null) {
                        // read viewModel.goodsQuantity.get()
                        viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsIndex, viewModelGoodsIndexGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVMKt.setGoodsImageList(this.rvGoodsImageList, viewModelGoodsImageList, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCategory, viewModelGoodsCategoryGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsBrand, viewModelGoodsBrandGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsColorVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsColor, viewModelGoodsColorGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.tvGoodsColor.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsColorEnableGet));
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // Only the 0x800 bit from invalidateAll attaches the listener; view model or field changes
        // leave it in place, which works because the callback reads mEventHandler and mViewModel
        // when a click happens.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.tvGoodsCategory.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id mCallback1 was created with; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Both fields are read into locals at click time so the null check and the call
                // use the same references; a missing handler or view model makes the click do
                // nothing.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderQuickGoodsVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickSelectGoodsCategory(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The all-ones start is replaced by 0x800 in the constructor's invalidateAll; only bits 0x1 to
     * 0x800 are ever tested.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsIndex
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.goodsImageList
        flag 3 (0x8L): viewModel.goodsCategory
        flag 4 (0x10L): viewModel.goodsBrand
        flag 5 (0x20L): viewModel.goodsColorVisible
        flag 6 (0x40L): viewModel.goodsColor
        flag 7 (0x80L): viewModel.goodsColorEnable
        flag 8 (0x100L): viewModel.goodsPrice
        flag 9 (0x200L): viewModel.goodsQuantity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}

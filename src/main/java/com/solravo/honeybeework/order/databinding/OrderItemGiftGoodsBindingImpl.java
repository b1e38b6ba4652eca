/*
 * Keeps a gift-goods item's views in step with an ItemOrderGiftGoodsVM and routes its clicks.
 * executeBindings reads the model's twelve ObservableFields, registers them under ids 0–11, and
 * writes eight texts, one image and three visibilities; a field's later set() returns through
 * onFieldChange as a single bit in mDirtyFlags. Five click listeners, numbered 1 to 5, are
 * attached only on a full invalidation and all enter _internalCallbackOnClick, which reads
 * mEventHandler and mViewModel at click time. Methods here change mDirtyFlags only under the lock
 * on this, and executeBindings consumes the whole mask at once.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemGiftGoodsBindingImpl extends OrderItemGiftGoodsBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry a resource id but no binding tag are found by id and placed at these
        // fixed slots of the bindings array; the numbers are the slot indexes the constructor
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gift_order_code_title, 1);
        sViewsWithIds.put(R.id.tv_gift_tag, 7);
        sViewsWithIds.put(R.id.rl_goods_code, 11);
        sViewsWithIds.put(R.id.rl_sku_code, 14);
        sViewsWithIds.put(R.id.rl_international_code, 17);
        sViewsWithIds.put(R.id.v_line, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries its source id, 1 to 5, which selects the case in
     * _internalCallbackOnClick; all five are created once in the constructor and never replaced.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemGiftGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots, views 0 to 20, filled from layout tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public OrderItemGiftGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields registered, ids 0 to 11; the other arguments hand
        // the base class its views in the order its constructor takes them, each from a fixed
        // slot.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[20]
            );
        // Slot 0 is the root layout and is kept here rather than passed to the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each tag removes the layout marker once the view has been located.
        this.tvGiftOrderCode.setTag(null);
        this.tvCopyGiftOrderCode.setTag(null);
        this.tvViewOrder.setTag(null);
        this.tvOrderCreateTimeTitle.setTag(null);
        this.ivLogo.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvCategory.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.ivGoodsCodeExpand.setTag(null);
        this.tvSkuCode.setTag(null);
        this.ivSkuCodeExpand.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.ivInternationalCodeExpand.setTag(null);
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 5);
        // Runs last, once the listeners exist, because the first pass is the one that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, part of 0x3fff and of every per-field mask (0x3000 holds
                // flags 12 and 13), so the next pass reads all twelve fields and also re-attaches
                // the five click listeners, which no other bit does.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the constructor's 0x2000, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a matching id with an object of another
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is flag 12, part of every per-field mask, so the next pass re-reads all
            // twelve fields from the new model and moves each registration to it; it leaves out
            // 0x2000, so listeners are not re-attached, which is not needed because they read
            // mViewModel when clicked.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Only stored, with no bit or rebind, because the click callbacks read mEventHandler at
        // the moment of each click; a handler set after binding is used by the next click.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, 0 to 11 in the
        // order of the flag mapping; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftOrderCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsSpecCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSkuCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsInternationalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInternationalGoodsCodeExpand((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftOrderCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftOrderCode, int fieldId) {
        // Only BR._all, sent by a whole-value set(), marks the field; true asks the base class for
        // a rebind, other ids are ignored. Example: giftOrderCode.set(...) sets 0x1, which only
        // the 0x3001 mask matches, so the next pass rewrites tvGiftOrderCode and no other view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftOrderStatus, int fieldId) {
        // Sets 0x2, matched only by 0x3002, so just tvOrderCreateTimeTitle is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // Sets 0x4, matched only by 0x3004, so just ivLogo's image is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Sets 0x8, which refreshes only tvGoodsName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpec, int fieldId) {
        // Sets 0x10, which refreshes only tvCategory.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        // Sets 0x20, which refreshes only tvGoodsQuantity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        // Sets 0x40, which refreshes only tvGoodsCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeExpand, int fieldId) {
        // Sets 0x80, which changes only ivGoodsCodeExpand's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSpecCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecCode, int fieldId) {
        // Sets 0x100, which refreshes only tvSkuCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkuCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSkuCodeExpand, int fieldId) {
        // Sets 0x200, which changes only ivSkuCodeExpand's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInternationalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInternationalCode, int fieldId) {
        // Sets 0x400, which refreshes only tvInternationalCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInternationalGoodsCodeExpand(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInternationalGoodsCodeExpand, int fieldId) {
        // Sets 0x800, which changes only ivInternationalCodeExpand's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving while views are
            // written sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftOrderCode = null;
        java.lang.String viewModelGiftOrderCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftOrderStatus = null;
        java.lang.String viewModelGiftOrderStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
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
        // Read once so all twelve sections of this pass use the same model reference.
        com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;

        // 0x3fff covers flags 0 to 13; when none is set no field is read and no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 = flag 13 (invalidateAll) | flag 12 (new model) | flag 0 (this field); each
            // later mask has the same 0x3000 part plus one field bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftOrderCode
                        viewModelGiftOrderCode = viewModel.getGiftOrderCode();
                    }
                    // Runs even when the model is null: passing null removes the listener from a
                    // previous model's field, passing a field routes its later set() calls to
                    // onFieldChange id 0.
                    updateRegistration(0, viewModelGiftOrderCode);

                    // With a null model or field the value stays null and null is what reaches the
                    // text setter.
                    if (viewModelGiftOrderCode != null) {
                        // read viewModel.giftOrderCode.get()
                        viewModelGiftOrderCodeGet = viewModelGiftOrderCode.get();
                    }
            }

            // The status string is shown in tvOrderCreateTimeTitle.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftOrderStatus
                        viewModelGiftOrderStatus = viewModel.getGiftOrderStatus();
                    }
                    updateRegistration(1, viewModelGiftOrderStatus);

                    if (viewModelGiftOrderStatus != null) {
                        // read viewModel.giftOrderStatus.get()
                        viewModelGiftOrderStatusGet = viewModelGiftOrderStatus.get();
                    }
            }

            // The logo string goes to setImageUri for ivLogo.
            if ((dirtyFlags & 0x3004L) != 0) {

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

            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(3, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            // The goodsSpec string is written to tvCategory.
            if ((dirtyFlags & 0x3010L) != 0) {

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

            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
                    updateRegistration(5, viewModelGoodsQuantity);

                    if (viewModelGoodsQuantity != null) {
                        // read viewModel.goodsQuantity.get()
                        viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                    }
            }

            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCode
                        viewModelGoodsCode = viewModel.getGoodsCode();
                    }
                    updateRegistration(6, viewModelGoodsCode);

                    if (viewModelGoodsCode != null) {
                        // read viewModel.goodsCode.get()
                        viewModelGoodsCodeGet = viewModelGoodsCode.get();
                    }
            }

            // An Integer visibility; a null value unboxes through safeUnbox to 0, View.VISIBLE, so
            // ivGoodsCodeExpand is shown.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCodeExpand
                        viewModelGoodsCodeExpand = viewModel.getGoodsCodeExpand();
                    }
                    updateRegistration(7, viewModelGoodsCodeExpand);

                    if (viewModelGoodsCodeExpand != null) {
                        // read viewModel.goodsCodeExpand.get()
                        viewModelGoodsCodeExpandGet = viewModelGoodsCodeExpand.get();
                    }
            }

            // The goodsSpecCode string is written to tvSkuCode.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecCode
                        viewModelGoodsSpecCode = viewModel.getGoodsSpecCode();
                    }
                    updateRegistration(8, viewModelGoodsSpecCode);

                    if (viewModelGoodsSpecCode != null) {
                        // read viewModel.goodsSpecCode.get()
                        viewModelGoodsSpecCodeGet = viewModelGoodsSpecCode.get();
                    }
            }

            // Visibility for ivSkuCodeExpand; a null value likewise leaves it shown.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCodeExpand
                        viewModelSkuCodeExpand = viewModel.getSkuCodeExpand();
                    }
                    updateRegistration(9, viewModelSkuCodeExpand);

                    if (viewModelSkuCodeExpand != null) {
                        // read viewModel.skuCodeExpand.get()
                        viewModelSkuCodeExpandGet = viewModelSkuCodeExpand.get();
                    }
            }

            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsInternationalCode
                        viewModelGoodsInternationalCode = viewModel.getGoodsInternationalCode();
                    }
                    updateRegistration(10, viewModelGoodsInternationalCode);

                    if (viewModelGoodsInternationalCode != null) {
                        // read viewModel.goodsInternationalCode.get()
                        viewModelGoodsInternationalCodeGet = viewModelGoodsInternationalCode.get();
                    }
            }

            // Visibility for ivInternationalCodeExpand, read from internationalGoodsCodeExpand;
            // null shows it.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCodeExpand
                        viewModelInternationalGoodsCodeExpand = viewModel.getInternationalGoodsCodeExpand();
                    }
                    updateRegistration(11, viewModelInternationalGoodsCodeExpand);

                    if (viewModelInternationalGoodsCodeExpand != null) {
                        // read viewModel.internationalGoodsCodeExpand.get()
                        viewModelInternationalGoodsCodeExpandGet = viewModelInternationalGoodsCodeExpand.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftOrderCode, viewModelGiftOrderCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTimeTitle, viewModelGiftOrderStatusGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivLogo, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsSpecGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            this.ivGoodsCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, viewModelGoodsSpecCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            this.ivSkuCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkuCodeExpandGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, viewModelGoodsInternationalCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            this.ivInternationalCodeExpand.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInternationalGoodsCodeExpandGet));
        }
        // Only flag 13 attaches listeners, so this runs on the first pass and after each
        // invalidateAll, reusing the same listener objects every time.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.tvCopyGiftOrderCode.setOnClickListener(mCallback1);
            this.tvViewOrder.setOnClickListener(mCallback2);
            // The three expand icons get listeners 3 to 5, which all end in codeExpandMore and
            // differ only in the clicked view passed along.
            this.ivGoodsCodeExpand.setOnClickListener(mCallback3);
            this.ivSkuCodeExpand.setOnClickListener(mCallback4);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; handler and model are
        // read now, not when the listener was attached.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
                // Both must be set; with either one null the click does nothing.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.onClickCopyGiftOrderCode(viewModel);
                }
                break;
            }
            case 2: {
                // Same guard as case 1: the order-detail call needs both handler and model.
                com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.viewOrderDetail(viewModel);
                }
                break;
            }
            case 3: {
                // Needs only the model; the clicked view is passed with it and is the only
                // argument that differs among cases 3, 4 and 5.
                com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Bits follow the mapping below and are changed by the methods here only under the lock on
     * this; the all-ones start is replaced by 0x2000 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftOrderCode
        flag 1 (0x2L): viewModel.giftOrderStatus
        flag 2 (0x4L): viewModel.goodsLogo
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.goodsSpec
        flag 5 (0x20L): viewModel.goodsQuantity
        flag 6 (0x40L): viewModel.goodsCode
        flag 7 (0x80L): viewModel.goodsCodeExpand
        flag 8 (0x100L): viewModel.goodsSpecCode
        flag 9 (0x200L): viewModel.skuCodeExpand
        flag 10 (0x400L): viewModel.goodsInternationalCode
        flag 11 (0x800L): viewModel.internationalGoodsCodeExpand
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}

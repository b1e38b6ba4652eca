/*
 * Binds one goods row of an order list to a GoodsListItemViewModel and forwards taps on four of
 * its image views to an OrderListFragment. The constructor collects the row's views, then
 * invalidateAll marks a full rebind. setViewModel and the per-field change handlers reached
 * through onFieldChange each OR one bit into mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits, re-reads only the observable fields they select, re-registers for
 * their changes, and writes the values into text, visibility, colour, background and image views.
 * Clicks arrive in _internalCallbackOnClick, which reads the current handler and view model at tap
 * time.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The unchecked casts in onFieldChange narrow each observed Object to the ObservableField type
 * that was registered under that local id in executeBindings.
 */
@SuppressWarnings("unchecked")
public class OrderItemGoodsListBindingImpl extends OrderItemGoodsListBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row has no included layouts to resolve while mapping views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding expression.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // An empty value tells mapBindings that there are no include tags to expand.
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, so they can still
        // be placed in the array for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the same index the second constructor casts to LinearLayout for the code-info
        // container.
        sViewsWithIds.put(R.id.ll_code_info, 7);
        // Slot 17 becomes the price RelativeLayout passed to the superclass.
        sViewsWithIds.put(R.id.rl_price, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed source id from 1 to 4, so a single _internalCallbackOnClick
     * method can tell which view was tapped.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 22 gives array slots 0 to 21, which matches the highest index, 21, read by the
        // other constructor. Changing the layout's view count needs this number and the indices
        // below to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped view array. Each index must hold the widget type it is cast to, or
     * a ClassCastException is thrown here.
     */
    public OrderItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of local observable slots, 0 to 17, that updateRegistration and
        // onFieldChange use. It has to match the switch cases below.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Slot 0 is the root LinearLayout. It is kept here because the superclass constructor does
        // not take it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag carries no binding
        // marker after mapping.
        this.mboundView0.setTag(null);
        // The same tag clearing is applied to every view that an expression or click listener
        // writes to.
        this.ivSkuUrl.setTag(null);
        this.tvLeftLabel.setTag(null);
        this.tvGroupGoods.setTag(null);
        this.tvGift.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsAttr.setTag(null);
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
        this.tvVipTag.setTag(null);
        this.tvPointsAndCash.setTag(null);
        this.tvGoodsCount.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from the
        // row view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 4);
        // Runs last so that the views and callbacks above exist before the first bind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the pending bits with only bit 19. Every field mask in
     * executeBindings includes that bit, so the next pass re-reads every field and reattaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        // The flags are read and written under the same lock as executeBindings, so a change
        // reported from another thread is not lost between snapshot and clear.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it right away, so several changes made in a
        // row share one pass.
        requestRebind();
    }

    /**
     * Reports only this binding's own pending bits. Any non-zero value, even a single field bit,
     * counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The same lock as the writers, so a bit set just before this check is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatch for generic variable setting by BR id. It returns false for any id this layout does
     * not declare, so callers can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when neither known id matched.
        boolean variableSet = true;
        // The cast will throw if the caller passes an object of another type for this id.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel) variable);
        }
        else {
            // An unknown id leaves both fields untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler without setting a dirty bit or requesting a rebind. The click paths in
     * _internalCallbackOnClick read mEventHandler at tap time, so a new handler takes effect on
     * the next tap without a rebind.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
    }

    /**
     * Setting a view model marks bit 18. Every field mask in executeBindings contains bit 18, so
     * all 18 fields are re-read from the new model, and the registrations are moved from the old
     * model's fields to the new ones.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40000 is bit 18 in the flag map. For example, 0x40000 & 0xc0001 = 0x40000, which
            // is non-zero, so the image URL block runs.
            mDirtyFlags |= 0x40000L;
        }
        // Lets observers of this binding's own viewModel property know it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered by updateRegistration changes. localFieldId is the
     * slot that field was registered under, from 0 to 17, and the returned true tells the caller
     * to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay the same as the first argument of the updateRegistration
        // calls in executeBindings. A mismatch would set the wrong dirty bit and refresh the wrong
        // view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftLabelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelGroupPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGroupTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsGift((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAttributeValues((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSkuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInternationalGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelVipPriceGlobalWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVipAdjustFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPointsAndCash((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 marks nothing dirty and triggers no rebind.
        return false;
    }
    /**
     * An ObservableField reports a set() with fieldId BR._all. Any other fieldId is ignored and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 is the image URL's bit. Setting it with OR keeps any bits already
                    // pending from other fields.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, marking bit 1 (0x2) for the left label text.
     */
    private boolean onChangeViewModelLeftLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 2 (0x4) for the left label visibility value.
     */
    private boolean onChangeViewModelLeftLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 3 (0x8) for the left label background drawable.
     */
    private boolean onChangeViewModelLeftLabelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLeftLabelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 marks bit 4 (0x10). In executeBindings that one bit drives both the group text and
     * its visibility.
     */
    private boolean onChangeViewModelGroupPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 5 (0x20) for the group text colour.
     */
    private boolean onChangeViewModelGroupTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 marks bit 6 (0x40) for the gift view's visibility.
     */
    private boolean onChangeViewModelIsGift(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 7 (0x80) for the goods name text.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks bit 8 (0x100) for the attribute text.
     */
    private boolean onChangeViewModelAttributeValues(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeValues, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 marks bit 9 (0x200). That bit refreshes both the goods code row's visibility and its
     * prefixed text.
     */
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 marks bit 10 (0x400) for the SKU code row's visibility and text.
     */
    private boolean onChangeViewModelSkuCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 marks bit 11 (0x800) for the international code row's visibility and text.
     */
    private boolean onChangeViewModelInternationalGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInternationalGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 marks bit 12 (0x1000) for the price text.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 marks bit 13 (0x2000) for the price view's visibility.
     */
    private boolean onChangeViewModelPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 marks bit 14 (0x4000) for the VIP tag text.
     */
    private boolean onChangeViewModelVipPriceGlobalWord(androidx.databinding.ObservableField<java.lang.String> ViewModelVipPriceGlobalWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 marks bit 15 (0x8000) for the VIP tag's visibility.
     */
    private boolean onChangeViewModelVipAdjustFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVipAdjustFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 marks bit 16 (0x10000) for the points-and-cash text and visibility.
     */
    private boolean onChangeViewModelPointsAndCash(androidx.databinding.ObservableField<java.lang.String> ViewModelPointsAndCash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 marks bit 17 (0x20000), the last field slot, for the count text.
     */
    private boolean onChangeViewModelGoodsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads each selected ObservableField from the view model and
     * registers for its changes. The second writes the read values into the views, guarded by the
     * same masks, so a view is touched only when its field, the view model or the full-rebind bit
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change reported while the views are
        // being updated sets a fresh bit and leads to another pass, instead of being cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null. A field that is not re-read in this pass keeps null,
        // but its view is also skipped, because the same mask guards the read and the write.
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuImageUrl = null;
        java.lang.String viewModelSkuImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftLabelText = null;
        java.lang.String viewModelLeftLabelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftLabelVisible = null;
        java.lang.Integer viewModelLeftLabelVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLeftLabelBg = null;
        android.graphics.drawable.Drawable viewModelLeftLabelBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupPeopleNum = null;
        java.lang.String viewModelGroupPeopleNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupTextColor = null;
        java.lang.Integer viewModelGroupTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGift = null;
        java.lang.Boolean viewModelIsGiftGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeValues = null;
        java.lang.String viewModelAttributeValuesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = null;
        java.lang.String viewModelGoodsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuCode = null;
        java.lang.String viewModelSkuCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInternationalGoodsCode = null;
        java.lang.String viewModelInternationalGoodsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = null;
        java.lang.Integer viewModelPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipPriceGlobalWord = null;
        java.lang.String viewModelVipPriceGlobalWordGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVipAdjustFlag = null;
        java.lang.Boolean viewModelVipAdjustFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointsAndCash = null;
        java.lang.String viewModelPointsAndCashGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCount = null;
        java.lang.String viewModelGoodsCountGet = null;
        // Read once into a local, so a setViewModel call during this pass does not mix values from
        // two models.
        com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;

        // 0xfffff covers bits 0 to 19. With no bit set, the read phase is skipped, and every later
        // write guard is false as well.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is bit 19 (full rebind), bit 18 (view model) and bit 0 (this field). For
            // example, a pending value of 0x1 alone re-reads only the image URL, and the same mask
            // later decides whether setImageUri runs.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuImageUrl
                        viewModelSkuImageUrl = viewModel.getSkuImageUrl();
                    }
                    // Called even with a null field. This moves slot 0's listener off any field
                    // from a previous model, and onFieldChange case 0 then receives changes from
                    // the new field.
                    updateRegistration(0, viewModelSkuImageUrl);

                    // A null view model or a null field leaves the value null, and that null is
                    // passed on to setImageUri.
                    if (viewModelSkuImageUrl != null) {
                        // read viewModel.skuImageUrl.get()
                        viewModelSkuImageUrlGet = viewModelSkuImageUrl.get();
                    }
            }

            // Mask 0xc0002 is bits 19, 18 and 1. The left label text is then set through
            // TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelText
                        viewModelLeftLabelText = viewModel.getLeftLabelText();
                    }
                    updateRegistration(1, viewModelLeftLabelText);

                    if (viewModelLeftLabelText != null) {
                        // read viewModel.leftLabelText.get()
                        viewModelLeftLabelTextGet = viewModelLeftLabelText.get();
                    }
            }

            // Mask 0xc0004. The Integer is later turned into a primitive by safeUnbox, where null
            // gives 0. 0 is View.VISIBLE, so a missing value shows the left label.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelVisible
                        viewModelLeftLabelVisible = viewModel.getLeftLabelVisible();
                    }
                    updateRegistration(2, viewModelLeftLabelVisible);

                    if (viewModelLeftLabelVisible != null) {
                        // read viewModel.leftLabelVisible.get()
                        viewModelLeftLabelVisibleGet = viewModelLeftLabelVisible.get();
                    }
            }

            // Mask 0xc0008. The drawable, null included, is later handed to
            // ViewBindingAdapter.setBackground on the left label.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLabelBg
                        viewModelLeftLabelBg = viewModel.getLeftLabelBg();
                    }
                    updateRegistration(3, viewModelLeftLabelBg);

                    if (viewModelLeftLabelBg != null) {
                        // read viewModel.leftLabelBg.get()
                        viewModelLeftLabelBgGet = viewModelLeftLabelBg.get();
                    }
            }

            // Mask 0xc0010. The group text is set, and then the same value decides visibility:
            // TextUtils.isEmpty of null or an empty string gives View.GONE, and any other text
            // gives View.VISIBLE.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleNum
                        viewModelGroupPeopleNum = viewModel.getGroupPeopleNum();
                    }
                    updateRegistration(4, viewModelGroupPeopleNum);

                    if (viewModelGroupPeopleNum != null) {
                        // read viewModel.groupPeopleNum.get()
                        viewModelGroupPeopleNumGet = viewModelGroupPeopleNum.get();
                    }
            }

            // Mask 0xc0020. The colour Integer is unboxed with safeUnbox, so null becomes the
            // colour value 0 passed to setTextColor.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupTextColor
                        viewModelGroupTextColor = viewModel.getGroupTextColor();
                    }
                    updateRegistration(5, viewModelGroupTextColor);

                    if (viewModelGroupTextColor != null) {
                        // read viewModel.groupTextColor.get()
                        viewModelGroupTextColorGet = viewModelGroupTextColor.get();
                    }
            }

            // Mask 0xc0040. safeUnbox turns a null Boolean into false, so the gift view is GONE
            // unless the field holds true.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGift
                        viewModelIsGift = viewModel.isGift();
                    }
                    updateRegistration(6, viewModelIsGift);

                    if (viewModelIsGift != null) {
                        // read viewModel.isGift.get()
                        viewModelIsGiftGet = viewModelIsGift.get();
                    }
            }

            // Mask 0xc0080. The name goes straight into the goods name TextView.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(7, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }

            // Mask 0xc0100. The attribute string goes into the attribute TextView unchanged.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attributeValues
                        viewModelAttributeValues = viewModel.getAttributeValues();
                    }
                    updateRegistration(8, viewModelAttributeValues);

                    if (viewModelAttributeValues != null) {
                        // read viewModel.attributeValues.get()
                        viewModelAttributeValuesGet = viewModelAttributeValues.get();
                    }
            }

            // Mask 0xc0200. The code row is hidden when the code is null or empty. Otherwise the
            // text view shows a fixed label prefix followed by the code.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCode
                        viewModelGoodsCode = viewModel.getGoodsCode();
                    }
                    updateRegistration(9, viewModelGoodsCode);

                    if (viewModelGoodsCode != null) {
                        // read viewModel.goodsCode.get()
                        viewModelGoodsCodeGet = viewModelGoodsCode.get();
                    }
            }

            // Mask 0xc0400. It is handled like the goods code: the SKU row's visibility follows
            // isEmpty, and its text is a fixed prefix plus the value.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCode = viewModel.getSkuCode();
                    }
                    updateRegistration(10, viewModelSkuCode);

                    if (viewModelSkuCode != null) {
                        // read viewModel.skuCode.get()
                        viewModelSkuCodeGet = viewModelSkuCode.get();
                    }
            }

            // Mask 0xc0800. It is handled the same way for the international code row and its
            // prefixed text.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.internationalGoodsCode
                        viewModelInternationalGoodsCode = viewModel.getInternationalGoodsCode();
                    }
                    updateRegistration(11, viewModelInternationalGoodsCode);

                    if (viewModelInternationalGoodsCode != null) {
                        // read viewModel.internationalGoodsCode.get()
                        viewModelInternationalGoodsCodeGet = viewModelInternationalGoodsCode.get();
                    }
            }

            // Mask 0xc1000. The price text is the value after a fixed currency-sign prefix.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(12, viewModelGoodsPrice);

                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }

            // Mask 0xc2000. The Integer is used directly as the visibility constant after
            // safeUnbox, so null becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.getPriceVisible();
                    }
                    updateRegistration(13, viewModelPriceVisible);

                    if (viewModelPriceVisible != null) {
                        // read viewModel.priceVisible.get()
                        viewModelPriceVisibleGet = viewModelPriceVisible.get();
                    }
            }

            // Mask 0xc4000. The VIP label text is set from this value as it stands.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipPriceGlobalWord
                        viewModelVipPriceGlobalWord = viewModel.getVipPriceGlobalWord();
                    }
                    updateRegistration(14, viewModelVipPriceGlobalWord);

                    if (viewModelVipPriceGlobalWord != null) {
                        // read viewModel.vipPriceGlobalWord.get()
                        viewModelVipPriceGlobalWordGet = viewModelVipPriceGlobalWord.get();
                    }
            }

            // Mask 0xc8000. The VIP tag shows only when the Boolean is true, because a null
            // unboxes to false and gives GONE.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipAdjustFlag
                        viewModelVipAdjustFlag = viewModel.getVipAdjustFlag();
                    }
                    updateRegistration(15, viewModelVipAdjustFlag);

                    if (viewModelVipAdjustFlag != null) {
                        // read viewModel.vipAdjustFlag.get()
                        viewModelVipAdjustFlagGet = viewModelVipAdjustFlag.get();
                    }
            }

            // Mask 0xd0000 is bits 19, 18 and 16. The text is set, and the view is then GONE when
            // that same text is null or empty.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointsAndCash
                        viewModelPointsAndCash = viewModel.getPointsAndCash();
                    }
                    updateRegistration(16, viewModelPointsAndCash);

                    if (viewModelPointsAndCash != null) {
                        // read viewModel.pointsAndCash.get()
                        viewModelPointsAndCashGet = viewModelPointsAndCash.get();
                    }
            }

            // Mask 0xe0000 is bits 19, 18 and 17, the last field. The count string is written into
            // the count TextView as is.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCount
                        viewModelGoodsCount = viewModel.getGoodsCount();
                    }
                    updateRegistration(17, viewModelGoodsCount);

                    if (viewModelGoodsCount != null) {
                        // read viewModel.goodsCount.get()
                        viewModelGoodsCountGet = viewModelGoodsCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivSkuUrl, viewModelSkuImageUrlGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftLabel, viewModelLeftLabelTextGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1

            this.tvLeftLabel.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftLabelVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLeftLabel, viewModelLeftLabelBgGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupGoods, viewModelGroupPeopleNumGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            this.tvGroupGoods.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGroupPeopleNumGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            this.tvGroupGoods.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupTextColorGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            this.tvGift.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAttr, viewModelAttributeValuesGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            this.rlGoodsCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelGoodsCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, "货号：" + viewModelGoodsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            this.rlSkuCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelSkuCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuCode, "规格编码：" + viewModelSkuCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            this.rlInternationalCode.setVisibility(((!android.text.TextUtils.isEmpty(viewModelInternationalGoodsCodeGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInternationalCode, "国际编码：" + viewModelInternationalGoodsCodeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, "¥ " + viewModelGoodsPriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            this.tvGoodsPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipTag, viewModelVipPriceGlobalWordGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            this.tvVipTag.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipAdjustFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsAndCash, viewModelPointsAndCashGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1

            this.tvPointsAndCash.setVisibility(((!android.text.TextUtils.isEmpty(viewModelPointsAndCashGet)) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsCountGet);
        }
        // Only the full-rebind bit attaches listeners. A setViewModel call alone does not reattach
        // them, which is not needed, since the callbacks read the current fields when tapped.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.ivSkuUrl.setOnClickListener(mCallback1);
            // The goods code, SKU code and international code expand icons use source ids 2 to 4.
            // All three are handled the same way below.
            this.ivGoodsCodeExpand.setOnClickListener(mCallback2);
            this.ivSkuCodeExpand.setOnClickListener(mCallback3);
            this.ivInternationalCodeExpand.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            if ((mEventHandler) != (null) && (viewModel) != (null)) {
                mEventHandler.onClickItem(this.ivSkuUrl, viewModel);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is the image, and 2
        // to 4 are the expand icons.
        switch(sourceId) {
            case 1: {
                // Both fields are copied into locals, so the null check and the call see the same
                // references.
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
                // A tap before a handler and a view model are both set does nothing.
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // Passes the tapped view, not the stored image view, together with the current
                    // view model.
                    eventHandler.onClickItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    // The expand icon that was tapped is passed as the view. The handler can tell
                    // the three code rows apart only by this view, since the view model argument
                    // is the same for all three.
                    eventHandler.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
                com.solravo.honeybeework.order.viewmodel.GoodsListItemViewModel viewModel = mViewModel;
                if ((eventHandler) != (null) && (viewModel) != (null)) {
                    eventHandler.codeExpandMore(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Bit layout: bits 0 to 17 are the observable fields in onFieldChange slot order, bit 18 is
     * the view model itself and bit 19 forces a full rebind. The constructor's invalidateAll
     * overwrites this all-ones start value with 0x80000.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skuImageUrl
        flag 1 (0x2L): viewModel.leftLabelText
        flag 2 (0x4L): viewModel.leftLabelVisible
        flag 3 (0x8L): viewModel.leftLabelBg
        flag 4 (0x10L): viewModel.groupPeopleNum
        flag 5 (0x20L): viewModel.groupTextColor
        flag 6 (0x40L): viewModel.isGift
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.attributeValues
        flag 9 (0x200L): viewModel.goodsCode
        flag 10 (0x400L): viewModel.skuCode
        flag 11 (0x800L): viewModel.internationalGoodsCode
        flag 12 (0x1000L): viewModel.goodsPrice
        flag 13 (0x2000L): viewModel.priceVisible
        flag 14 (0x4000L): viewModel.vipPriceGlobalWord
        flag 15 (0x8000L): viewModel.vipAdjustFlag
        flag 16 (0x10000L): viewModel.pointsAndCash
        flag 17 (0x20000L): viewModel.goodsCount
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}

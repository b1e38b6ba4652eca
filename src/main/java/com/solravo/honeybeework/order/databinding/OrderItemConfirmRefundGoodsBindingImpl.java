/*
 * Binds one refund goods row from nine ObservableFields of an ItemRefundGoodsVM: a logo image, the
 * name and spec texts, a price text, a points text and its visibility, and the visibility of a
 * text, a container and a bottom view. Each observed field has its own dirty bit, 0x1 through
 * 0x100, set by onFieldChange under this object's lock. setViewModel sets 0x200 and invalidateAll
 * sets 0x400, and both bits are part of every per-field mask, so a new model or a full
 * invalidation refreshes all nine. executeBindings takes and clears the flags, then re-reads,
 * re-registers and applies only the fields whose masks match. The event handler is stored but
 * never read here.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemConfirmRefundGoodsBindingImpl extends OrderItemConfirmRefundGoodsBinding {

    /**
     * Both tables are null because the row has no included layouts and no id-only views.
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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Receives the text of goodsName; mboundView4 receives goodsSpecInfo the same way.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Only the visibility of this container is bound, from salePriceViewVisible.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * This text takes its content from goodsSaleIntegral and its visibility from
     * refundIntegralVisible. Those are separate bits, so one can change without the other being
     * reapplied.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * A plain View whose visibility alone is bound, from bottomLineVisible.
     */
    @NonNull
    public final android.view.View mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemConfirmRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array to the nine views, indexes 0 to 8, in the order of
        // the fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderItemConfirmRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed slots. Slot n is both the case number in onFieldChange and the dirty bit 1
        // << n, for example slot 4, salePriceViewVisible, sets 0x10.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Links the binding to its root view for later lookup. The invalidateAll call that follows
        // gives the first pass the full set of work.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every per-field mask from 0x601 to 0x700 contains it, so
                // all nine blocks in executeBindings run next time.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is outstanding; the initial all-ones value also counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only eventHandler and viewModel are accepted, and any other id returns false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value that is not an ItemRefundGoodsVM fails here with a ClassCastException.
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        // No dirty bit, notification or rebind follows, because executeBindings never reads the
        // handler.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask, so the next pass re-reads all nine fields
            // from the new model and moves each slot's registration onto the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the observed object back to the ObservableField type registered in that
        // slot. Slots 1, 4, 7 and 8 hold Integer visibility values, and the rest hold Strings.
        switch (localFieldId) {
            case 0 :
                // Any slot number outside 0 to 8 falls through and returns false.
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGiftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsSpecInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalePriceViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsSaleIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRefundIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id that marks
        // the logo dirty; any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGiftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsGiftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects only the gift-visibility block, because its mask 0x602 is this
                    // bit plus the view-model and full-refresh bits.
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
    private boolean onChangeViewModelGoodsSpecInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSpecInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 refreshes only mboundView4's text, leaving the other eight views
                    // untouched.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSalePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSaleIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSaleIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 refreshes the points text's content only; its visibility depends on
                    // 0x80 set by the next handler.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundIntegralVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x100 is the highest per-field bit, and 0x700 is its mask with the
                    // view-model and refresh bits.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a field that changes during this
            // pass sets a new bit and triggers a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so with no view model each view gets a null value. A null text
        // clears the text, and a null visibility unboxes to 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsGiftVisible = null;
        java.lang.Integer viewModelIsGiftVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSpecInfo = null;
        java.lang.String viewModelGoodsSpecInfoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceViewVisible = null;
        java.lang.Integer viewModelSalePriceViewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSaleIntegral = null;
        java.lang.String viewModelGoodsSaleIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundIntegralVisible = null;
        java.lang.Integer viewModelRefundIntegralVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM viewModel = mViewModel;

        // 0x7ff covers all eleven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the goodsLogo bit 0x1 plus 0x200 and 0x400. The logo string read here is
            // passed to mboundView1 through an image adapter after the batch.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Re-registering slot 0 watches the current model's logo field and drops any
                    // earlier one. With a null model it registers null and stops watching.
                    updateRegistration(0, viewModelGoodsLogo);

                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }

            // 0x602 covers isGiftVisible. Its Integer goes to mboundView2.setVisibility through
            // safeUnbox, which turns null into 0, the value of View.VISIBLE, so a missing model
            // leaves that text shown.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGiftVisible
                        viewModelIsGiftVisible = viewModel.isGiftVisible();
                    }
                    updateRegistration(1, viewModelIsGiftVisible);

                    if (viewModelIsGiftVisible != null) {
                        // read viewModel.isGiftVisible.get()
                        viewModelIsGiftVisibleGet = viewModelIsGiftVisible.get();
                    }
            }

            // 0x604 covers goodsName, which is applied as mboundView3's text.
            if ((dirtyFlags & 0x604L) != 0) {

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

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSpecInfo
                        viewModelGoodsSpecInfo = viewModel.getGoodsSpecInfo();
                    }
                    updateRegistration(3, viewModelGoodsSpecInfo);

                    if (viewModelGoodsSpecInfo != null) {
                        // read viewModel.goodsSpecInfo.get()
                        viewModelGoodsSpecInfoGet = viewModelGoodsSpecInfo.get();
                    }
            }

            // 0x610 covers salePriceViewVisible, which sets mboundView5's visibility. As with the
            // other Integer fields, null unboxes to 0 and the view shows.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceViewVisible
                        viewModelSalePriceViewVisible = viewModel.getSalePriceViewVisible();
                    }
                    updateRegistration(4, viewModelSalePriceViewVisible);

                    if (viewModelSalePriceViewVisible != null) {
                        // read viewModel.salePriceViewVisible.get()
                        viewModelSalePriceViewVisibleGet = viewModelSalePriceViewVisible.get();
                    }
            }

            // 0x620 covers goodsSalePrice, the text of mboundView6.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                    updateRegistration(5, viewModelGoodsSalePrice);

                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.get()
                        viewModelGoodsSalePriceGet = viewModelGoodsSalePrice.get();
                    }
            }

            // 0x640 covers goodsSaleIntegral, the text of mboundView7. A change to it alone leaves
            // mboundView7's visibility as it was.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSaleIntegral
                        viewModelGoodsSaleIntegral = viewModel.getGoodsSaleIntegral();
                    }
                    updateRegistration(6, viewModelGoodsSaleIntegral);

                    if (viewModelGoodsSaleIntegral != null) {
                        // read viewModel.goodsSaleIntegral.get()
                        viewModelGoodsSaleIntegralGet = viewModelGoodsSaleIntegral.get();
                    }
            }

            // 0x680 covers refundIntegralVisible, which sets mboundView7's visibility
            // independently of its text.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundIntegralVisible
                        viewModelRefundIntegralVisible = viewModel.getRefundIntegralVisible();
                    }
                    updateRegistration(7, viewModelRefundIntegralVisible);

                    if (viewModelRefundIntegralVisible != null) {
                        // read viewModel.refundIntegralVisible.get()
                        viewModelRefundIntegralVisibleGet = viewModelRefundIntegralVisible.get();
                    }
            }

            // 0x700 covers bottomLineVisible, which sets mboundView8's visibility. After all
            // reads, each view is updated only if its own mask matched, in slot order.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                    }
                    updateRegistration(8, viewModelBottomLineVisible);

                    if (viewModelBottomLineVisible != null) {
                        // read viewModel.bottomLineVisible.get()
                        viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView1, viewModelGoodsLogoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGiftVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsSpecInfoGet);
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceViewVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsSalePriceGet);
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsSaleIntegralGet);
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet));
        }
    }

    /**
     * Bit meanings follow the mapping below. The all-ones start value keeps the binding pending
     * until the constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsLogo
        flag 1 (0x2L): viewModel.isGiftVisible
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsSpecInfo
        flag 4 (0x10L): viewModel.salePriceViewVisible
        flag 5 (0x20L): viewModel.goodsSalePrice
        flag 6 (0x40L): viewModel.goodsSaleIntegral
        flag 7 (0x80L): viewModel.refundIntegralVisible
        flag 8 (0x100L): viewModel.bottomLineVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}

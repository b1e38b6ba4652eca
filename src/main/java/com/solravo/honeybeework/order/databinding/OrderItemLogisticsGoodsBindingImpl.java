/*
 * Binds an ExpandMoreItemVM to a goods row: four observable fields supply the goods image, a count
 * text and that text's visibility, and a quantity text. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, re-reads only the fields whose bits are set, re-registers observers on
 * them, and writes the values into the views. The constructor maps the views once from an
 * eight-slot array, then calls invalidateAll to force the first full pass.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Covers the casts in onFieldChange that narrow a plain Object to a typed ObservableField.
 */
@SuppressWarnings("unchecked")
public class OrderItemLogisticsGoodsBindingImpl extends OrderItemLogisticsGoodsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views listed here are found by resource id, and each slot number must match the
        // index the constructor reads; for example, rl_normal_item lands in bindings[1] and is
        // passed to the superclass as the RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_normal_item, 1);
        sViewsWithIds.put(R.id.ll_expand_all, 4);
        sViewsWithIds.put(R.id.iv_shadow, 5);
        sViewsWithIds.put(R.id.tv_open_status, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemLogisticsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, indices 0 to 7; slots 0, 2, 3 and 7 are not in sViewsWithIds
        // and are filled by mapBindings from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderItemLogisticsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, which matches local ids
        // 0 to 3 in updateRegistration and onFieldChange; a cast throws ClassCastException if the
        // inflated layout holds another view type in that slot.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns flag 5 (0x20) rather than OR-ing it in, which replaces the all-ones start value;
     * 0x20 is inside every mask executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x38), so the next
     * pass refreshes all four view properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings zeroes the field.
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) is in every per-field mask, so a new view model makes the next pass re-read
     * all four fields and move the observers onto them; passing null drops those registrations and
     * binds null values.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case n must stay
     * paired with slot n; unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkuImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantitys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField.set sends, marks the image
     * bit; any other field id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelSkuImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSkuImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) reaches only the text of mboundView3.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) drives only the visibility of mboundView3.
     */
    private boolean onChangeViewModelCountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives only the text of mboundView7.
     */
    private boolean onChangeViewModelQuantitys(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under one lock means a change that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when a field is skipped; this is harmless because each view write
        // below is guarded by the same mask as the read that fills its value.
        androidx.databinding.ObservableField<java.lang.String> viewModelSkuImageUrl = null;
        java.lang.String viewModelSkuImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountVisible = null;
        java.lang.Integer viewModelCountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantitys = null;
        java.lang.String viewModelQuantitysGet = null;
        com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM viewModel = mViewModel;

        // 0x3f is the union of all six flags, so a pass with no bits set does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only count changes, dirtyFlags is 0x2; 0x2 & 0x31 is 0, so the image
            // is skipped, while 0x2 & 0x32 is nonzero, so only the count is re-read and written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuImageUrl
                        viewModelSkuImageUrl = viewModel.getSkuImageUrl();
                    }
                    // Registering a null field still detaches the listener from the previously
                    // watched one, so changes in an old view model stop reaching this binding.
                    updateRegistration(0, viewModelSkuImageUrl);

                    // With no field or view model, a null URL is still passed to setImageUri
                    // below.
                    if (viewModelSkuImageUrl != null) {
                        // read viewModel.skuImageUrl.get()
                        viewModelSkuImageUrlGet = viewModelSkuImageUrl.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateRegistration(1, viewModelCount);

                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }

            // If countVisible or its value is null, safeUnbox turns the missing Integer into 0,
            // which is View.VISIBLE, so the count text then shows.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countVisible
                        viewModelCountVisible = viewModel.getCountVisible();
                    }
                    updateRegistration(2, viewModelCountVisible);

                    if (viewModelCountVisible != null) {
                        // read viewModel.countVisible.get()
                        viewModelCountVisibleGet = viewModelCountVisible.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantitys
                        viewModelQuantitys = viewModel.getQuantitys();
                    }
                    updateRegistration(3, viewModelQuantitys);

                    if (viewModelQuantitys != null) {
                        // read viewModel.quantitys.get()
                        viewModelQuantitysGet = viewModelQuantitys.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivGoods, viewModelSkuImageUrlGet);
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQuantitysGet);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it at once to 0x20;
     * every read and write of it in this class sits inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.skuImageUrl
        flag 1 (0x2L): viewModel.count
        flag 2 (0x4L): viewModel.countVisible
        flag 3 (0x8L): viewModel.quantitys
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

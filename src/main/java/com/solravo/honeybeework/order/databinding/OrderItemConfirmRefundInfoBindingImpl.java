/*
 * Keeps the refund-info row's views in step with an ItemConfirmRefundInfoVM. executeBindings reads
 * the model's five ObservableFields, subscribes to each with updateRegistration under ids 0–4, and
 * writes two visibility values and three texts into the row. A later change to one of those fields
 * comes back through onFieldChange, which sets only that field's bit in mDirtyFlags, while
 * setViewModel and invalidateAll set bits shared by every view. executeBindings takes and clears
 * the whole mask at once, so each pass rewrites only the views whose inputs were marked.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemConfirmRefundInfoBindingImpl extends OrderItemConfirmRefundInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included and no view is looked up by id; all six slots are found through
        // layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemConfirmRefundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per bound view, indexes 0 to 5 as read in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public OrderItemConfirmRefundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding registers, matching ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which is part of every mask tested in executeBindings, so the
                // next pass re-reads all five fields and rewrites all five views; assigning
                // instead of OR-ing loses nothing because this bit already covers every other one.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's initial 0x40, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding untouched and return false; a matching id with an object
        // of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.ConfirmRefundActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.ConfirmRefundActivity EventHandler) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field, so changing it refreshes nothing.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5, present in every per-field mask, so the next pass re-reads all
            // fields from the new model and moves each registration over to it; a null model
            // clears them all.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 refundGoodsAmountVisible, 1
        // refundGoodsAmount, 2 refundIntegralVisible, 3 refundIntegral, 4 freight; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundGoodsAmountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundGoodsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefundIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRefundIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefundGoodsAmountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundGoodsAmountVisible, int fieldId) {
        // Only BR._all, which a whole-value set() reports, marks the field; returning true asks
        // the base class for a rebind, other ids return false. Example:
        // refundGoodsAmountVisible.set(View.GONE) sets 0x1, which only the 0x61 mask matches, so
        // only mboundView1's visibility is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundGoodsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundGoodsAmount, int fieldId) {
        // Sets 0x2, matched only by the 0x62 mask, so only mboundView2's text is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefundIntegralVisible, int fieldId) {
        // Sets 0x4, matched only by 0x64: just mboundView3's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelRefundIntegral, int fieldId) {
        // Sets 0x8, matched only by 0x68: just mboundView4's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelFreight, int fieldId) {
        // Sets 0x10, matched only by 0x70: just mboundView5's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // written sets a fresh bit and schedules another pass instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundGoodsAmountVisible = null;
        java.lang.Integer viewModelRefundGoodsAmountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundGoodsAmount = null;
        java.lang.String viewModelRefundGoodsAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefundIntegralVisible = null;
        java.lang.Integer viewModelRefundIntegralVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundIntegral = null;
        java.lang.String viewModelRefundIntegralGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreight = null;
        java.lang.String viewModelFreightGet = null;
        // Read once so all five sections of this pass use the same model reference.
        com.solravo.honeybeework.order.viewmodel.ItemConfirmRefundInfoVM viewModel = mViewModel;

        // 0x7f covers flags 0 to 6; when none is set no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x01: invalidateAll, a new model, or this field's own change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundGoodsAmountVisible
                        viewModelRefundGoodsAmountVisible = viewModel.getRefundGoodsAmountVisible();
                    }
                    // Runs even when the model is null: registering null drops the listener on a
                    // previous model's field, while registering a field routes its later set()
                    // calls to onFieldChange id 0.
                    updateRegistration(0, viewModelRefundGoodsAmountVisible);

                    // With a null model or field the value stays null; safeUnbox then yields 0,
                    // View.VISIBLE, so mboundView1 is shown.
                    if (viewModelRefundGoodsAmountVisible != null) {
                        // read viewModel.refundGoodsAmountVisible.get()
                        viewModelRefundGoodsAmountVisibleGet = viewModelRefundGoodsAmountVisible.get();
                    }
            }

            // 0x62 adds flag 1; the value is shown in mboundView2 after a "¥ " prefix, and a null
            // value joins as the text "¥ null".
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundGoodsAmount
                        viewModelRefundGoodsAmount = viewModel.getRefundGoodsAmount();
                    }
                    updateRegistration(1, viewModelRefundGoodsAmount);

                    if (viewModelRefundGoodsAmount != null) {
                        // read viewModel.refundGoodsAmount.get()
                        viewModelRefundGoodsAmountGet = viewModelRefundGoodsAmount.get();
                    }
            }

            // 0x64 adds flag 2; a null value likewise unboxes to 0 and makes mboundView3 visible.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundIntegralVisible
                        viewModelRefundIntegralVisible = viewModel.getRefundIntegralVisible();
                    }
                    updateRegistration(2, viewModelRefundIntegralVisible);

                    if (viewModelRefundIntegralVisible != null) {
                        // read viewModel.refundIntegralVisible.get()
                        viewModelRefundIntegralVisibleGet = viewModelRefundIntegralVisible.get();
                    }
            }

            // 0x68 adds flag 3; the text is written to mboundView4 as is, with no prefix.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundIntegral
                        viewModelRefundIntegral = viewModel.getRefundIntegral();
                    }
                    updateRegistration(3, viewModelRefundIntegral);

                    if (viewModelRefundIntegral != null) {
                        // read viewModel.refundIntegral.get()
                        viewModelRefundIntegralGet = viewModelRefundIntegral.get();
                    }
            }

            // 0x70 adds flag 4; the text goes to mboundView5.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freight
                        viewModelFreight = viewModel.getFreight();
                    }
                    updateRegistration(4, viewModelFreight);

                    if (viewModelFreight != null) {
                        // read viewModel.freight.get()
                        viewModelFreightGet = viewModelFreight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGoodsAmountVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "¥ " + viewModelRefundGoodsAmountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundIntegralVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRefundIntegralGet);
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFreightGet);
        }
    }

    /**
     * One bit per entry in the mapping below, changed by the methods here only under the lock on
     * this; the all-ones start is overwritten with 0x40 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundGoodsAmountVisible
        flag 1 (0x2L): viewModel.refundGoodsAmount
        flag 2 (0x4L): viewModel.refundIntegralVisible
        flag 3 (0x8L): viewModel.refundIntegral
        flag 4 (0x10L): viewModel.freight
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

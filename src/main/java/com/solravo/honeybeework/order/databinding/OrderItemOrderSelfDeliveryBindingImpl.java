/*
 * Shows four self-delivery values from ItemOrderSelfDeliveryVM in TextViews mboundView1–4: opening
 * hours, telephone, self-delivery time and the rule text. Each value is an ObservableField
 * registered in its own slot, 0–3. When one is set, its onChange handler marks one dirty bit and
 * the base class queues executeBindings, which re-reads and re-applies only that field.
 * setViewModel marks 0x10 and invalidateAll marks 0x20; both bits are in every field mask, so
 * either one refreshes all four. The event handler is only stored.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderItemOrderSelfDeliveryBindingImpl extends OrderItemOrderSelfDeliveryBinding {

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
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemOrderSelfDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 tagged views: the root LinearLayout at index 0 and the four TextViews at
        // 1–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderSelfDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots. The ids given to updateRegistration and handled in onFieldChange
        // must stay within 0–3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        // invalidateAll below queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings, so the first pass reads, registers and
                // displays all four fields.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for BR ids this layout lacks. A value of the wrong type for viewModel or
     * eventHandler throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask. Replacing or clearing the view model re-reads all four
            // fields and moves each slot's listener to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that viewModel changed, before the redraw is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration: 0 openingHours, 1 telephone, 2
        // selfDeliveryTime, 3 selfDeliveryRule. A true result makes the base class request a
        // rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpeningHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfDeliveryTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelfDeliveryRule((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpeningHours(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningHours, int fieldId) {
        // ObservableField.set reports its change under BR._all, so that id sets bit 0x1. Any other
        // property id is not a change this binding shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; bit 0x2 refreshes only mboundView2.
     */
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 refreshes only mboundView3.
     */
    private boolean onChangeViewModelSelfDeliveryTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfDeliveryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds a SpannableStringBuilder; bit 0x8 refreshes only mboundView4.
     */
    private boolean onChangeViewModelSelfDeliveryRule(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelSelfDeliveryRule, int fieldId) {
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
        // Copying and clearing the flags under the lock means a field set during this pass leaves
        // a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values stay null when their block is skipped. Each setText below uses the same mask as
        // its read block, so a skipped value is never written.
        androidx.databinding.ObservableField<java.lang.String> viewModelOpeningHours = null;
        java.lang.String viewModelOpeningHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfDeliveryTime = null;
        java.lang.String viewModelSelfDeliveryTimeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelSelfDeliveryRule = null;
        android.text.SpannableStringBuilder viewModelSelfDeliveryRuleGet = null;
        // Read once, so the whole pass works on a single view model.
        com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM viewModel = mViewModel;

        // 0x3f is the union of all six bits in the flag mapping.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = openingHours 0x1 | view model 0x10 | full 0x20. Example:
            // openingHours.set("9:00-21:00") sets 0x1, so this block and mboundView1 update while
            // the other three blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingHours
                        viewModelOpeningHours = viewModel.getOpeningHours();
                    }
                    // Called even with null. Re-registering slot 0 drops the listener on a
                    // previous view model's field and, if the new field exists, listens to it
                    // instead.
                    updateRegistration(0, viewModelOpeningHours);

                    // With no view model or no field, the text stays null, which a TextView shows
                    // as empty.
                    if (viewModelOpeningHours != null) {
                        // read viewModel.openingHours.get()
                        viewModelOpeningHoursGet = viewModelOpeningHours.get();
                    }
            }

            // 0x32: telephone, shown in mboundView2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
                    updateRegistration(1, viewModelTelephone);

                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }

            // 0x34: selfDeliveryTime, shown in mboundView3.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfDeliveryTime
                        viewModelSelfDeliveryTime = viewModel.getSelfDeliveryTime();
                    }
                    updateRegistration(2, viewModelSelfDeliveryTime);

                    if (viewModelSelfDeliveryTime != null) {
                        // read viewModel.selfDeliveryTime.get()
                        viewModelSelfDeliveryTimeGet = viewModelSelfDeliveryTime.get();
                    }
            }

            // 0x38: selfDeliveryRule, shown in mboundView4.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfDeliveryRule
                        viewModelSelfDeliveryRule = viewModel.getSelfDeliveryRule();
                    }
                    // Slot 3 is typed ObservableField<SpannableStringBuilder>, matching the cast
                    // in onFieldChange.
                    updateRegistration(3, viewModelSelfDeliveryRule);

                    if (viewModelSelfDeliveryRule != null) {
                        // read viewModel.selfDeliveryRule.get()
                        viewModelSelfDeliveryRuleGet = viewModelSelfDeliveryRule.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOpeningHoursGet);
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTelephoneGet);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelfDeliveryTimeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelfDeliveryRuleGet);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20 before the
     * first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openingHours
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.selfDeliveryTime
        flag 3 (0x8L): viewModel.selfDeliveryRule
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

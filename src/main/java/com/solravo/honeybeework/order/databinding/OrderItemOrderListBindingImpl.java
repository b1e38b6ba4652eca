/*
 * Keeps an order-list item's views in step with an OrderListItemViewModel and passes both
 * variables down to an included gift-list binding. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and reruns
 * just the reads and view updates that the bits select. Five observable slots are registered: four
 * ObservableFields read from the view model, plus the view model itself. Each field change arrives
 * through onFieldChange and marks its own bit. The shadow row is shown when either the branch name
 * or the order code is non-empty. The order code is read for that test only when the name is
 * empty.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

public class OrderItemOrderListBindingImpl extends OrderItemOrderListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // View index 6 hosts an include of order_item_order_gift_list whose binding goes into slot
        // 7 of the 8-slot bindings array. No views are looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, new String[]{"order_item_order_gift_list"},
            new int[]{7}, new int[]{R.layout.order_item_order_gift_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the four observable fields (branch background, order code,
     * branch name, stroke background), 0x10 the view model, 0x20 the event handler and 0x40 a full
     * invalidation. Bits from 0x80 upward are set only on the local copy inside executeBindings,
     * to record which branch a condition took. The start value of -1 is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView6;
    @Nullable
    public final OrderItemOrderGiftListBinding mboundView61;

    public OrderItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-element array in the layout's view order, with
        // the included layout's binding at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public OrderItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. bindings[2]
        // and bindings[3] are the shadow row and branch-name text kept by the parent class.
        super(bindingComponent, root, 5
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (OrderItemOrderGiftListBinding) bindings[7];
        // Makes the included binding a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView61);
        this.rlShadow.setTag(null);
        this.tvShadowBranchName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is inside every mask tested in executeBindings, so this one bit makes the next
            // pass reread and rebind everything. It also enables the constant styling guarded by
            // 0x40 alone.
            mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one still has dirty bits.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A known id given an object of the
        // wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only 0x20 is set, so the next pass just hands the handler to the gift list under
            // mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable OrderListItemViewModel ViewModel) {
        // Slot 4 listens to the view model object itself, so its notifications reach
        // onChangeViewModel. When a different object is passed, the registration moves to it.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every view-model mask, so a new view model makes the next pass
            // reread all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any unknown slot returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShadowBranchBackground((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelShadowOrderCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShadowBranchName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemStrokeBg((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModel((OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShadowBranchBackground(ObservableField<Drawable> ViewModelShadowBranchBackground, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // bit. Returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShadowOrderCode(ObservableField<String> ViewModelShadowOrderCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShadowBranchName(ObservableField<String> ViewModelShadowBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemStrokeBg(ObservableField<Drawable> ViewModelItemStrokeBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(OrderListItemViewModel ViewModel, int fieldId) {
        // Notifications carrying a specific property id are ignored. Only BR._all sets 0x10 and
        // causes a full reread of the fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelShadowBranchBackground = null;
        java.lang.String viewModelShadowOrderCode = null;
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        int viewModelShadowOrderCodeViewGONEViewVISIBLE = 0;
        boolean viewModelShadowOrderCodeIsEmpty = false;
        boolean viewModelShadowOrderCodeNotEmpty = false;
        android.graphics.drawable.Drawable viewModelItemStrokeBg = null;
        boolean viewModelShadowBranchNameIsEmpty = false;
        boolean viewModelShadowBranchNameNotEmpty = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelShadowBranchBackground1 = null;
        java.lang.String viewModelShadowBranchName = null;
        int viewModelShadowBranchNameIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShadowOrderCode1 = null;
        int viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmptyVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShadowBranchName1 = null;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemStrokeBg1 = null;

        // 0x5f covers the four field bits, the view model and full invalidation. Each inner mask
        // adds just the field it reads; for example, 0x51 = 0x40|0x10|0x1 for the branch
        // background.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shadowBranchBackground
                    viewModelShadowBranchBackground1 = viewModel.getShadowBranchBackground();
                }
                // Re-points slot 0 at the current ObservableField so that later sets on it reach
                // onFieldChange. The call runs even when the view model is null.
                updateRegistration(0, viewModelShadowBranchBackground1);


                if (viewModelShadowBranchBackground1 != null) {
                    // read viewModel.shadowBranchBackground.get()
                    viewModelShadowBranchBackground = viewModelShadowBranchBackground1.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shadowOrderCode
                    viewModelShadowOrderCode1 = viewModel.getShadowOrderCode();
                }
                updateRegistration(1, viewModelShadowOrderCode1);


                if (viewModelShadowOrderCode1 != null) {
                    // read viewModel.shadowOrderCode.get()
                    viewModelShadowOrderCode = viewModelShadowOrderCode1.get();
                }


                // read TextUtils.isEmpty(viewModel.shadowOrderCode.get())
                viewModelShadowOrderCodeIsEmpty = android.text.TextUtils.isEmpty(viewModelShadowOrderCode);
            // Records the order-code outcome in the local flags: 0x400 when empty, 0x200
            // otherwise.
            if((dirtyFlags & 0x52L) != 0) {
                if(viewModelShadowOrderCodeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(viewModel.shadowOrderCode.get()) ? View.GONE : View.VISIBLE
                viewModelShadowOrderCodeViewGONEViewVISIBLE = ((viewModelShadowOrderCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The order-code bit is included because the row's visibility depends on both strings.
            // A change to the code alone still rereads the name here.
            if ((dirtyFlags & 0x56L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shadowBranchName
                    viewModelShadowBranchName1 = viewModel.getShadowBranchName();
                }
                updateRegistration(2, viewModelShadowBranchName1);


                if (viewModelShadowBranchName1 != null) {
                    // read viewModel.shadowBranchName.get()
                    viewModelShadowBranchName = viewModelShadowBranchName1.get();
                }


                // read TextUtils.isEmpty(viewModel.shadowBranchName.get())
                viewModelShadowBranchNameIsEmpty = android.text.TextUtils.isEmpty(viewModelShadowBranchName);
            if((dirtyFlags & 0x54L) != 0) {
                if(viewModelShadowBranchNameIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.shadowBranchName.get())
                viewModelShadowBranchNameNotEmpty = !viewModelShadowBranchNameIsEmpty;
            // 0x80 (name empty) is the bit that later triggers reading the order code for the row
            // test. 0x100 means the name alone already makes the row visible.
            if((dirtyFlags & 0x56L) != 0) {
                if(viewModelShadowBranchNameNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // The name text's own visibility depends only on the name, so it is limited to 0x54.
            if((dirtyFlags & 0x54L) != 0) {
                // read TextUtils.isEmpty(viewModel.shadowBranchName.get()) ? View.GONE : View.VISIBLE
                viewModelShadowBranchNameIsEmptyViewGONEViewVISIBLE = ((viewModelShadowBranchNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemStrokeBg
                    viewModelItemStrokeBg1 = viewModel.getItemStrokeBg();
                }
                updateRegistration(3, viewModelItemStrokeBg1);


                if (viewModelItemStrokeBg1 != null) {
                    // read viewModel.itemStrokeBg.get()
                    viewModelItemStrokeBg = viewModelItemStrokeBg1.get();
                }
            }
        }
        // the order code is only needed here when the branch name is empty
        if ((dirtyFlags & 0x80L) != 0) {

                // This reread matters when only the name changed: with 0x4 set and 0x2 clear, the
                // order-code block above did not run, and the code would still be null.
                if (viewModel != null) {
                    // read viewModel.shadowOrderCode
                    viewModelShadowOrderCode1 = viewModel.getShadowOrderCode();
                }
                updateRegistration(1, viewModelShadowOrderCode1);


                if (viewModelShadowOrderCode1 != null) {
                    // read viewModel.shadowOrderCode.get()
                    viewModelShadowOrderCode = viewModelShadowOrderCode1.get();
                }


                // read TextUtils.isEmpty(viewModel.shadowOrderCode.get())
                viewModelShadowOrderCodeIsEmpty = android.text.TextUtils.isEmpty(viewModelShadowOrderCode);
            if((dirtyFlags & 0x52L) != 0) {
                if(viewModelShadowOrderCodeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.shadowOrderCode.get())
                viewModelShadowOrderCodeNotEmpty = !viewModelShadowOrderCodeIsEmpty;
        }
        // Example: name "" and code "A1" set 0x80, the code is non-empty, and the row becomes
        // VISIBLE. With name "B1" the name alone yields true, and the code is not consulted for
        // this test.
        if ((dirtyFlags & 0x56L) != 0) {

                // read !TextUtils.isEmpty(viewModel.shadowBranchName.get()) || !TextUtils.isEmpty(viewModel.shadowOrderCode.get())
                boolean viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmpty = viewModelShadowBranchNameNotEmpty ? true : viewModelShadowOrderCodeNotEmpty;
            if((dirtyFlags & 0x56L) != 0) {
                if(viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmptyVISIBLEGONE = ((viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The stroke background goes on the ConstraintLayout at index 1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelItemStrokeBg);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShadowOrderCode);
            this.mboundView4.setVisibility(viewModelShadowOrderCodeViewGONEViewVISIBLE);
            // Each visibility change is applied to the view and then reported to VdsAgent with the
            // same value. The shadow row and the branch-name text follow the same pattern.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelShadowOrderCodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Every argument here is a constant or a resource. This styling therefore runs only
            // when 0x40 is set, which means on the first pass and after invalidateAll. The
            // background color comes from R.color.themeColor.
            com.lordalio.common.binding.SkinViewBindingKt.themeTextColorSkinBinding(this.mboundView5, true);
            android.widget.TextView view_mboundView5 = this.mboundView5;
            java.lang.Integer mColor = androidx.databinding.ViewDataBinding.getColorFromResource(view_mboundView5, R.color.themeColor);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(view_mboundView5, 0, mColor, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5.0f, 5.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvShadowBranchName, 0, true, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The gift list shares the handler and the view model. Masks 0x60 and 0x50 skip these
            // calls when only field values changed.
            this.mboundView61.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView61.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlShadow, viewModelShadowBranchBackground);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The row is GONE only when both the branch name and the order code are empty or null.
            this.rlShadow.setVisibility(viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmptyVISIBLEGONE);
            VdsAgent.onSetViewVisibility(this.rlShadow, viewModelShadowBranchNameOrViewModelShadowOrderCodeNotEmptyVISIBLEGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShadowBranchName, viewModelShadowBranchName);
            this.tvShadowBranchName.setVisibility(viewModelShadowBranchNameIsEmptyViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.tvShadowBranchName, viewModelShadowBranchNameIsEmptyViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(mboundView61);
    }
}

/*
 * Binds an order user-phone list item to an ItemOrderUserPhoneVM: the phone string goes into
 * tvUserPhone, a drawable becomes the ConstraintLayout's background, and an Integer visibility is
 * applied to an image and a text view. Setting the view model, a change in any of its three
 * observable fields, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes only the
 * views whose bits are set. onFieldChange receives notifications from the fields registered in
 * slots 0 to 2 during executeBindings, so the slots and the bit layout in the flag mapping must
 * stay in step.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderItemOrderUserPhoneBindingImpl extends OrderItemOrderUserPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view is located by id; it gets index 5 of the six-entry bindings array,
        // which the second constructor passes to the base class.
        sViewsWithIds.put(R.id.tv_user_phone_title, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20, the bit
     * that makes the next executeBindings run every binding.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final android.widget.FrameLayout mboundView0;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public OrderItemOrderUserPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and covers indices 0 to 5, which the next
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public OrderItemOrderUserPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable field slots, matching ids 0 to 2 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken out of bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserPhone.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // setViewModel or a field change asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone already passes every mask tested in
            // executeBindings (0x31, 0x32, 0x34 and 0x20), so earlier bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x20 after invalidateAll, because every set bit means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Only stores the handler: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all three masks 0x31, 0x32 and 0x34, so a new view model rereads
            // every field and re-registers every listener.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding object that its viewModel property changed; this is
        // separate from the rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // the phone, 1 for the background, 2 for the visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJointlyBrandBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelJointlyBrandIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOrderUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUserPhone, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id returns
        // false, so no rebind follows. The two handlers below follow the same rule for bits 0x2
        // and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJointlyBrandBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelJointlyBrandBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJointlyBrandIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJointlyBrandIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and is bound in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelJointlyBrandIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelJointlyBrandIsVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleInt0 = 0;
        java.lang.String viewModelOrderUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserPhone = null;
        android.graphics.drawable.Drawable viewModelJointlyBrandBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelJointlyBrandBg = null;
        com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM viewModel = mViewModel;

        // 0x37 is 0x31 | 0x32 | 0x34, so reads happen only when at least one of the three masks
        // below matches.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: after setViewModel the flags are 0x10, and 0x10 & 0x31 = 0x10, so the phone
            // is reread. After a phone-only change the flags are 0x1, which passes here but fails
            // 0x32 and 0x34, so the background and visibility are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderUserPhone
                        viewModelOrderUserPhone = viewModel.getOrderUserPhone();
                    }
                    // Runs even when viewModel is null, pointing slot 0 at the field just read so
                    // that a replaced field no longer drives this binding.
                    updateRegistration(0, viewModelOrderUserPhone);


                    if (viewModelOrderUserPhone != null) {
                        // read viewModel.orderUserPhone.get()
                        viewModelOrderUserPhoneGet = viewModelOrderUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jointlyBrandBg
                        viewModelJointlyBrandBg = viewModel.getJointlyBrandBg();
                    }
                    updateRegistration(1, viewModelJointlyBrandBg);


                    if (viewModelJointlyBrandBg != null) {
                        // read viewModel.jointlyBrandBg.get()
                        viewModelJointlyBrandBgGet = viewModelJointlyBrandBg.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jointlyBrandIsVisible
                        viewModelJointlyBrandIsVisible = viewModel.getJointlyBrandIsVisible();
                    }
                    updateRegistration(2, viewModelJointlyBrandIsVisible);


                    if (viewModelJointlyBrandIsVisible != null) {
                        // read viewModel.jointlyBrandIsVisible.get()
                        viewModelJointlyBrandIsVisibleGet = viewModelJointlyBrandIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.jointlyBrandIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJointlyBrandIsVisibleGet);
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelJointlyBrandBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both views receive the same value, so the image and the text appear and disappear
            // together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleInt0);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleInt0);
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelJointlyBrandIsVisibleInt0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderUserPhoneGet);
        }
        // Only invalidateAll sets 0x20, so this styling call runs on a full rebind such as the
        // first one, not on a field change or a view-model change alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvUserPhone, 0f, true, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderUserPhone
        flag 1 (0x2L): viewModel.jointlyBrandBg
        flag 2 (0x4L): viewModel.jointlyBrandIsVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a charge-off record tab screen to a ChargeOffRecordTabFragmentVM and a
 * ChargeOffRecordTabFragment event handler. The screen is a frame holding a search bar include, a
 * TabLayout, a ViewPager2 and a filter include. Setters and field-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the view-model fields whose bits are set, and pushes the values into the
 * views and the two included bindings. It then runs those children's own bindings. The includes
 * share this binding's invalidation, pending state and lifecycle owner.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Extends the abstract binding that declares tabLayout, mViewModel and mEventHandler; this class
 * adds the remaining views and the dirty-flag bookkeeping.
 */
@SuppressWarnings("unchecked")
public class OrderFragmentChargeOffRecordTabBindingImpl extends OrderFragmentChargeOffRecordTabBinding {

    /**
     * Describes the two included layouts; the capacity 7 matches the seven binding slots, indices
     * 0 through 6, that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The LinearLayout in slot 1 hosts the search bar layout, whose binding object lands in
        // slot 2 and becomes mboundView2.
        sIncludes.setIncludes(1, 
            new String[] {"order_layout_charge_off_search_bar"},
            new int[] {2},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_charge_off_search_bar});
        // In the same way, the LinearLayout in slot 5 hosts the filter layout, bound into slot 6
        // as mboundView6.
        sIncludes.setIncludes(5, 
            new String[] {"order_layout_charge_off_filter"},
            new int[] {6},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_charge_off_filter});
        // Null, so mapBindings maps no extra views by id; only tagged views and the two includes
        // fill slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Nullable by annotation, yet invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all call into it without a check, so slot 2 must hold a binding when the
     * root is inflated; the same holds for mboundView6.
     */
    @Nullable
    public final com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBinding mboundView2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @Nullable
    public final com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderFragmentChargeOffRecordTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 7-element array indexed by slot, which
        // the second constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderFragmentChargeOffRecordTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding may register, ids 0 and 1 in
        // onFieldChange; slot 3, the TabLayout, is stored by the superclass as tabLayout.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings; each plain view below
        // is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffSearchBarBinding) bindings[2];
        // Registers the included binding as a child of this one, as is done for mboundView6 below.
        setContainedBinding(this.mboundView2);
        this.tabLayout.setTag(null);
        this.mboundView4 = (androidx.viewpager2.widget.ViewPager2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.solravo.honeybeework.order.databinding.OrderLayoutChargeOffFilterBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        // Marks the root view with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing into them; 0x10 is the full-invalidation bit
     * that every mask in executeBindings contains. The includes are invalidated too, since the
     * next pass sets their variables again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include still has dirty bits; the own flags are read
        // under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for any other id, so a caller can tell the
        // variable does not belong here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not registered for change callbacks, so only its filterVM and
     * tabIndicatorColor registrations or a new setViewModel call are noticed. Bit 0x4 is in every
     * mask that reads from the view model.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x8 reaches only the steps whose masks include it: the event handler on both includes
     * and the ViewPager2 fragment list.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to both includes so they observe against the lifecycle this binding
     * uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for filterVM and 1 for
        // tabIndicatorColor. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterVM((androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM>) object, fieldId);
            case 1 :
                return onChangeViewModelTabIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterVM(androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM> ViewModelFilterVM, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField.set reports) sets bit 0x1;
        // other property ids return false. onChangeViewModelTabIndicatorColor does the same with
        // bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change flagged during this pass
        // survives in mDirtyFlags and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM> viewModelFilterVM = null;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModelFilterVMGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTabIndicatorColor = null;
        java.lang.Integer viewModelTabIndicatorColorGet = null;
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordTabFragment eventHandler = mEventHandler;

        // 0x17 = 0x1 | 0x2 | 0x4 | 0x10, so all reads are skipped unless a field, the view model
        // or a full invalidation is pending. Example: a tabIndicatorColor change alone gives 0x2,
        // which skips the 0x15 block and runs only the 0x16 block.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null view model, filterVMGet stays null, so both includes receive a
                    // null view model and mboundView5 is set to GONE.
                    if (viewModel != null) {
                        // read viewModel.filterVM
                        viewModelFilterVM = viewModel.getFilterVM();
                    }
                    // Called even with null, so moving to a view model without filterVM drops the
                    // listener on the previous field.
                    updateRegistration(0, viewModelFilterVM);

                    if (viewModelFilterVM != null) {
                        // read viewModel.filterVM.get()
                        viewModelFilterVMGet = viewModelFilterVM.get();
                    }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIndicatorColor
                        viewModelTabIndicatorColor = viewModel.getTabIndicatorColor();
                    }
                    // The tab indicator step passes on this registered field itself, not
                    // viewModelTabIndicatorColorGet.
                    updateRegistration(1, viewModelTabIndicatorColor);

                    if (viewModelTabIndicatorColor != null) {
                        // read viewModel.tabIndicatorColor.get()
                        viewModelTabIndicatorColorGet = viewModelTabIndicatorColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView2.setViewModel(viewModelFilterVMGet);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView2.setEventHandler(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVMKt.setTabIndicatorColor(this.tabLayout, viewModelTabIndicatorColor);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVMKt.setViewPagerFragmentList(this.mboundView4, viewModel.getFragmentTab(), viewModel, eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(((viewModelFilterVMGet != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterVMGet.getDrawerLayoutIsOpen().get())) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.mboundView6.setViewModel(viewModelFilterVMGet);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.mboundView6.setEventHandler(eventHandler);
        }
        // Children bind last, after their viewModel and eventHandler were set above, so they apply
        // the new values in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView6);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll overwrites it; bit 0x10 has
     * no source field and serves only as the full-refresh marker.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterVM
        flag 1 (0x2L): viewModel.tabIndicatorColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

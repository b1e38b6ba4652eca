/*
 * Connects the order-list layout to an OrderListActivityViewModel and an OrderListActivity, and
 * drives two included layouts. The constructor maps the inflated views into an 11-slot array, with
 * the DrawerLayout root at 0 and the included bindings at 9 and 10, and then marks everything
 * dirty. The setters and the observed searchTypeLayoutVisible field OR bits into mDirtyFlags.
 * executeBindings takes a snapshot of those bits and clears them under the lock. It then updates
 * only the views and child bindings whose masks match, and finally runs the children's own pending
 * bindings.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderActivityOrderListBindingImpl extends OrderActivityOrderListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 11 matches the count passed to mapBindings. The first include sits
        // inside the view at index 8, the FrameLayout, and its binding is stored at index 9. The
        // second include sits inside the root at index 0, and its binding is stored at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(8, 
            new String[] {"order_dialog_search_info"},
            new int[] {9},
            new int[] {com.solravo.honeybeework.order.R.layout.order_dialog_search_info});
        sIncludes.setIncludes(0, 
            new String[] {"order_layout_order_filter_slide"},
            new int[] {10},
            new int[] {com.solravo.honeybeework.order.R.layout.order_layout_order_filter_slide});
        // Maps view ids to slots for views that have ids but no expressions. Slots 0, 2 and 8 are
        // absent because those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tab_title, 1);
        sViewsWithIds.put(R.id.rb_all, 3);
        sViewsWithIds.put(R.id.rb_normal, 4);
        sViewsWithIds.put(R.id.rb_quick, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array by slot index, using the
        // two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable, searchTypeLayoutVisible, is
        // tracked, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.solravo.honeybeework.order.databinding.OrderLayoutOrderFilterSlideBinding) bindings[10]
            , (com.solravo.honeybeework.order.databinding.OrderDialogSearchInfoBinding) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.drawLayout.setTag(null);
        this.rgTab.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers both included bindings as contained in this one; executeBindings later runs
        // them through executeBindingsOn.
        setContainedBinding(this.includeSearch);
        setContainedBinding(this.filterSlide);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 is enough, because every mask tested in executeBindings (0xb,
                // 0xa, 0xc) contains 0x8, so one pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        includeSearch.invalidateAll();
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel or eventHandler, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is matched by masks 0xb and 0xa but not 0xc. A new view model therefore
            // re-reads the visibility, re-sets the radio listener and passes the model to both
            // children, while the event-handler setters are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, so only the two children's event-handler
            // setters run again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down so the included layouts observe with it too.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchTypeLayoutVisible, int fieldId) {
        // ObservableField.set reports its change as BR._all. That marks bit 0, which mask 0xb
        // covers, so the new value is read on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets its bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTypeLayoutVisible = null;
        // Stays null when the view model or its field is null.
        java.lang.Integer viewModelSearchTypeLayoutVisibleGet = null;
        com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;

        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTypeLayoutVisible
                        viewModelSearchTypeLayoutVisible = viewModel.getSearchTypeLayoutVisible();
                    }
                    // Re-points slot 0 at the current field and drops the listener on any earlier
                    // one; a null field clears the slot.
                    updateRegistration(0, viewModelSearchTypeLayoutVisible);

                    // If this is skipped, the null value is later unboxed by safeUnbox to 0, which
                    // is View.VISIBLE, so the FrameLayout is shown.
                    if (viewModelSearchTypeLayoutVisible != null) {
                        // read viewModel.searchTypeLayoutVisible.get()
                        viewModelSearchTypeLayoutVisibleGet = viewModelSearchTypeLayoutVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModelKtKt.setOrderTypeCheckedListener(this.rgTab, viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTypeLayoutVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.includeSearch.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.includeSearch.setEventHandler(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.filterSlide.setViewModel(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.filterSlide.setActivity(eventHandler);
        }
        // Runs the children's pending bindings at once, so the included views take the new view
        // model and handler in this same pass.
        executeBindingsOn(includeSearch);
        executeBindingsOn(filterSlide);
    }

    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x8 before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchTypeLayoutVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

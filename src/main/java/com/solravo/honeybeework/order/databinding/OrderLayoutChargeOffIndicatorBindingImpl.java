/*
 * Binds a tab indicator layout, a root LinearLayout holding one TextView, to an IndicatorTabVM.
 * The view model's tabTitle field becomes the TextView's text, and its tabIsSelected field is
 * handed to selectedTabState for the same TextView. Replacing the view model, or a change in a
 * watched field, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the fields whose own bit or a parent bit
 * is set, re-registers listeners on them and pushes the results to the view.
 */
package com.solravo.honeybeework.order.databinding;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class OrderLayoutChargeOffIndicatorBindingImpl extends OrderLayoutChargeOffIndicatorBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no views that are
        // referenced only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutChargeOffIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills: index 0 is the root LinearLayout
        // and index 1 is the TextView, as the casts in the next constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderLayoutChargeOffIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observable fields this binding can listen to, matching
        // localFieldId 0 (tabTitle) and 1 (tabIsSelected) in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8 alone;
                // every mask in executeBindings contains 0x8, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.IndicatorTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.IndicatorTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed. Both field masks (0xd and 0xe)
            // contain it, so a new or null view model re-reads both the title and the selection
            // state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTabTitle, int fieldId) {
        // ObservableField.set reports a whole-field change as BR._all, so only that id sets bit
        // 0x1; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabIsSelected, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTabTitle = null;
        java.lang.String viewModelTabTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabIsSelected = null;
        java.lang.Boolean viewModelTabIsSelectedGet = null;
        com.lordalio.common.viewmodel.IndicatorTabVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the title is re-read when the title field fired, the view
            // model was replaced or everything was invalidated. A change to tabIsSelected alone
            // (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTitle
                        viewModelTabTitle = viewModel.getTabTitle();
                    }
                    // Registering on every read moves the listener from the old field to the
                    // current one, and passing null when the view model is null drops it.
                    updateRegistration(0, viewModelTabTitle);

                    if (viewModelTabTitle != null) {
                        // read viewModel.tabTitle.get()
                        viewModelTabTitleGet = viewModelTabTitle.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIsSelected
                        viewModelTabIsSelected = viewModel.getTabIsSelected();
                    }
                    // selectedTabState later receives this observable field itself, not the
                    // Boolean read from it, and receives null when the view model or the field is
                    // null.
                    updateRegistration(1, viewModelTabIsSelected);

                    if (viewModelTabIsSelected != null) {
                        // read viewModel.tabIsSelected.get()
                        viewModelTabIsSelectedGet = viewModelTabIsSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTabTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.lordalio.common.viewmodel.IndicatorTabVMKt.selectedTabState(this.mboundView1, viewModelTabIsSelected);
        }
    }

    /**
     * The field starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x8 before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabTitle
        flag 1 (0x2L): viewModel.tabIsSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

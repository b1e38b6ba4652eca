/*
 * Implements the date-range dialog binding over four mapped views: a root LinearLayout, the tab
 * layout, the pager and a confirm TextView. Each setter records its value, sets the shared dirty
 * bit and requests a rebind. executeBindings wires the confirm click, fills the pager once both
 * the view model and the activity are present, and applies the skin shape to the confirm view on
 * every pass. A single listener with id 1 routes the confirm tap to the dialog's onClickConfirm.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

public class GoodsDialogSelectDateRangeBindingImpl extends GoodsDialogSelectDateRangeBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public GoodsDialogSelectDateRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views map to indexes 0 to 3: the root, the tab layout, the pager and the confirm
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsDialogSelectDateRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the pager and index 1 is the tab layout, the reverse of the parameter order
        // in the base constructor.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.rvActivitiesInfo.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Its id 1 is the only case handled in _internalCallbackOnClick.
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // A value of the wrong type fails with a ClassCastException at the cast instead of
        // returning false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.SelectDateRangeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.SelectDateRangeVM) variable);
        }
        else if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.SelectDateRangeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.SelectDateRangeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        // Setting the activity alone does not fill the pager; the view model must also be set
        // before the next pass.
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes inside the view model never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.SelectDateRangeDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.SelectDateRangeVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        // The listener is attached on every pass, whether or not any variable is set.
        this.mboundView3.setOnClickListener(mCallback1);
        // For example, setting viewModel and then fragmentActivity fills the pager on the pass
        // after the second set. Once setViewPagerData has left an adapter on the pager, later
        // passes skip this step, even after a new view model is set.
        if (viewModel != null && fragmentActivity != null && this.rvActivitiesInfo.getAdapter() == null) {
            com.lordalio.common.viewmodel.SelectDateRangeVMKt.setViewPagerData(this.rvActivitiesInfo, viewModel, fragmentActivity);
        }
        // Runs on every pass, independent of the variables, with 20f passed as is.
        com.lordalio.common.binding.SkinViewBindingKt.shapeSkinBinding(this.mboundView3, 20f);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.dialog.SelectDateRangeDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.SelectDateRangeVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        switch(sourceId) {
            case 1: {
                // While the handler is null, the confirm tap does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows the value to 0x1 before
     * the first pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

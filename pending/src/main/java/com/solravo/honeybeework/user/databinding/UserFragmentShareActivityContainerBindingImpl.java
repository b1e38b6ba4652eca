package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM;

/**
 * Dirty bits: 0x1 means the indicator color field changed, 0x4 a new view model, and 0x8 a full
 * refresh. Mask 0xd covers all three; 0xc covers only the last two.
 */
public class UserFragmentShareActivityContainerBindingImpl extends UserFragmentShareActivityContainerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final com.lordalio.common.view.ViewPager2Container mboundView0;

    public UserFragmentShareActivityContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 the tab layout and 2 the pager. No ids or
        // includes need extra lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UserFragmentShareActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (com.lordalio.common.view.ViewPager2Container) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.vpShareGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x8 alone already forces every binding below
                // to run.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment EventHandler) {
        // executeBindings never reads the handler, so no dirty bit or rebind is needed here.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        // Set under the lock, so a running executeBindings either sees this bit or clears the
        // flags before this write.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the indicatorColor field registered in executeBindings.
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        // ObservableField.set reports BR._all, so only that id marks the color dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one step, so changes arriving during this pass schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareActivityContainerVM viewModel = mViewModel;
        java.lang.Integer viewModelIndicatorColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.indicatorColor
                    viewModelIndicatorColor = viewModel.getIndicatorColor();
                }
                // Runs even with null, which drops the listener on a previous view model's field.
                updateRegistration(0, viewModelIndicatorColor);


                if (viewModelIndicatorColor != null) {
                    // read viewModel.indicatorColor.get()
                    viewModelIndicatorColorGet = viewModelIndicatorColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives the field itself, which may be null, not its current value.
            com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVMKt.setTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        // The pager depends only on the view model, so a color change alone leaves it alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVMKt.setViewPagerData(this.vpShareGoods, viewModel);
        }
    }
}

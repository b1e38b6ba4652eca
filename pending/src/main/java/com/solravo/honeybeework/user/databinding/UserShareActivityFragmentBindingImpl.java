package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Binding logic for the share activity screen. Dirty bits: 0x1 emptyIsVisible, 0x2 activityList,
 * 0x4 viewModel, 0x8 eventHandler, 0x10 lastPage, 0x20 refreshState, 0x40 full rebind. The masks
 * below OR together the bits each view depends on.
 */
public class UserShareActivityFragmentBindingImpl extends UserShareActivityFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_content is looked up by id into slot 5. Slots 0 to 4 are found through layout tags,
        // for six slots in all.
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public UserShareActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserShareActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watch slots: 0 emptyIsVisible, 1 activityList, 2 the view model itself. The indexes
        // must match the numbers used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the views bound by tag. tvContent keeps its tag because it was
        // found by id.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so every view gets its first value even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the initial all-ones value with only the full-rebind
                // bit.
                mDirtyFlags = 0x40L;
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
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareActivityFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareActivityVM) variable);
        }
        else {
            // Unknown variable ids are reported as not set, and nothing is marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareActivityFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareActivityVM ViewModel) {
        // Moves watch slot 2 to the new view model, dropping the old one, so changes from a
        // replaced model no longer reach this binding.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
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
                // Only an all-properties notification (BR._all) marks the field dirty. Any other
                // fieldId returns false and is ignored.
                return onChangeViewModelEmptyIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActivityList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.ShareActivityVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActivityList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM> ViewModelActivityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastPage and refreshState get their own bits, so a change to one reruns only the bindRefresh
     * call for it. Any other single property of the view model is ignored.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.ShareActivityVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while views are being
        // bound set fresh bits and are handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmptyIsVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyIsVisible = null;
        com.solravo.honeybeework.user.view.fragment.ShareActivityFragment eventHandler = mEventHandler;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM> viewModelActivityList = null;
        com.solravo.honeybeework.user.viewmodel.ShareActivityVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisible = false;

        // 0x7f covers bits 0x1 to 0x40. If none is set, nothing below is read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 = full rebind, view model or emptyIsVisible changed.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getEmptyIsVisible()
                        viewModelEmptyIsVisible = viewModel.getEmptyIsVisible();
                    }
                    // Runs even when the field is null, so a missing view model unregisters the
                    // old field.
                    updateRegistration(0, viewModelEmptyIsVisible);


                    if (viewModelEmptyIsVisible != null) {
                        // read viewModel.getEmptyIsVisible().get()
                        viewModelEmptyIsVisibleGet = viewModelEmptyIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyIsVisible().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIsVisibleGet);
                // The bits 0x80 to 0x400 are set only on the local copy and never on mDirtyFlags.
                if((dirtyFlags & 0x45L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisible) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyIsVisible().get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyIsVisible().get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLastPage()
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // 0x4e = full rebind, view model, event handler or list changed. The list is read
            // again so setActivityList gets it together with the current handler.
            if ((dirtyFlags & 0x4eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getActivityList()
                        viewModelActivityList = viewModel.getActivityList();
                    }
                    updateRegistration(1, viewModelActivityList);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRefreshState()
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        // The empty-state icon skin is applied only on a full rebind, not when the view model
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.commonBtnSkinBinding(this.ivLogo, "general_icon_empty");
        }
        // safeUnbox turns a null value into false. A null view model or flag therefore shows the
        // refresh layout and hides the empty view; true does the reverse.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewVISIBLEViewGONE);
            // Each visibility change is reported to VdsAgent right after it is applied to the
            // view.
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewVISIBLEViewGONE);
            this.refresh.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.refresh, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            com.solravo.honeybeework.user.viewmodel.ShareActivityVMKt.setActivityList(this.rcRecycler, eventHandler, viewModelActivityList);
        }
        // 0x54 = full rebind, view model or lastPage. 0x64 = full rebind, view model or
        // refreshState. Both calls target the same refresh layout.
        if ((dirtyFlags & 0x54L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        // 0x48 = full rebind or handler changed. The listeners may receive null when no handler is
        // set.
        if ((dirtyFlags & 0x48L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

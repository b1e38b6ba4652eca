/*
 * Keeps the views of the order reward layout in step with an OrderRewardVM and an
 * OrderRewardFragment event handler. Setters and observable callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, reads the week text,
 * reward list, paging flag, refresh state and empty-view visibility from the model, and touches
 * only the views whose bits are set. The model and three of its observable fields sit in
 * registration slots 0 to 3, so their changes reach onFieldChange, and a click on the week range
 * goes through mCallback70 to the handler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the callback Listener so that the shared click listener object can route clicks back
 * to _internalCallbackOnClick.
 */
public class UserFragmentOrderRewardBindingImpl extends UserFragmentOrderRewardBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 6 and 7 of the bindings array; slots 0 to 5 hold the
        // other views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_select_week, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose visibility follows viewModel.emptyLayoutVisible.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback70;

    public UserFragmentOrderRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indexes 0 to 7, which the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UserFragmentOrderRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots in use: 0 weekRangeString, 1 rewardList, 2 the model
        // itself, 3 emptyLayoutVisible.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate each view while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvWeekRange.setTag(null);
        // Stores this binding on the root view so the binding lookup can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, so the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is flag 7, which appears in every mask tested in
                // executeBindings, so it runs every block, including the setup guarded by 0x80
                // alone.
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than eventHandler or viewModel; a value of the wrong type
        // for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler) {
        // The handler itself is not observed; bit 0x10 falls inside masks 0x96 and 0x90, so the
        // next pass rebinds the reward list and the refresh and load-more listeners.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel) {
        // Puts the model in slot 2 so its property changes reach onChangeViewModel; registering a
        // new model or null also drops the listener on the previous one.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is part of every data mask (0x85, 0xa4, 0x96, 0xc4, 0x8c), so a new model
            // refreshes every derived view but not the 0x80-only setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result makes
        // ViewDataBinding schedule a rebind, and false leaves the binding untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekRangeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardVM) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelWeekRangeString(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekRangeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRewardList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelRewardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.OrderRewardVM ViewModel, int fieldId) {
        // _all marks the whole model dirty, while lastPage and refreshState set narrower bits so
        // only their matching bindRefresh call reruns; any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekRangeString = null;
        java.lang.String viewModelWeekRangeStringGet = null;
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelRewardList = null;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisible = null;
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet = null;
        int viewModelRefreshState = 0;
        com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisible = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 covers flags 0, 2 and 7; re-reading the field and calling updateRegistration(0,
            // ...) moves the listener to the current ObservableField, or removes it when the model
            // is null.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekRangeString
                        viewModelWeekRangeString = viewModel.getWeekRangeString();
                    }
                    updateRegistration(0, viewModelWeekRangeString);


                    if (viewModelWeekRangeString != null) {
                        // read viewModel.weekRangeString.get()
                        viewModelWeekRangeStringGet = viewModelWeekRangeString.get();
                    }
            }
            // 0xa4 covers flags 2, 5 and 7; without a model lastPage stays false.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // 0x96 covers flags 1, 2, 4 and 7; the handler flag is included because
            // setOrderRewardList also receives eventHandler.
            if ((dirtyFlags & 0x96L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardList
                        viewModelRewardList = viewModel.getRewardList();
                    }
                    updateRegistration(1, viewModelRewardList);
            }
            // 0xc4 covers flags 2, 6 and 7; refreshState stays 0 without a model.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyLayoutVisible
                        viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                    }
                    updateRegistration(3, viewModelEmptyLayoutVisible);


                    // If the field or its value is null, safeUnbox below yields 0, which equals
                    // View.VISIBLE, so the container is shown.
                    if (viewModelEmptyLayoutVisible != null) {
                        // read viewModel.emptyLayoutVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet = viewModelEmptyLayoutVisible.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyLayoutVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisible = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet);
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisible);
            // Reports the same visibility value to VdsAgent right after it is applied.
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisible);
        }
        // Flag 7 alone: the fixed decoration, the bold text style and the click listener are set
        // only on a full pass, never on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 5.0f, 0, true, 0, 0
            );
            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.tvSelectTime, 0.0f, true, false
            );
            this.tvWeekRange.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            com.solravo.honeybeework.user.viewmodel.OrderRewardVMKt.setOrderRewardList(this.rcRecycler, eventHandler, viewModelRewardList);
        }
        // bindRefresh is called through two overloads, boolean lastPage here and int refreshState
        // below, each guarded by its own bits so one property change does not reapply the other.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        // 0x90 covers flags 4 and 7: these listeners depend only on the handler, so a model change
        // does not rebind them.
        if ((dirtyFlags & 0x90L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        // A null string from a missing model or an empty field is passed on to setText unchanged.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekRange, viewModelWeekRangeStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel = mViewModel;



        // sourceId goes unchecked because mCallback70 is the only callback; handler and model are
        // read at click time, so a click with no handler is ignored, while a null model is still
        // passed to onClickSelectWeek.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectWeek(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.weekRangeString
        flag 1 (0x2L): viewModel.rewardList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.emptyLayoutVisible
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds the batch goods share dialog layout to a ShareManagerGoodsViewModel, an
 * OnSharePosterMenuListener and an OnViewPagerListener. The setters and the observable change
 * handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits and, block by block, re-reads only the view-model observables whose own
 * bit, or the viewModel or full-invalidate bit, is set. It then pushes text, visibility, selection
 * and pager data into the views, and hands the three variables to the included menuLayout binding.
 * Three text views get click listeners with ids 1 to 3, which _internalCallbackOnClick routes to
 * one handler method each.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextViewBinding;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt;

/**
 * Implements the callback Listener interface so the three click listeners built in the constructor
 * can call _internalCallbackOnClick with their id. Everything a binding pass reads comes from the
 * three variable fields and mDirtyFlags.
 */
public class ShareManagerGoodsBatchDialogViewpagerV2BindingImpl extends ShareManagerGoodsBatchDialogViewpagerV2Binding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings, sized 12 to match the view count passed there.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view at binding index 1 holds the share_poster_menu_layout include; its binding is
        // stored at index 11 of the bindings array and becomes menuLayout.
        sIncludes.setIncludes(1, 
            new String[] {"share_poster_menu_layout"},
            new int[] {11},
            new int[] {com.example.sharelib.R.layout.share_poster_menu_layout});
        // Null because every view this class touches is reached through the bindings array, with
        // no separate id-only lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Outer container of the included menu; its visibility follows postCardContainerVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * RadioGroup whose state is set by setRadioGroup from viewPagerIndicatorNumber and the view
     * model.
     */
    @NonNull
    public final android.widget.RadioGroup mboundView10;
    /**
     * Spacer view whose visibility follows spaceVisible.
     */
    @NonNull
    public final android.view.View mboundView3;
    /**
     * Container whose visibility follows miniProgramCardContainerVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Menu container: its visibility follows menuChangeWayVisible, and its background is applied
     * only on a full invalidate.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * mboundView6, mboundView7 and mboundView8 are the shop, mall and system text views. Each
     * takes its text, visibility and selected state from its own three observables and gets the
     * click listener with id 1, 2 or 3, in that order.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback18, mCallback19 and mCallback20 carry ids 1, 2 and 3 and are attached to
     * mboundView6, mboundView7 and mboundView8 during the full-invalidate pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;

    /**
     * Finds the 12 bound views under root through mapBindings, using the include table, and hands
     * the resulting array to the array-taking constructor.
     */
    public ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Array indices: 11 is the included menu binding, 2 is viewpager, 9 is vpMiniProgramStyle, and
     * 0, 1, 3 to 8 and 10 are the mboundView fields. The 16 given to super is the number of
     * observable slots, matching local field ids 0 to 15 used by updateRegistration and
     * onFieldChange.
     */
    public ShareManagerGoodsBatchDialogViewpagerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.example.sharelib.databinding.SharePosterMenuLayoutBinding) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag mapBindings used to find this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links menuLayout to this binding as its container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.menuLayout);
        this.viewpager.setTag(null);
        this.vpMiniProgramStyle.setTag(null);
        // Stores this binding as root's tag so later binding lookups on root return this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback20 = new com.example.sharelib.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate flag and schedules the first pass; no view gets a value until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 19 alone, which also overwrites the all-ones starting value at
     * construction. Bit 19 is in every mask executeBindings tests, so the next pass redoes every
     * block. That includes the background and click-listener setup, which only bit 19 triggers.
     * The child is invalidated too, so its own pass is complete when executeBindingsOn runs it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        menuLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set, read under the lock, or when the
     * included menu binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter and returns false for any other
     * id. A null value for a known id still counts as set. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((com.solravo.honeybeework.share.widget.OnViewPagerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores the value and ORs its own flag (bit 16, 17 or 18) into
     * mDirtyFlags under the lock. It then notifies property observers and requests a rebind.
     * Setting the same value again still marks it dirty. Bit 16 feeds the menu forwarding, both
     * pager bindings and a re-read of miniCardList.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 17 is tested only where the listener is forwarded to menuLayout, so changing it touches
     * nothing else in this binding's views.
     */
    public void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }
    /**
     * Bit 18 is in every per-observable read mask, so a new view model makes the next pass re-read
     * all fifteen observables. That pass also moves their listeners from the old observables to
     * the new ones.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to menuLayout so the included layout observes with the owner used
     * here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notifications by slot. localFieldId is the slot number given to
     * updateRegistration, so slot n sets flag 1 shifted left by n; for example, slot 12
     * (mallSelected) sets 0x1000. Slot 9 is handled as the menuLayout binding. An id outside 0 to
     * 15 returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPostCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSystemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMallTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSystemTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMiniCardList((androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType>) object, fieldId);
            case 7 :
                return onChangeViewModelViewPagerIndicatorNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelMiniProgramCardContainerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMenuLayout((com.example.sharelib.databinding.SharePosterMenuLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSystemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShopTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMallSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMenuChangeWayVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelShopSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMallText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableField sends when its value is
     * set) marks the flag and returns true, which leads the base class to schedule a rebind. Any
     * other property id returns false and is ignored. The fifteen handlers below follow the same
     * pattern, each with its own bit.
     */
    public final boolean onChangeViewModelShopText(androidx.databinding.ObservableField<java.lang.String> ViewModelShopText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpaceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPostCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPostCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSystemSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSystemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMallTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMallTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSystemTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSystemTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list's bit 6 is also in the pager-data mask, so a whole-list notification re-sends the
     * list to vpMiniProgramStyle on the next pass.
     */
    public final boolean onChangeViewModelMiniCardList(androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> ViewModelMiniCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelViewPagerIndicatorNumber(androidx.databinding.ObservableField<java.lang.Integer> ViewModelViewPagerIndicatorNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMiniProgramCardContainerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMiniProgramCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests bit 9 by itself; the pass that follows still ends by
     * running the child's bindings.
     */
    public final boolean onChangeMenuLayout(com.example.sharelib.databinding.SharePosterMenuLayoutBinding MenuLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSystemText(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMallSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMenuChangeWayVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMallText(androidx.databinding.ObservableField<java.lang.String> ViewModelMallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. A change that arrives during the pass sets
     * fresh bits and causes another pass, so the change is not lost in this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value gets a local with a null or zero default. Each view-update block further
        // down uses the same mask as the read block that fills its locals, so no update reads a
        // local this pass left unset.
        java.lang.String viewModelShopTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceVisible = null;
        java.lang.Integer viewModelSpaceVisibleGet = null;
        int viewModelSpaceVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPostCardContainerVisible = null;
        java.lang.Integer viewModelPostCardContainerVisibleGet = null;
        int viewModelPostCardContainerVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSystemSelected = null;
        java.lang.Boolean viewModelSystemSelectedGet = null;
        boolean viewModelSystemSelectedGetSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMallTextVisible = null;
        java.lang.Integer viewModelMallTextVisibleGet = null;
        int viewModelMallTextVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSystemTextVisible = null;
        java.lang.Integer viewModelSystemTextVisibleGet = null;
        int viewModelSystemTextVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> viewModelMiniCardList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelViewPagerIndicatorNumber = null;
        java.lang.Integer viewModelViewPagerIndicatorNumberGet = null;
        int viewModelViewPagerIndicatorNumberGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMiniProgramCardContainerVisible = null;
        java.lang.Integer viewModelMiniProgramCardContainerVisibleGet = null;
        int viewModelMiniProgramCardContainerVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemText = null;
        java.lang.String viewModelSystemTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopTextVisible = null;
        java.lang.Integer viewModelShopTextVisibleGet = null;
        int viewModelShopTextVisibleGetSafeUnbox = 0;
        // The three variables are read from their fields once, so the whole pass works with one
        // set of values even if a setter runs meanwhile.
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMallSelected = null;
        java.lang.Boolean viewModelMallSelectedGet = null;
        boolean viewModelMallSelectedGetSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMenuChangeWayVisible = null;
        java.lang.Integer viewModelMenuChangeWayVisibleGet = null;
        int viewModelMenuChangeWayVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShopSelected = null;
        java.lang.Boolean viewModelShopSelectedGet = null;
        boolean viewModelShopSelectedGetSafeUnbox = false;
        java.lang.String viewModelMallTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMallText = null;
        com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;

        // 0xdfdff covers bits 0 to 8, 10 to 16, 18 and 19, leaving out bit 9 (menuLayout) and bit
        // 17 (onViewPagerListener). Neither of those requires reading a view-model observable.
        if (((dirtyFlags & 0xdfdffL) != 0)) {


            // Mask 0xc0001 is bit 19 (full invalidate), bit 18 (viewModel) and bit 0 (shopText).
            // For example, after setViewModel, dirtyFlags is 0x40000, and 0x40000 & 0xc0001 is
            // nonzero, so this block reads the new observable. The other per-observable blocks use
            // the same shape with their own low bit.
            if (((dirtyFlags & 0xc0001L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.shopText
                        viewModelShopText = viewModel.getShopText();
                    }
                    // Moves slot 0's listener to the observable just read, or drops it when the
                    // value is null. Notifications from a replaced view model's observable then no
                    // longer reach onFieldChange.
                    updateRegistration(0, viewModelShopText);


                    // With no view model or no observable, the text stays null and is passed as
                    // null to setText below.
                    if (viewModelShopText != null) {
                        // read ViewModel.shopText.get()
                        viewModelShopTextGet = viewModelShopText.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. This value goes to setVisibility, so a
            // missing view model or an empty field leaves the spacer at 0, which is View.VISIBLE.
            // The same default applies to every visibility value below.
            if (((dirtyFlags & 0xc0002L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.spaceVisible
                        viewModelSpaceVisible = viewModel.getSpaceVisible();
                    }
                    updateRegistration(1, viewModelSpaceVisible);


                    if (viewModelSpaceVisible != null) {
                        // read ViewModel.spaceVisible.get()
                        viewModelSpaceVisibleGet = viewModelSpaceVisible.get();
                    }


                    // read safeUnbox(ViewModel.spaceVisible.get())
                    viewModelSpaceVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
            }
            if (((dirtyFlags & 0xc0004L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.postCardContainerVisible
                        viewModelPostCardContainerVisible = viewModel.getPostCardContainerVisible();
                    }
                    updateRegistration(2, viewModelPostCardContainerVisible);


                    if (viewModelPostCardContainerVisible != null) {
                        // read ViewModel.postCardContainerVisible.get()
                        viewModelPostCardContainerVisibleGet = viewModelPostCardContainerVisible.get();
                    }


                    // read safeUnbox(ViewModel.postCardContainerVisible.get())
                    viewModelPostCardContainerVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelPostCardContainerVisibleGet);
            }
            // safeUnbox maps a null Boolean to false, so an unset selection renders the system
            // text as not selected; the shop and mall blocks behave the same.
            if (((dirtyFlags & 0xc0008L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.systemSelected
                        viewModelSystemSelected = viewModel.getSystemSelected();
                    }
                    updateRegistration(3, viewModelSystemSelected);


                    if (viewModelSystemSelected != null) {
                        // read ViewModel.systemSelected.get()
                        viewModelSystemSelectedGet = viewModelSystemSelected.get();
                    }


                    // read safeUnbox(ViewModel.systemSelected.get())
                    viewModelSystemSelectedGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelSystemSelectedGet);
            }
            if (((dirtyFlags & 0xc0010L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.mallTextVisible
                        viewModelMallTextVisible = viewModel.getMallTextVisible();
                    }
                    updateRegistration(4, viewModelMallTextVisible);


                    if (viewModelMallTextVisible != null) {
                        // read ViewModel.mallTextVisible.get()
                        viewModelMallTextVisibleGet = viewModelMallTextVisible.get();
                    }


                    // read safeUnbox(ViewModel.mallTextVisible.get())
                    viewModelMallTextVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelMallTextVisibleGet);
            }
            if (((dirtyFlags & 0xc0020L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.systemTextVisible
                        viewModelSystemTextVisible = viewModel.getSystemTextVisible();
                    }
                    updateRegistration(5, viewModelSystemTextVisible);


                    if (viewModelSystemTextVisible != null) {
                        // read ViewModel.systemTextVisible.get()
                        viewModelSystemTextVisibleGet = viewModelSystemTextVisible.get();
                    }


                    // read safeUnbox(ViewModel.systemTextVisible.get())
                    viewModelSystemTextVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelSystemTextVisibleGet);
            }
            // Besides bit 6, this mask includes bit 16 (eventHandler). The pager-data call below
            // runs on a handler change and passes this local, so without the extra bit it would
            // receive null instead of the current list.
            if (((dirtyFlags & 0xd0040L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.miniCardList
                        viewModelMiniCardList = viewModel.getMiniCardList();
                    }
                    // The list is neither unboxed nor read here; it is handed as-is to
                    // setMiniProgramCardViewPagerData.
                    updateRegistration(6, viewModelMiniCardList);
            }
            // A missing indicator number becomes 0 through safeUnbox and is used only by
            // setRadioGroup.
            if (((dirtyFlags & 0xc0080L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.viewPagerIndicatorNumber
                        viewModelViewPagerIndicatorNumber = viewModel.getViewPagerIndicatorNumber();
                    }
                    updateRegistration(7, viewModelViewPagerIndicatorNumber);


                    if (viewModelViewPagerIndicatorNumber != null) {
                        // read ViewModel.viewPagerIndicatorNumber.get()
                        viewModelViewPagerIndicatorNumberGet = viewModelViewPagerIndicatorNumber.get();
                    }


                    // read safeUnbox(ViewModel.viewPagerIndicatorNumber.get())
                    viewModelViewPagerIndicatorNumberGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewPagerIndicatorNumberGet);
            }
            if (((dirtyFlags & 0xc0100L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.miniProgramCardContainerVisible
                        viewModelMiniProgramCardContainerVisible = viewModel.getMiniProgramCardContainerVisible();
                    }
                    updateRegistration(8, viewModelMiniProgramCardContainerVisible);


                    if (viewModelMiniProgramCardContainerVisible != null) {
                        // read ViewModel.miniProgramCardContainerVisible.get()
                        viewModelMiniProgramCardContainerVisibleGet = viewModelMiniProgramCardContainerVisible.get();
                    }


                    // read safeUnbox(ViewModel.miniProgramCardContainerVisible.get())
                    viewModelMiniProgramCardContainerVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelMiniProgramCardContainerVisibleGet);
            }
            if (((dirtyFlags & 0xc0400L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.systemText
                        viewModelSystemText = viewModel.getSystemText();
                    }
                    // Slot 10 comes right after slot 8 because slot 9 belongs to menuLayout, not
                    // to a view-model observable.
                    updateRegistration(10, viewModelSystemText);


                    if (viewModelSystemText != null) {
                        // read ViewModel.systemText.get()
                        viewModelSystemTextGet = viewModelSystemText.get();
                    }
            }
            if (((dirtyFlags & 0xc0800L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.shopTextVisible
                        viewModelShopTextVisible = viewModel.getShopTextVisible();
                    }
                    // Slots 11 to 15 follow the same read, register and unbox steps as the earlier
                    // slots.
                    updateRegistration(11, viewModelShopTextVisible);


                    if (viewModelShopTextVisible != null) {
                        // read ViewModel.shopTextVisible.get()
                        viewModelShopTextVisibleGet = viewModelShopTextVisible.get();
                    }


                    // read safeUnbox(ViewModel.shopTextVisible.get())
                    viewModelShopTextVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelShopTextVisibleGet);
            }
            if (((dirtyFlags & 0xc1000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.mallSelected
                        viewModelMallSelected = viewModel.getMallSelected();
                    }
                    updateRegistration(12, viewModelMallSelected);


                    if (viewModelMallSelected != null) {
                        // read ViewModel.mallSelected.get()
                        viewModelMallSelectedGet = viewModelMallSelected.get();
                    }


                    // read safeUnbox(ViewModel.mallSelected.get())
                    viewModelMallSelectedGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelMallSelectedGet);
            }
            if (((dirtyFlags & 0xc2000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.menuChangeWayVisible
                        viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                    }
                    updateRegistration(13, viewModelMenuChangeWayVisible);


                    if (viewModelMenuChangeWayVisible != null) {
                        // read ViewModel.menuChangeWayVisible.get()
                        viewModelMenuChangeWayVisibleGet = viewModelMenuChangeWayVisible.get();
                    }


                    // read safeUnbox(ViewModel.menuChangeWayVisible.get())
                    viewModelMenuChangeWayVisibleGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisibleGet);
            }
            if (((dirtyFlags & 0xc4000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.shopSelected
                        viewModelShopSelected = viewModel.getShopSelected();
                    }
                    updateRegistration(14, viewModelShopSelected);


                    if (viewModelShopSelected != null) {
                        // read ViewModel.shopSelected.get()
                        viewModelShopSelectedGet = viewModelShopSelected.get();
                    }


                    // read safeUnbox(ViewModel.shopSelected.get())
                    viewModelShopSelectedGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelShopSelectedGet);
            }
            if (((dirtyFlags & 0xc8000L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.mallText
                        viewModelMallText = viewModel.getMallText();
                    }
                    updateRegistration(15, viewModelMallText);


                    if (viewModelMallText != null) {
                        // read ViewModel.mallText.get()
                        viewModelMallTextGet = viewModelMallText.get();
                    }
            }
        }
        // Uses the same mask as the postCardContainerVisible read block, so the unboxed value was
        // computed in this pass.
        if ((dirtyFlags & 0xc0004L) != 0) {
                this.mboundView1.setVisibility(viewModelPostCardContainerVisibleGetSafeUnbox);
                // Each setVisibility call in this method is followed by
                // VdsAgent.onSetViewVisibility with the same view and value.
                VdsAgent.onSetViewVisibility(this.mboundView1, viewModelPostCardContainerVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
                // Re-runs only when the indicator, the view model or a full invalidate is dirty.
                // It receives both the index and the view model.
                ShareManagerGoodsBatchViewModelKt.setRadioGroup(this.mboundView10, viewModelViewPagerIndicatorNumberGetSafeUnbox, viewModel);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
                this.mboundView3.setVisibility(viewModelSpaceVisibleGetSafeUnbox);
                VdsAgent.onSetViewVisibility(this.mboundView3, viewModelSpaceVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
                this.mboundView4.setVisibility(viewModelMiniProgramCardContainerVisibleGetSafeUnbox);
                VdsAgent.onSetViewVisibility(this.mboundView4, viewModelMiniProgramCardContainerVisibleGetSafeUnbox);
        }
        // Visibility of the menu container is the only per-change binding on mboundView5; its
        // background comes from the block below.
        if ((dirtyFlags & 0xc2000L) != 0) {
                this.mboundView5.setVisibility(viewModelMenuChangeWayVisibleGetSafeUnbox);
                VdsAgent.onSetViewVisibility(this.mboundView5, viewModelMenuChangeWayVisibleGetSafeUnbox);
        }
        // Bit 19 is set only by invalidateAll. So the background and the three click listeners are
        // applied on the first pass and after later invalidateAll calls, but not on a plain
        // variable or field change.
        if ((dirtyFlags & 0x80000L) != 0) {
                // white background with a corner radius of 16 on the menu container
                Integer beeWhite = getColorFromResource(this.mboundView5, R.color.bee_white);
                // getColorFromResource resolves bee_white through mboundView5's context. Apart
                // from that color and the 16.0F slot, every argument is 0, 0.0F or null.
                DrawablesBindingAdapter.setViewBackground(this.mboundView5, 0, beeWhite, 0, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                        0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                        0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);

                // Attaching listeners once is enough because each click reads mEventHandler and
                // mViewModel when it happens, so a new handler or view model needs no
                // re-attachment.
                this.mboundView6.setOnClickListener(mCallback18);
                this.mboundView7.setOnClickListener(mCallback19);
                this.mboundView8.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView6, viewModelShopTextGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
                this.mboundView6.setVisibility(viewModelShopTextVisibleGetSafeUnbox);
                VdsAgent.onSetViewVisibility(this.mboundView6, viewModelShopTextVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
                // The same boolean feeds both bindTextSelected and textBoldLevel, so the two stay
                // in step. The mall and system views repeat this pair with their own selected
                // flags.
                TextViewBinding.bindTextSelected(this.mboundView6, viewModelShopSelectedGetSafeUnbox);
                TextViewBinding.textBoldLevel(this.mboundView6, 0.0F, false, viewModelShopSelectedGetSafeUnbox);
        }
        // The mall text, visibility and selection each have their own bit, so one changing does
        // not rewrite the others.
        if ((dirtyFlags & 0xc8000L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
                this.mboundView7.setVisibility(viewModelMallTextVisibleGetSafeUnbox);
                VdsAgent.onSetViewVisibility(this.mboundView7, viewModelMallTextVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
                TextViewBinding.bindTextSelected(this.mboundView7, viewModelMallSelectedGetSafeUnbox);
                TextViewBinding.textBoldLevel(this.mboundView7, 0.0F, false, viewModelMallSelectedGetSafeUnbox);
        }
        // The system text view follows the same three bindings with slots 10, 5 and 3.
        if ((dirtyFlags & 0xc0400L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, viewModelSystemTextGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                this.mboundView8.setVisibility(viewModelSystemTextVisibleGetSafeUnbox);
                VdsAgent.onSetViewVisibility(this.mboundView8, viewModelSystemTextVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
                TextViewBinding.bindTextSelected(this.mboundView8, viewModelSystemSelectedGetSafeUnbox);
                TextViewBinding.textBoldLevel(this.mboundView8, 0.0F, false, viewModelSystemSelectedGetSafeUnbox);
        }
        // Each variable is forwarded to menuLayout under its own bit plus bit 19: 0x90000 for the
        // handler, 0xa0000 for the pager listener and 0xc0000 for the view model.
        if ((dirtyFlags & 0x90000L) != 0) {
                this.menuLayout.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
                this.menuLayout.setOnViewPagerListener(onViewPagerListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
                this.menuLayout.setViewModel(viewModel);
        }
        // 0xd0000 re-runs bindViewPagerLayout when the view model, the handler or everything is
        // dirty, since both are arguments.
        if ((dirtyFlags & 0xd0000L) != 0) {
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.bindViewPagerLayout(this.viewpager, viewModel, eventHandler);
        }
        // The same bits plus miniCardList's bit 6, which is why the list's read block also tests
        // bit 16.
        if ((dirtyFlags & 0xd0040L) != 0) {
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setMiniProgramCardViewPagerData(this.vpMiniProgramStyle, viewModel, viewModelMiniCardList, eventHandler);
        }
        // Runs the child's pending bindings now, after the variables above were handed to it, so
        // the menu reflects them in this same pass.
        executeBindingsOn(menuLayout);
    }
    /**
     * Called by the click listeners with the id set in the constructor: 1 for the shop view, 2 for
     * mall, 3 for system. The handler and view model are read from the fields at click time.
     * Without a handler the click does nothing, and the view model is passed even when it is null.
     * Any other id matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Shop view (id 1) goes to onClickShopShareMiniCard with the current view
                    // model.
                    eventHandler.onClickShopShareMiniCard(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Mall view (id 2) goes to onClickMallShareMiniCard with the current view
                    // model.
                    eventHandler.onClickMallShareMiniCard(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // System view (id 3) goes to onClickSystemShareMiniCard with the current view
                    // model.
                    eventHandler.onClickSystemShareMiniCard(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopText
        flag 1 (0x2L): viewModel.spaceVisible
        flag 2 (0x4L): viewModel.postCardContainerVisible
        flag 3 (0x8L): viewModel.systemSelected
        flag 4 (0x10L): viewModel.mallTextVisible
        flag 5 (0x20L): viewModel.systemTextVisible
        flag 6 (0x40L): viewModel.miniCardList
        flag 7 (0x80L): viewModel.viewPagerIndicatorNumber
        flag 8 (0x100L): viewModel.miniProgramCardContainerVisible
        flag 9 (0x200L): menuLayout
        flag 10 (0x400L): viewModel.systemText
        flag 11 (0x800L): viewModel.shopTextVisible
        flag 12 (0x1000L): viewModel.mallSelected
        flag 13 (0x2000L): viewModel.menuChangeWayVisible
        flag 14 (0x4000L): viewModel.shopSelected
        flag 15 (0x8000L): viewModel.mallText
        flag 16 (0x10000L): eventHandler
        flag 17 (0x20000L): onViewPagerListener
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}

/*
 * Binds the poster menu layout: the view model's menu data goes into the RecyclerView through
 * bindShareList, and three TextViews send clicks to the event handler. Any setter call, or a
 * change in the watched menu data, sets the single dirty bit and requests a rebind.
 * executeBindings then clears the bit, reregisters the menu data, refills the list and reattaches
 * the three click adapters. Each adapter carries its own source id, so one
 * _internalCallbackOnClick tells the three TextViews apart and calls the matching handler method.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;

public class SharePosterMenuLayoutBindingImpl extends SharePosterMenuLayoutBinding implements com.example.sharelib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 carry source ids 1 to 3 and serve the system, shop and branch
     * poster TextViews in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharePosterMenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, the system, shop and branch poster TextViews
        // at 1, 2 and 3, and the RecyclerView at 4, matching the base constructor's parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharePosterMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is watched: the view model's menu data, registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSystemPoster.setTag(null);
        this.tvShopPoster.setTag(null);
        this.tvBranchPoster.setTag(null);
        this.rvPosterMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.sharelib.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.sharelib.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.sharelib.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, so the click listeners are set even if no setter is ever
        // called.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener) variable);
        }
        else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((com.solravo.honeybeework.share.widget.OnViewPagerListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setOnViewPagerListener(@Nullable com.solravo.honeybeework.share.widget.OnViewPagerListener OnViewPagerListener) {
        this.mOnViewPagerListener = OnViewPagerListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the menu data is registered, so any call here means that observable changed; the
        // single bit makes the whole layout rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped out under the lock so that changes made during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Watching the current menu data lets onFieldChange trigger a rebind when it changes;
            // with no view model the slot is left empty.
            updateRegistration(0, viewModel != null ? viewModel.getSharePostMenuData() : null);
            // With a null view model the list step is skipped and the RecyclerView keeps what it
            // last showed; otherwise bindShareList is given the share_poster_menu_item layout id,
            // the event handler and the menu data.
            if (viewModel != null) com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.bindShareList(this.rvPosterMenu, R.layout.share_poster_menu_item, eventHandler, viewModel.getSharePostMenuData());
            // Listeners are reattached on every bind, even when only data changed; the same
            // adapter instances are reused, so each call puts back the listener already there.
            this.tvSystemPoster.setOnClickListener(mCallback1);
            this.tvShopPoster.setOnClickListener(mCallback2);
            this.tvBranchPoster.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener eventHandler = mEventHandler;
        com.solravo.honeybeework.share.widget.OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel viewModel = mViewModel;
        // The source id tells which TextView was clicked; each case passes the view model, which
        // may be null, to the matching handler method, and a missing handler drops the click.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickSystemSharePoster(viewModel);
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickShopSharePoster(viewModel);
                break;
            }
            case 3: {
                if (eventHandler != null) eventHandler.onClickBranchSharePoster(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

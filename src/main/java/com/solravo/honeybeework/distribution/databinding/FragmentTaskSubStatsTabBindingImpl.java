/*
 * Binds a statistics tab layout to a SubTaskStatsViewModel and to a SubTaskStatsTabFragment that
 * acts as event handler. The constructor picks the six tagged views out of the inflated tree,
 * creates two click callbacks and schedules a first bind. setViewModel, setEventHandler and a
 * change in any observed field of the view model all set one dirty bit and request a rebind.
 * executeBindings then clears that bit and rewrites the bound views in one pass: the two range
 * labels, the empty view's visibility, the refresh listener, the item list and both click
 * listeners. Clicks on the range labels return through _internalCallbackOnClick, which routes them
 * by callback id to the fragment.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

public class FragmentTaskSubStatsTabBindingImpl extends FragmentTaskSubStatsTabBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings looks for no included layouts and no views
     * found by id alone; every bound view is reached through its binding tag.
     */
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
     * Callback ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 for tvShopRange
     * and 2 for tvTaskRange.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTaskSubStatsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root LinearLayout, and indexes 1 to 5 are the views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTaskSubStatsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one for each observable registered in executeBindings at
        // ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers left in the layout, so they do not remain
        // on the views as ordinary tags.
        this.mboundView0.setTag(null);
        this.tvShopRange.setTag(null);
        this.tvTaskRange.setTag(null);
        this.tvEmpty.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvItems.setTag(null);
        // setRootTag ties this binding to the root view, and a later bind on the same view looks
        // this binding up there.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        // The field initializer left every bit of mDirtyFlags set; this call narrows it to the
        // single bit that executeBindings tests and requests the first bind.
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
            // A nonzero value means a setter, a field change or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel or eventHandler returns false, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id fails
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only one dirty bit exists, so a new view model makes every binding run again, not
            // only the ones that read it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that viewModel changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Whichever of the four observables changed, the same bit is set, and returning true
            // tells the library a rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // bind sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // updateRegistration swaps the observable watched at each local id; passing null when
            // there is no view model stops watching the previous one.
            updateRegistration(0, viewModel != null ? viewModel.shopRangeName() : null);
            updateRegistration(1, viewModel != null ? viewModel.taskRangeName() : null);
            updateRegistration(2, viewModel != null ? viewModel.getEmptyVisible() : null);
            updateRegistration(3, viewModel != null ? viewModel.getItems() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopRange, (viewModel != null && viewModel.shopRangeName() != null ? viewModel.shopRangeName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskRange, (viewModel != null && viewModel.taskRangeName() != null ? viewModel.taskRangeName().get() : null));
            // With no view model or no emptyVisible field, the empty view falls back to GONE.
            this.tvEmpty.setVisibility((viewModel != null && viewModel.getEmptyVisible() != null ? viewModel.getEmptyVisible().get() : android.view.View.GONE));
            this.refreshLayout.setOnRefreshListener(eventHandler);
            // When the view model is null this call is skipped, so the RecyclerView keeps whatever
            // list it was last given.
            if (viewModel != null) com.solravo.honeybeework.distribution.adapter.DisBindingAdapters.bindList(this.rvItems, R.layout.item_task_statistics, eventHandler, (java.util.List) viewModel.getItems());
            // The click listeners are set again on every pass, although the same two callback
            // objects are used each time.
            this.tvShopRange.setOnClickListener(mCallback1);
            this.tvTaskRange.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment eventHandler = mEventHandler;
        // Ids other than 1 and 2 do nothing, and with a null event handler a click is ignored.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickManageShopRange();
                break;
            }
            case 2: {
                if (eventHandler != null) eventHandler.onClickManageTaskRange();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

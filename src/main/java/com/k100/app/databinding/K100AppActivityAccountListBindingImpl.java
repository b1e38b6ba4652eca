/*
 * Wires the account list layout to its event handler and view model. The constructor resolves
 * views from a mapped bindings array, attaches the two nested bindings, creates three click
 * callbacks and marks everything dirty. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings clears the flags, attaches click listeners on a full invalidation,
 * forwards the handler and view model to the nested search and filter bindings when their bits are
 * set, and then runs those nested bindings. Clicks reach _internalCallbackOnClick by callback id
 * and call a handler method only when a handler is set.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppActivityAccountListBindingImpl extends K100AppActivityAccountListBinding implements com.k100.app.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The view at index 1 hosts the search layout in slot 5, the root at
        // index 0 hosts the filter slide in slot 6, and the tab layout and pager are found by id
        // into slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"k100_app_layout_account_search"},
            new int[] {5},
            new int[] {com.k100.app.R.layout.k100_app_layout_account_search});
        sIncludes.setIncludes(0, 
            new String[] {"k100_app_layout_account_filter_slide"},
            new int[] {6},
            new int[] {com.k100.app.R.layout.k100_app_layout_account_filter_slide});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.app.R.id.tab_layout, 7);
        sViewsWithIds.put(com.k100.app.R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners

    public K100AppActivityAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-entry array indexed as described by
        // sIncludes and sViewsWithIds. The private constructor then casts those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private K100AppActivityAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout registers no observable fields. Array
        // indices must match the static tables; for example, slot 5 is the search include and slot
        // 6 is the filter slide.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (K100AppLayoutAccountFilterSlideBinding) bindings[6]
            , (K100AppLayoutAccountSearchBinding) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Registering the nested bindings ties their rebinds to this binding, so they are executed
        // from executeBindings below.
        setContainedBinding(this.includeSearch);
        setContainedBinding(this.filterSlide);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.drawLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.k100.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.k100.app.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.k100.app.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are created, because the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so only 0x4 is set. That bit also
                // matches the 0x5 and 0x6 masks, so listeners, handler and view model are all
                // pushed again; the nested bindings are invalidated separately.
                mDirtyFlags = 0x4L;
        }
        includeSearch.invalidateAll();
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding or either nested binding still has dirty
            // flags.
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
        // Id 168 routes to setEventHandler and 579 to setViewModel. Any other id stores nothing
        // and returns false, telling the caller this layout has no such variable.
        if (168 == variableId) {
            setEventHandler((com.k100.app.activity.K100AppAccountManagerActivity) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so the next pass forwards the new handler to both nested
            // bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so the next pass forwards the new view model to both
            // nested bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both nested bindings as well, so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every change is
        // reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        // Only a full invalidation sets 0x4, so listeners are attached on the first pass and after
        // invalidateAll, but not on later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.tvFilter.setOnClickListener(mCallback3);
        }
        // 0x5 is 0x1 (handler changed) or 0x4 (full invalidation); a view-model-only change (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            this.includeSearch.setEventHandler(eventHandler);
            this.filterSlide.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeSearch.setViewModel(viewModel);
            this.filterSlide.setViewModel(viewModel);
        }
        // The nested bindings run after receiving the new values, so they render them in this same
        // pass.
        executeBindingsOn(includeSearch);
        executeBindingsOn(filterSlide);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so one set after binding still receives clicks. With
        // a null handler the click does nothing.
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickSearch();
                }
                break;
            }
            case 2: {
                if ((eventHandler) != (null)) {
                    eventHandler.resetSearchInfo();
                }
                break;
            }
            case 3: {
                if ((eventHandler) != (null)) {
                    eventHandler.onClickFilterSlide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

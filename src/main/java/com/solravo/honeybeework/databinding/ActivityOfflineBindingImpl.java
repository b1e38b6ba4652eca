/*
 * Binds the offline screen's drawer layout. A click on the filter text goes to the event handler,
 * and both bound variables are handed on to the included filter slide binding. Setters store a
 * variable, set its dirty bit and request a rebind. executeBindings then reads and clears the bits
 * under the object lock and applies only what the bits select. The included binding shares this
 * binding's lifecycle owner, is invalidated and checked for pending work together with it, and is
 * executed at the end of each pass.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityOfflineBindingImpl extends ActivityOfflineBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the included filter slide layout fills slot 4 and sits inside
        // the root view held at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_offline_filter_slide"}, new int[] {4}, new int[] {R.layout.layout_offline_filter_slide});
        // Views that carry only an id, not a binding expression, are found by id and stored at
        // slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has a field to handle.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.solravo.honeybeework.databinding.LayoutOfflineFilterSlideBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.drawLayout.setTag(null);
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.filterSlide);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the flag with no variable behind it, and invalidateAll sets it alone.
                // It makes the next pass attach the click listener. It also falls inside both
                // variable masks, so the included binding receives the current handler and view
                // model in that pass.
                mDirtyFlags = 0x4L;
        }
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for the filter slide.
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than the two this layout declares, and leaves
        // state unchanged.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.OfflineActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
        // Mask 0x5 is the eventHandler bit plus the initial bit. A null handler is not passed on,
        // so the included binding keeps the handler it already had.
        if ((dirtyFlags & 0x5L) != 0) {
            if (eventHandler != null) {
                this.filterSlide.setEventHandler(eventHandler);
            }
        }
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                this.filterSlide.setViewModel(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvFilter.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work after this pass has handed it the new
        // variables.
        executeBindingsOn(filterSlide);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = mEventHandler;
                // The handler is read at click time, so a handler set after the listener was
                // attached still receives the click; with no handler set, the click does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickFilter();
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
    //end
}

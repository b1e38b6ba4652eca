/*
 * Concrete binding for the workbench template item. It finds the root LinearLayout, a TextView and
 * the RecyclerView, puts the view model's title into the TextView, and passes the RecyclerView,
 * view model and event handler to workItems. Setters and invalidateAll record each change as a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views that depend on them.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class K100AppWorkbenchTemplateItemBindingImpl extends K100AppWorkbenchTemplateItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // values
    // listeners

    public K100AppWorkbenchTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views, at indices 0 to 2, into the array that the private
        // constructor reads. There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100AppWorkbenchTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for "everything", so it matches both masks, 0x6 and 0x7, and
                // every view is rebound.
                mDirtyFlags = 0x4L;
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
        // 168 and 579 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (168 == variableId) {
            setEventHandler((com.k100.app.adapter.K100AppWorkBenchTemplateAdapter) variable);
        }
        else if (579 == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(579);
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
            // Copying and then zeroing the flags inside one lock means a setter that runs
            // afterwards marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel viewModel = mViewModel;
        java.lang.Object viewModelTitleObj = null;
        if ((viewModel) != (null)) {
            // read viewModel.title
            viewModelTitleObj = viewModel.getTitle();
        }
        // 0x6 means the view model changed or everything was invalidated. After only
        // setEventHandler the flags are 0x1, and 0x1 & 0x6 is 0, so the title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((java.lang.String) viewModelTitleObj));
        }
        // 0x7 covers every bit. In the same case, 0x1 & 0x7 is 1, so workItems runs again with the
        // new handler.
        if ((dirtyFlags & 0x7L) != 0) {
            com.k100.app.adapter.K100AppWorkBenchTemplateAdapterKt.workItems(this.rcItem, viewModel, eventHandler);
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

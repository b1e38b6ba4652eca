/*
 * Concrete binding for fragment_task_stats_tab that connects the ViewPager2 to the view model's
 * fragments and date titles. It also passes a callback that forwards a page index to the model's
 * check method. There are no observable slots, so only the two setters and invalidateAll set the
 * single dirty bit and request a rebind. executeBindings takes and clears that bit under the lock,
 * then rebinds the pager when a model is present.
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

public class FragmentTaskStatsTabBindingImpl extends FragmentTaskStatsTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tab_layout has an id but no bound values, so it is found by id at slot 2.
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTaskStatsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 the root LinearLayout, 1 the viewPager, 2 the tabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTaskStatsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here calls updateRegistration, so only the setters and
        // invalidateAll mark the binding dirty.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tag cleared after mapping; the tabLayout was found by id instead.
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit that every binding in this layout depends on.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and eventHandler are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both setters share this bit, so changing either rebinds the pager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment EventHandler) {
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
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bit is read and zeroed atomically, so a setter racing this pass causes another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // The lambda captures vm from this pass and returns kotlin.Unit.INSTANCE so it fits a
            // Kotlin function type. For example, if the pager binding calls it with 2, check(2)
            // runs on that captured model. A null model skips the pager.
            if (viewModel != null) { final com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel vm = viewModel; com.solravo.honeybeework.distribution.adapter.DisBindingAdapters.bindFragmentPager(this.viewPager, eventHandler, vm.getFragments(), vm.getDateTitles(), i -> { vm.check(i); return kotlin.Unit.INSTANCE; }); }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

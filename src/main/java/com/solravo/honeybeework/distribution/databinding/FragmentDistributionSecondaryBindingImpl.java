/*
 * Concrete binding for the secondary distribution layout. The constructor maps three views (the
 * root, the tagged refresh layout and the nested list found by id) and schedules a first pass.
 * Each of the four setters stores its variable, sets the single dirty bit and requests a rebind,
 * and executeBindings then hands the current refresh and load-more listeners to refreshLayout. No
 * observable is registered, so only the setters and invalidateAll start a pass.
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

public class FragmentDistributionSecondaryBindingImpl extends FragmentDistributionSecondaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycle_view has no binding tag, so it is captured by id into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDistributionSecondaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, refreshLayout at 1 and recycleView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionSecondaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so changes inside the view model never trigger a
        // pass here.
        super(bindingComponent, root, 0
            , (com.solravo.honeybeework.distribution.widget.NestedRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tag cleared; recycleView is left as it was when mapped by
        // id.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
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
        // Each known id goes to its setter, and an unknown id returns false; a value of the wrong
        // type for a known id throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.onLoadMoreListener == variableId) {
            setOnLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit, so the scheduled pass sees the new value;
     * notifyPropertyChanged informs observers of this binding.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Example: passing a listener L stores L, sets bit 1 and schedules a pass, which then calls
     * refreshLayout.setOnRefreshListener(L).
     */
    public void setOnRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRefreshListener);
        super.requestRebind();
    }

    /**
     * Same steps as setOnRefreshListener, ending in setOnLoadMoreListener on the refresh layout.
     */
    public void setOnLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener OnLoadMoreListener) {
        this.mOnLoadMoreListener = OnLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onLoadMoreListener);
        super.requestRebind();
    }

    /**
     * Rebinds like the other setters, so the pass reapplies both listeners.
     */
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sets the shared bit and returns true so the base class schedules a pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter call made during the pass from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener onRefreshListener = mOnRefreshListener;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener onLoadMoreListener = mOnLoadMoreListener;
        com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment fragment = mFragment;
        if (dirtyFlags != 0) {
            // Both listeners are set on every pass, null ones included when a variable is unset,
            // so the refresh layout always matches the current variables.
            this.refreshLayout.setOnRefreshListener(onRefreshListener);
            this.refreshLayout.setOnLoadMoreListener(onLoadMoreListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

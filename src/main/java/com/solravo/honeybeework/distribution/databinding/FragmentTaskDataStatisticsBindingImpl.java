/*
 * Concrete binding for fragment_task_data_statistics. It observes the view model's title, fills
 * the pager with the model's fragments and tab titles, and routes back clicks to the event
 * handler. Setters and onFieldChange set one dirty bit and request a rebind; executeBindings
 * clears the bit under the lock and applies all values at once. A click listener created in the
 * constructor, with source id 1, forwards to _internalCallbackOnClick, which reads the handler at
 * the time of the click.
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

public class FragmentTaskDataStatisticsBindingImpl extends FragmentTaskDataStatisticsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and tab_layout views have ids but no bound values, so they are found by id
        // at array slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTaskDataStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 root, 1 tvBack, 2 tvToolbarTitle, 3 viewPager, 4 toolbar, 5
        // tabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTaskDataStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the title field.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the views found through binding tags; toolbar and tabLayout
        // were found by id.
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvToolbarTitle.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned just above, so any pass this call triggers installs a non-null
        // listener on tvBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use is 0x1, so this marks every binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means the bit is set; clearing happens only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. An argument of the wrong type makes
        // the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Either variable sets the same bit, so both changes lead to one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment EventHandler) {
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
        // Reading and zeroing under the lock keeps a change made during the pass from being lost,
        // because that change sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Moves observation to the current model's title, or stops observing when the model or
            // the title is absent.
            updateRegistration(0, viewModel != null ? viewModel.getTitle() : null);
            // A null model or a null title clears the toolbar text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, (viewModel != null && viewModel.getTitle() != null ? viewModel.getTitle().get() : null));
            // The last argument is null, so no page callback is passed. With no model the pager is
            // not touched.
            if (viewModel != null) com.solravo.honeybeework.distribution.adapter.DisBindingAdapters.bindFragmentPager(this.viewPager, eventHandler, viewModel.getFragments(), viewModel.getTabTitles(), null);
            // Reinstalls the same listener on each pass; clicks are handled in
            // _internalCallbackOnClick.
            this.tvBack.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the variables at click time, so a handler set after the last pass still receives
        // the click.
        com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Source id 1 is tvBack's listener; a null handler ignores the click.
                if (eventHandler != null) eventHandler.closeActivity();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for item_task_statistics. It maps four views, keeps the root LinearLayout and
 * hands the three TextViews to the base constructor, then creates one root click listener that
 * reports the row's model to the event handler. Either setter, or a change in the name, count or
 * rate observables, sets dirty bit 0x1 and requests a rebind. executeBindings re-registers those
 * three observables in local slots 0 to 2, copies their values into the TextViews unchanged and
 * reattaches the listener.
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

public class ItemTaskStatisticsBindingImpl extends ItemTaskStatisticsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTaskStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three observables registered later; bindings[2], [1] and
        // [3] become tvCount, tvName and tvRate.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvCount.setTag(null);
        this.tvRate.setTag(null);
        // setRootTag runs after the child tags are cleared, so only the root carries the binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the listener is attached even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit used is a full invalidation: all texts and the listener
                // are reapplied.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel and BR.eventHandler are cast to their declared types, so an object of the
        // wrong type throws ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM ViewModel) {
        // Storing before flagging ensures the pass triggered by the flag reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding's viewModel property react to the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment EventHandler) {
        // Changing only the handler still dirties the binding, which leads to a full pass that
        // rewrites the same texts.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the three observables changing rewrites all three TextViews, since they share one
        // bit.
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
            // Flags are swapped out under the lock so a concurrent change sets the bit again and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Slots 0 to 2 hold name, count text and rate text; a null model registers null in
            // each, dropping the old listeners.
            updateRegistration(0, viewModel != null ? viewModel.getName() : null);
            updateRegistration(1, viewModel != null ? viewModel.getCountText() : null);
            updateRegistration(2, viewModel != null ? viewModel.getRateText() : null);
            // Unlike the shop manager row, no label is added: a null model or null observable
            // simply sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (viewModel != null && viewModel.getName() != null ? viewModel.getName().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, (viewModel != null && viewModel.getCountText() != null ? viewModel.getCountText().get() : null));
            // Example: a rate text observable holding "75%" shows exactly 75%.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, (viewModel != null && viewModel.getRateText() != null ? viewModel.getRateText().get() : null));
            // Reattaching the same mCallback1 on each pass keeps the root clickable after any
            // rebind.
            mboundView0.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the model and handler current at the click are used.
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // When both are present the clicked row's model is passed to the fragment;
                // otherwise the click is silently dropped.
                if (eventHandler != null && viewModel != null) eventHandler.onClickTaskStatisticsItem(viewModel);
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the goods fragment layout. The constructor maps seven views, clears their
 * binding tags and schedules a first pass, and setViewModel and setEventHandler each store a
 * variable, set the single dirty bit and request a rebind. executeBindings registers observers on
 * pocketCount, emptyVisible and goodsList, installs both list adapters and pushes text, visibility
 * and the click listener. A change in a registered observable comes back through onFieldChange and
 * reruns the whole pass, and taps on tvLoadMore return through _internalCallbackOnClick to the
 * fragment.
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

/**
 * Implementing the Listener lets one callback object forward clicks here, tagged with a source id.
 */
public class FragmentDistributionGoodsBindingImpl extends FragmentDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_pocket_count has an id but no binding tag, so it is mapped by id into slot 6, after
        // the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_pocket_count, 6);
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

    public FragmentDistributionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the tagged views at 1 to 5, and the view found by id at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are observable slots 0, 1 and 2 used by updateRegistration. The
        // array index picks the field; for example, index 4 becomes goodsList and index 2 becomes
        // tvPocketCount.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view loses its binding tag after mapping; llPocketCount is skipped because
        // it was found by id.
        this.mboundView0.setTag(null);
        this.filterList.setTag(null);
        this.tvPocketCount.setTag(null);
        this.tvEmpty.setTag(null);
        this.goodsList.setTag(null);
        this.tvLoadMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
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
        // Unknown ids return false, and a value of the wrong type for a known id fails the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit, so the scheduled pass reads the new value;
     * notifyPropertyChanged tells observers of this binding that viewModel changed.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Follows the same steps as setViewModel, so changing only the handler still reruns every
     * binding step.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any of the three registered observables lands here; the single bit means the
        // whole layout is rebound, and returning true makes the base class schedule that.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change during the pass sets a new bit and causes
            // another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both fields once gives the pass one consistent pair, even if a setter runs
        // meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // Registering replaces whatever observable held the slot before; passing null when
            // there is no view model drops the old observer, so a discarded view model stops
            // triggering rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getPocketCount() : null);
            updateRegistration(1, viewModel != null ? viewModel.getEmptyVisible() : null);
            updateRegistration(2, viewModel != null ? viewModel.getGoodsList() : null);
            // Runs only with a view model; without one, the filter list keeps whatever adapter it
            // already had.
            if (viewModel != null) com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVMKt.bindFilterAdapter(this.filterList, viewModel);
            // Both variables are needed, so with only one set the goods list is left untouched
            // until the other arrives.
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVMKt.bindDistributionGoodsList(this.goodsList, eventHandler, viewModel.getGoodsList());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPocketCount, (viewModel != null && viewModel.getPocketCount() != null ? viewModel.getPocketCount().get() : null));
            // Example: before setViewModel is called, viewModel is null and the empty text is GONE
            // rather than visible.
            this.tvEmpty.setVisibility((viewModel != null && viewModel.getEmptyVisible() != null ? viewModel.getEmptyVisible().get() : android.view.View.GONE));
            // Attached on every pass; the callback itself checks for a handler when tapped.
            this.tvLoadMore.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
        // Only source id 1 exists, so other ids fall through; a tap while eventHandler is null
        // also does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) eventHandler.onClickLoadMore();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

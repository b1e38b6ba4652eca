/*
 * Concrete binding for item_task_shop_manager. It maps five views, keeps the root LinearLayout
 * itself and passes the four TextViews to the base constructor in the order it expects. A new view
 * model, or a change to any of its four observables, sets dirty bit 0x1. executeBindings then
 * re-registers all four observables in local slots 0 to 3 and rewrites every TextView. The name is
 * copied as is, and each rate is prefixed with a fixed text label.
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

public class ItemTaskShopManagerBindingImpl extends ItemTaskShopManagerBinding {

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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTaskShopManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskShopManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observables registered in executeBindings. Slots 4,
        // 3, 1 and 2 map to general, important, name and total, in that order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each TextView's layout tag is cleared along with the root's before the binding tags the
        // root.
        this.tvName.setTag(null);
        this.tvTotalRate.setTag(null);
        this.tvImportantRate.setTag(null);
        this.tvGeneralRate.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit covers all four views, so setting it alone forces a full refresh.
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
        // Only BR.viewModel is accepted; any other id, including eventHandler, returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM ViewModel) {
        // The model is stored before the bit is set, so the next pass reads it; a wrong type
        // passed via setVariable fails at the cast, before this point.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any of the four observables changing dirties the same bit, so all four views are
            // rewritten, not just the one that changed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock lets a change that arrives during the update
            // trigger one more pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Slot 0 holds the display name and slots 1 to 3 hold the rates. A null model
            // registers null, which drops the previous registration so an old model stops
            // triggering rebinds.
            updateRegistration(0, viewModel != null ? viewModel.getDisplayName() : null);
            updateRegistration(1, viewModel != null ? viewModel.getTotalRate() : null);
            updateRegistration(2, viewModel != null ? viewModel.getImportantRate() : null);
            updateRegistration(3, viewModel != null ? viewModel.getGeneralRate() : null);
            // A null model or null name observable sets null text, with no label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (viewModel != null && viewModel.getDisplayName() != null ? viewModel.getDisplayName().get() : null));
            // Example: a total rate observable holding "80%" shows 总完成率 80%, while a null model or
            // null observable falls back to the empty string and shows the label with its trailing
            // space. If get() itself returns null, the concatenation shows the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalRate, "总完成率 " + (viewModel != null && viewModel.getTotalRate() != null ? viewModel.getTotalRate().get() : ""));
            // Same pattern as the total rate, with its own label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImportantRate, "重要 " + (viewModel != null && viewModel.getImportantRate() != null ? viewModel.getImportantRate().get() : ""));
            // Same pattern again for the general rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGeneralRate, "一般 " + (viewModel != null && viewModel.getGeneralRate() != null ? viewModel.getGeneralRate().get() : ""));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one clientele row. The nickname, mobile, bind time and order text each come from an
 * observable on ItemMyClienteleVM and are copied into the matching text view. The four observables
 * are registered as local fields 0 to 3, so a change in any of them reaches onFieldChange, sets
 * the single dirty bit and leads to one executeBindings pass that rewrites all four texts. Setting
 * either variable does the same through its setter, and the row has no click handling.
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

public class ItemMyClienteleBindingImpl extends ItemMyClienteleBinding {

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

    public ItemMyClienteleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyClienteleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots; from mapBindings, slot 3 becomes tvBindTime, 2 tvMobile, 1
        // tvNickname and 4 tvOrder, following the superclass's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        this.tvMobile.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvOrder.setTag(null);
        // Ties the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so any change refreshes all four views.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout lacks that variable; a
            // wrong type for a known id throws from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views change only when the requested rebind runs; calls made before then share one pass
        // because the bit is only ORed in.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment EventHandler) {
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
            // Changes from any of the four registered observables land here, whatever their ids,
            // and dirty the whole row; returning true requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during binding sets the bit again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment eventHandler = mEventHandler;
        if (dirtyFlags != 0) {
            // With a null view model each slot is unregistered, so the row stops listening to the
            // previous model's observables.
            updateRegistration(0, viewModel != null ? viewModel.getNickname() : null);
            updateRegistration(1, viewModel != null ? viewModel.getMobile() : null);
            updateRegistration(2, viewModel != null ? viewModel.getBindTime() : null);
            updateRegistration(3, viewModel != null ? viewModel.getOrderText() : null);
            // A null view model or observable passes null text, which leaves the view showing no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, (viewModel != null && viewModel.getNickname() != null ? viewModel.getNickname().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, (viewModel != null && viewModel.getMobile() != null ? viewModel.getMobile().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, (viewModel != null && viewModel.getBindTime() != null ? viewModel.getBindTime().get() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, (viewModel != null && viewModel.getOrderText() != null ? viewModel.getOrderText().get() : null));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the custom photo-selection activity layout, whose only id-mapped child is a fragment
 * container. The activity and view-model setters just keep the references without raising a flag.
 * A bind pass therefore has no views to update, and invalidateAll and onFieldChange only affect
 * whether a pass is pending.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM;

import com.solravo.honeybeework.distribution.BR;

public class DisActivityCustomSelectPhotoBindingImpl extends DisActivityCustomSelectPhotoBinding   {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The fragment container is found by its id into slot 1,
        // and the root takes slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public DisActivityCustomSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: the root and the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisActivityCustomSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which onFieldChange maps to the view model.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It makes hasPendingBindings true until the next
                // pass clears it.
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
        // Returns false for any other id, so the caller knows the variable is not part of this
        // layout.
        if (BR.activity == variableId) {
            setActivity((CustomSelectPhotoActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CustomSelectPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable CustomSelectPhotoActivity Activity) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings is not affected.
        this.activity = Activity;
    }
    @Override
    public void setViewModel(@Nullable CustomSelectPhotoVM ViewModel) {
        // Likewise only stores the reference, with no registration, flag or rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CustomSelectPhotoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(CustomSelectPhotoVM ViewModel, int fieldId) {
        // A BR._all notification sets bit 0x1 and returns true so a pass is scheduled; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound from the variables; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives a two-part loading screen from an AIGenerateMaterialsLoadingVM: a text part and a poster
 * part. Each part has a description TextView and loading, success and fail views whose visibility
 * follows observable fields of the model. executeBindings gives each of the eight fields its own
 * registration slot, 0 to 7, and copies the field's current value into its view. A change in any
 * registered field reaches onFieldChange, which sets bit 0x2 and leads to a full pass.
 * setViewModel sets bit 0x1 when the model itself is replaced.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserAiGenerateMaterialsLoadingBindingImpl extends UserAiGenerateMaterialsLoadingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_ai_anim has no binding expression, so it is found by id and stored in slot 9.
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.iv_ai_anim, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserAiGenerateMaterialsLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the tagged views at 0 to 8, plus slot 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserAiGenerateMaterialsLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match the eight registrations in executeBindings. Slots 9, 5 and 1 go
        // to the base-class ImageView fields; judging by where the tags are cleared below, 5 is
        // ivPosterLoading and 1 is ivTextLoading.
        super(bindingComponent, root, 8, (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTextLoading.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivPosterLoading.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 marks both the model bit and the field-change bit, so the next pass writes
                // all eight views.
                mDirtyFlags = 0x3L;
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
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit makes the scheduled pass run even if no field changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Every registered slot reports here, whichever of the eight fields changed; setting
            // 0x2 makes the next pass rewrite all eight views, not only the one that changed.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM viewModel = mViewModel;
        // Any nonzero flag triggers the same full write, because the writes below are not split by
        // bit.
        if (dirtyFlags != 0) {
            // With a null model, no view is written and no slot is registered again.
            if (viewModel != null) {
                // Each field is registered before its value is read, so its slot follows the
                // current model's observable; slot numbers must differ per field, or one
                // registration would replace another.
                updateRegistration(0, viewModel.getTextDesc());
                // TextViewBindingAdapter.setText skips the write when the new text equals the
                // current text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, viewModel.getTextDesc().get());
                updateRegistration(1, viewModel.getTextLoadingIsVisible());
                // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so an unset flag
                // shows the text loading view.
                this.ivTextLoading.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTextLoadingIsVisible().get()));
                updateRegistration(2, viewModel.getTextSuccessIsVisible());
                mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTextSuccessIsVisible().get()));
                updateRegistration(3, viewModel.getTextFailIsVisible());
                mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTextFailIsVisible().get()));
                // The poster part repeats the text part's pattern using slots 4 to 7: description,
                // then loading, success and fail visibility.
                updateRegistration(4, viewModel.getPosterDesc());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, viewModel.getPosterDesc().get());
                updateRegistration(5, viewModel.getPosterLoadingIsVisible());
                this.ivPosterLoading.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPosterLoadingIsVisible().get()));
                updateRegistration(6, viewModel.getPosterSuccessIsVisible());
                mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPosterSuccessIsVisible().get()));
                updateRegistration(7, viewModel.getPosterFailIsVisible());
                mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPosterFailIsVisible().get()));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

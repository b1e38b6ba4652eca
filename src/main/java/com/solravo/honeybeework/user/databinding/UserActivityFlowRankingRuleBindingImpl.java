/*
 * Concrete binding for the ranking rules layout: the root NestedScrollView and one ImageView that
 * shows the rule image. setRuleImg stores the value, marks it dirty and asks for a rebind.
 * executeBindings later takes the dirty bits under the lock, clears them, and loads the image only
 * when the rule image changed or everything was invalidated. The layout has no observable fields,
 * so no field change triggers an update.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ViewBindingAdapter;
import com.solravo.honeybeework.user.BR;

public class UserActivityFlowRankingRuleBindingImpl extends UserActivityFlowRankingRuleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final ImageView mboundView1;
    /**
     * Bit 0x1 marks a changed rule image and bit 0x2 marks a full invalidate. Starting at all ones
     * counts as dirty until invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public UserActivityFlowRankingRuleBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // Resolves two bound views, index 0 for the root and index 1 for the image, with no
        // includes and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public UserActivityFlowRankingRuleBindingImpl(DataBindingComponent bindingComponent,
                                                   View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        // Clears the binding tags on both views after they have been mapped.
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags instead of OR-ing them, so after this the full-refresh bit is
            // the only one set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ruleImg id is accepted; any other id returns false so the caller knows it was
        // not set here.
        if (BR.ruleImg == variableId) {
            setRuleImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRuleImg(@Nullable String RuleImg) {
        this.mRuleImg = RuleImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ruleImg);
        // The rebind is scheduled, not run, so several sets before the next frame collapse into
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a set that arrives during
            // the image load marks a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ruleImg = mRuleImg;
        // The 0x3 mask covers both bits, so either a changed image or a full invalidate reloads
        // it.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setImageUrl(this.mboundView1, ruleImg, 0, 0);
        }
    }
}

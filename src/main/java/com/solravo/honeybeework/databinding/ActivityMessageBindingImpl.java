/*
 * Only resolves the message screen's views: it maps the hierarchy into a 14-slot array, passes the
 * slots to the parent, and keeps nothing in sync afterwards. It has no variables and observes no
 * fields. The single dirty bit lets a rebind cycle run and finish, but executeBindings only clears
 * the bit and changes no view.
 */
package com.solravo.honeybeework.databinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 1 to 13. Slot 0 is the root, which has no entry here, so the slot
        // count is 14.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_msg_1, 2);
        sViewsWithIds.put(R.id.tv_msg_content_1, 3);
        sViewsWithIds.put(R.id.tv_msg_count_1, 4);
        sViewsWithIds.put(R.id.ll_msg_2, 5);
        sViewsWithIds.put(R.id.tv_msg_content_2, 6);
        sViewsWithIds.put(R.id.tv_msg_count_2, 7);
        sViewsWithIds.put(R.id.ll_msg_3, 8);
        sViewsWithIds.put(R.id.tv_msg_content_3, 9);
        sViewsWithIds.put(R.id.tv_msg_count_3, 10);
        sViewsWithIds.put(R.id.ll_msg_4, 11);
        sViewsWithIds.put(R.id.tv_msg_content_4, 12);
        sViewsWithIds.put(R.id.tv_msg_count_4, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each row's container, content and count sit in consecutive slots; row 1 uses 2, 3 and 4.
        // The parent wants all containers first, then all contents, then all counts, which is why
        // the indices jump.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; the root is the one view not reached through sViewsWithIds.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the only flag bit, which schedules a pass that does nothing except clear that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts no variable: every id returns false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    /**
     * No observable fields are registered, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock. There is no view work, so a pass only makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

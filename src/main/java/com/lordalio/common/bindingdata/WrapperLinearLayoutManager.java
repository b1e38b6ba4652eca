/*
 * Runs LinearLayoutManager's layout pass and catches an IndexOutOfBoundsException thrown during
 * it, printing it instead of letting it crash. Both constructors pass straight through to
 * LinearLayoutManager.
 */
package com.lordalio.common.bindingdata;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that survives a layout pass over data changed without notification.
 */
public class WrapperLinearLayoutManager extends LinearLayoutManager {
    public WrapperLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation and reverseLayout go to LinearLayoutManager unchanged.
     */
    public WrapperLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Only IndexOutOfBoundsException is caught; other failures of the pass propagate.
            e.printStackTrace();
        }
    }
}

/*
 * Runs GridLayoutManager's layout pass and catches an IndexOutOfBoundsException thrown during it,
 * printing it instead of letting it crash the app.
 */
package com.lordalio.common.bindingdata;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager that survives a layout pass over data changed without notification.
 */
public class WrapperGridLayoutManager extends GridLayoutManager {
    public WrapperGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Only this exception is caught; any other exception thrown by the layout pass still
            // propagates.
            e.printStackTrace();
        }
    }
}

/*
 * Sets each item's horizontal offsets from its adapter position and the adapter's item count.
 * Views with no adapter position, and lists with no adapter, get no offset.
 */
package com.lordalio.common.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space (px) between the items of a horizontal list; with includeEdge also edgeSpace before the
 * first and after the last item.
 */
public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int edgeSpace;
    private final int space;
    private final boolean includeEdge;

    public HorizontalSpacingDecoration(int edgeSpace, int space, boolean includeEdge) {
        this.edgeSpace = edgeSpace;
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || position == RecyclerView.NO_POSITION) {
            return;
        }
        boolean last = position == adapter.getItemCount() - 1;
        if (includeEdge && position == 0) {
            outRect.left = edgeSpace;
        }
        // Every item but the last gets space on its right, and the last gets edgeSpace or 0. With
        // edgeSpace 16, space 8, edges on and 3 items, item 0 gets left 16, and the right offsets
        // are 8, 8 and 16.
        outRect.right = last ? (includeEdge ? edgeSpace : 0) : space;
    }
}

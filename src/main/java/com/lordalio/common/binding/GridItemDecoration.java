/*
 * Gives every gap between grid cells the same width of space pixels, while the outer columns and
 * the first row get no gap. It uses the layout manager's span count, or 1 when the manager is not
 * a GridLayoutManager, so a plain list only gets the top gaps.
 */
package com.lordalio.common.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps (px) between the cells of a grid, none at its outer edges.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public GridItemDecoration(int spacePx) {
        this.space = spacePx;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed has no adapter position, so it keeps the offsets it already had.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int spanCount = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        // The column comes from the position alone, which assumes each item fills exactly one
        // span.
        int column = position % spanCount;
        // Left and right split each gap between the two neighbouring cells. Example: space 12 and
        // 3 spans give column 0 left 0 and right 8, column 1 left 4 and right 4, column 2 left 8
        // and right 0, so each pair of neighbours adds up to 12 and the outer edges get 0.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Only the rows after the first get a top gap, so the first row stays flush with the top.
        outRect.top = position >= spanCount ? space : 0;
    }
}

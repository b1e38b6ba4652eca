/*
 * Reserves space pixels after each list item along the list's direction, and optionally before the
 * first counted item, then paints that gap as a bar when the list is vertical. getItemOffsets
 * reserves the gap and onDraw fills the area below each child, so both skip the same items:
 * positions below ignoreCount, and the last item when hasEdge is false.
 */
package com.lordalio.common.binding;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space (px) between the items of a list, painted in color when it isn't 0; hasEdge adds the
 * space before the first and after the last item too; the painted divider starts leftPx in; the
 * first ignoreCount items get no space.
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean hasEdge;
    private final int left;
    private final int ignoreCount;
    private final Paint paint = new Paint();

    public RecyclerItemDecoration(int spacePx, int color, boolean hasEdge, int leftPx) {
        this(spacePx, color, hasEdge, leftPx, 0);
    }

    public RecyclerItemDecoration(int spacePx, int color, boolean hasEdge, int leftPx, int ignoreCount) {
        this.space = spacePx;
        this.hasEdge = hasEdge;
        this.left = leftPx;
        this.ignoreCount = ignoreCount;
        paint.setColor(color);
    }

    private boolean horizontal(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any LinearLayoutManager subclass set to horizontal counts as horizontal, and every other
        // manager is treated as vertical.
        return lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With ignoreCount 0, the -1 of NO_POSITION already fails the first test; either way such
        // a view keeps its old offsets.
        if (position < ignoreCount || position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        boolean last = position == count - 1;
        // Example: space 10, ignoreCount 2, 6 items. With hasEdge, item 2 gets 10 before and 10
        // after, and item 5 gets 10 after. Without hasEdge, item 2 gets 0 before, and item 5, the
        // last, gets nothing after.
        int before = hasEdge && position == ignoreCount ? space : 0;
        int after = !last || hasEdge ? space : 0;
        if (horizontal(parent)) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A colour of 0 (fully transparent) turns painting off, and horizontal lists get offsets
        // only, never a drawn divider.
        if (paint.getColor() == 0 || horizontal(parent)) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Also skips children that report NO_POSITION (-1) whenever ignoreCount is 0 or more.
            if (position < ignoreCount) {
                continue;
            }
            if (position == state.getItemCount() - 1 && !hasEdge) {
                continue;
            }
            // The bar fills the gap reserved under the child: it runs from the child's bottom for
            // space pixels, starts left pixels past the parent's left padding, and ends at the
            // right padding.
            int top = child.getBottom();
            c.drawRect(parent.getPaddingLeft() + left, top, parent.getWidth() - parent.getPaddingRight(), top + space, paint);
        }
    }
}

// Stand-in for NetEase NIM AVChatKit (com.netease.nim.avchatkit): item spacing for grid and linear lists (horizontal, vertical spacing; includeEdge adds it at the outer edges too).
package com.netease.nim.avchatkit.common.recyclerview.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int hSpacing;
    private final int vSpacing;
    private final boolean includeEdge;

    public SpacingDecoration(int hSpacing, int vSpacing, boolean includeEdge) {
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = state.getItemCount();
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) manager).getSpanCount();
            int column = position % spanCount;
            if (includeEdge) {
                outRect.left = hSpacing - column * hSpacing / spanCount;
                outRect.right = (column + 1) * hSpacing / spanCount;
                outRect.top = position < spanCount ? vSpacing : 0;
                outRect.bottom = vSpacing;
            } else {
                outRect.left = column * hSpacing / spanCount;
                outRect.right = hSpacing - (column + 1) * hSpacing / spanCount;
                outRect.top = position >= spanCount ? vSpacing : 0;
            }
            return;
        }
        boolean horizontal = manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
        boolean first = position == 0;
        boolean last = position == count - 1;
        if (horizontal) {
            outRect.left = first && !includeEdge ? 0 : hSpacing;
            outRect.right = last && includeEdge ? hSpacing : 0;
            outRect.top = includeEdge ? vSpacing : 0;
            outRect.bottom = includeEdge ? vSpacing : 0;
        } else {
            outRect.top = first && !includeEdge ? 0 : vSpacing;
            outRect.bottom = last && includeEdge ? vSpacing : 0;
            outRect.left = includeEdge ? hSpacing : 0;
            outRect.right = includeEdge ? hSpacing : 0;
        }
    }
}

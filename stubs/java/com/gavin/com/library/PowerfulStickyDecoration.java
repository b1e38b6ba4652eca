// Stand-in for StickyDecoration: draws a header view above the first item of each group (and pinned at the top when sticky); taps on it are reported.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.OnGroupClickListener;
import com.gavin.com.library.listener.PowerGroupListener;

import java.util.ArrayList;
import java.util.List;

public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener groupListener;
    private final Paint background = new Paint();
    private final SparseArray<View> cache = new SparseArray<>();
    private final List<int[]> drawn = new ArrayList<>();
    private int headerCount;
    private int groupHeight = 120;
    private boolean sticky = true;
    private boolean cacheEnable = true;
    private OnGroupClickListener clickListener;
    private RecyclerView attached;

    private PowerfulStickyDecoration(PowerGroupListener listener) {
        groupListener = listener;
        background.setColor(0xFFFFFFFF);
    }

    private String name(int position) {
        return position < 0 ? null : groupListener.getGroupName(position);
    }

    private boolean firstInGroup(int position) {
        if (position == 0) return true;
        String name = name(position);
        return name != null && !name.equals(name(position - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position >= 0 && name(position) != null && firstInGroup(position)) outRect.top = groupHeight;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        attach(parent);
        drawn.clear();
        int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
        boolean pinned = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child) - headerCount;
            if (position < 0 || name(position) == null) continue;
            boolean first = firstInGroup(position);
            if (!first && (pinned || !sticky)) continue;
            int bottom = Math.max(groupHeight, child.getTop());
            if (sticky && !pinned) {
                String name = name(position);
                int next = position + 1;
                if (next < state.getItemCount() - headerCount && !name.equals(name(next))) {
                    bottom = Math.min(bottom, child.getBottom());
                }
                pinned = true;
            }
            if (first || sticky) drawHeader(c, position, left, bottom - groupHeight, right, bottom);
        }
    }

    private void drawHeader(Canvas c, int position, int left, int top, int right, int bottom) {
        View header = cacheEnable ? cache.get(position) : null;
        if (header == null) {
            header = groupListener.getGroupView(position);
            if (cacheEnable && header != null) cache.put(position, header);
        }
        c.drawRect(left, top, right, bottom, background);
        if (header != null) {
            header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
            header.layout(0, 0, right - left, groupHeight);
            c.save();
            c.translate(left, top);
            header.draw(c);
            c.restore();
        }
        // The id stored here is the header root's id, so a click reports that id. The real
        // decoration reports the id of the tapped child view inside the group header.
        drawn.add(new int[]{position, top, bottom, header == null ? View.NO_ID : header.getId()});
    }

    private void attach(RecyclerView parent) {
        if (attached == parent) return;
        attached = parent;
        GestureDetector detector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                for (int[] header : drawn) {
                    if (e.getY() >= header[1] && e.getY() < header[2]) {
                        if (clickListener != null) clickListener.onClick(header[0], header[3]);
                        return true;
                    }
                }
                return false;
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                for (int i = 0; i < rv.getItemDecorationCount(); i++) {
                    if (rv.getItemDecorationAt(i) == PowerfulStickyDecoration.this) return detector.onTouchEvent(e);
                }
                RecyclerView.OnItemTouchListener self = this;
                attached = null;
                rv.post(() -> rv.removeOnItemTouchListener(self));
                return false;
            }
        });
    }

    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        private Builder(PowerGroupListener listener) {
            decoration = new PowerfulStickyDecoration(listener);
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupBackground(int color) {
            decoration.background.setColor(color);
            return this;
        }

        public Builder setHeaderCount(int count) {
            decoration.headerCount = count;
            return this;
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
            return this;
        }

        public Builder setSticky(boolean sticky) {
            decoration.sticky = sticky;
            return this;
        }

        public Builder setCacheEnable(boolean enable) {
            decoration.cacheEnable = enable;
            return this;
        }

        public Builder setOnClickListener(OnGroupClickListener listener) {
            decoration.clickListener = listener;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }
}

/*
 * Lays out children in wrapping rows. onMeasure places measured children left to right and starts
 * a new row when the next child would pass the available width. It reports the widest row and the
 * summed row heights. onLayout repeats the same wrapping walk with the final width to position
 * each child. tagCheckedMode is only stored and returned here.
 */
package com.lordalio.common.flow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tags laid out left to right, wrapping to a new row when a row is full.
 */
public class FlowTagLayout extends ViewGroup {
    /** 0 none, 1 single choice, 2 multiple choice (the tags handle their own clicks). */
    private int tagCheckedMode;

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagCheckedMode(int tagCheckedMode) {
        this.tagCheckedMode = tagCheckedMode;
    }

    public int getTagCheckedMode() {
        return tagCheckedMode;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        // With an UNSPECIFIED width there is no limit to wrap at, so all children stay on one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int lineWidth = 0, lineHeight = 0, width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // The lineWidth > 0 check puts a child wider than the whole width on a row of its own
            // instead of adding an empty row. For example, with width 300 and children of 120, 120
            // and 100, the third would reach 340, so it starts row two.
            if (bounded && lineWidth + w > maxWidth && lineWidth > 0) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // Closes the last open row, which the loop never adds.
        width = Math.max(width, lineWidth);
        height += lineHeight;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l;
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x + w > maxWidth && x > 0) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}

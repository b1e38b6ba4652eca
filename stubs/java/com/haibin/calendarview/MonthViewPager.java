// Stand-in for CalendarView (com.haibin): the month grid; tapping a day selects it, swiping (horizontal or vertical) changes the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * This stub is a plain View that redraws the shown month in place. The real MonthViewPager is a
 * ViewPager that pages between month views.
 */
public class MonthViewPager extends View {
    private final CalendarView calendarView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    private int orientation;
    private float downX, downY;

    MonthViewPager(Context context, CalendarView calendarView) {
        super(context);
        this.calendarView = calendarView;
        rowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    private java.util.Calendar firstOfMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(calendarView.showYear, calendarView.showMonth - 1, 1);
        return c;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight * 6), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        java.util.Calendar c = firstOfMonth();
        // Weeks always start on Sunday in this stub. The real calendar can also start weeks on
        // Monday or Saturday.
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        float cell = getWidth() / 7f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int d = 1; d <= days; d++) {
            int slot = lead + d - 1;
            float cx = (slot % 7 + 0.5f) * cell, cy = (slot / 7 + 0.5f) * rowHeight;
            Calendar day = new Calendar(calendarView.showYear, calendarView.showMonth, d);
            boolean selected = calendarView.isSelected(day);
            if (selected) {
                paint.setColor(0xFF3388FF);
                canvas.drawCircle(cx, cy, Math.min(cell, rowHeight) / 2 - 2, paint);
            }
            paint.setColor(selected ? 0xFFFFFFFF : 0xFF323233);
            canvas.drawText(String.valueOf(d), cx, cy - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return true;
        float moved = orientation == 1 ? event.getY() - downY : event.getX() - downX;
        if (Math.abs(moved) > rowHeight) {
            calendarView.showMonth(moved < 0 ? 1 : -1);
            return true;
        }
        java.util.Calendar c = firstOfMonth();
        int slot = (int) (event.getY() / rowHeight) * 7 + (int) (event.getX() / (getWidth() / 7f));
        int d = slot - (c.get(java.util.Calendar.DAY_OF_WEEK) - 1) + 1;
        if (d >= 1 && d <= c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            calendarView.onDayClick(new Calendar(calendarView.showYear, calendarView.showMonth, d));
        }
        return true;
    }
}

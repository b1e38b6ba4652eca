// Stand-in for CalendarView (com.haibin): a month calendar with range selection (first tap starts, second tap ends the range).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final Calendar MIN = new Calendar(1971, 1, 1);
    private static final Calendar MAX = new Calendar(2055, 12, 31);
    private final MonthViewPager monthViewPager;
    private OnCalendarRangeSelectListener rangeSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private boolean rangeMode;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private Calendar single;
    int showYear;
    int showMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        showYear = getCurYear();
        showMonth = getCurMonth();
        monthViewPager = new MonthViewPager(context, this);
        addView(monthViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public MonthViewPager getMonthViewPager() {
        return monthViewPager;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setSelectRangeMode() {
        rangeMode = true;
        monthViewPager.invalidate();
    }

    public void setSelectStartCalendar(Calendar calendar) {
        rangeStart = calendar;
        rangeEnd = null;
        if (rangeSelectListener != null) rangeSelectListener.onCalendarRangeSelect(calendar, false);
        monthViewPager.invalidate();
    }

    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        Calendar start = new Calendar(startYear, startMonth, startDay);
        Calendar end = new Calendar(endYear, endMonth, endDay);
        if (end.compareTo(start) < 0) return;
        rangeStart = start;
        rangeEnd = end;
        if (rangeSelectListener != null) {
            rangeSelectListener.onCalendarRangeSelect(start, false);
            rangeSelectListener.onCalendarRangeSelect(end, true);
        }
        showMonth((startYear - showYear) * 12 + startMonth - showMonth);
    }

    void showMonth(int delta) {
        int index = showYear * 12 + showMonth - 1 + delta;
        if (delta == 0 || index < MIN.getYear() * 12 || index > MAX.getYear() * 12 + 11) {
            monthViewPager.invalidate();
            return;
        }
        showYear = index / 12;
        showMonth = index % 12 + 1;
        if (monthChangeListener != null) monthChangeListener.onMonthChange(showYear, showMonth);
        monthViewPager.invalidate();
    }

    boolean isSelected(Calendar day) {
        if (!rangeMode) return day.equals(single);
        if (rangeStart == null) return false;
        if (rangeEnd == null) return day.equals(rangeStart);
        return day.compareTo(rangeStart) >= 0 && day.compareTo(rangeEnd) <= 0;
    }

    void onDayClick(Calendar day) {
        if (day.compareTo(MIN) < 0 || day.compareTo(MAX) > 0) {
            if (rangeSelectListener != null) rangeSelectListener.onCalendarSelectOutOfRange(day);
            return;
        }
        if (!rangeMode) {
            // Outside range mode a tap only marks the day, and no listener hears about it. The
            // real CalendarView reports single selections through its OnCalendarSelectListener.
            single = day;
        } else if (rangeStart == null || rangeEnd != null || day.compareTo(rangeStart) < 0) {
            rangeStart = day;
            rangeEnd = null;
            if (rangeSelectListener != null) rangeSelectListener.onCalendarRangeSelect(day, false);
        } else {
            rangeEnd = day;
            if (rangeSelectListener != null) rangeSelectListener.onCalendarRangeSelect(day, true);
        }
        monthViewPager.invalidate();
    }
}

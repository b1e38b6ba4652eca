/*
 * Holds the start and end of a date range picked on two pages, builds those pages and their tab
 * titles, and turns the range into text. The pages are made once, on the first getFragmentList
 * call, from startTime and endTime as they are at that moment. setStartTime and setEndTime must
 * therefore come before that call for the pages to open on them. timePickerReturnDate later copies
 * the pages' dates back into the fields. withTime, fixed at construction, chooses date-only or
 * date-and-time patterns for every string.
 */
package com.lordalio.common.viewmodel;

import androidx.fragment.app.Fragment;

import com.lordalio.common.dialog.SelectDateFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * State of the date-range dialog: a start and an end page (date, or date and time), the chosen
 * range and its texts.
 */
public class SelectDateRangeVM {
    /**
     * The no-argument constructor passes true, so time is included unless false is given.
     */
    private final boolean withTime;
    private Date startTime;
    private Date endTime;
    private List<Fragment> fragmentList;
    private List<Object> indicatorTitleList;

    public SelectDateRangeVM() {
        this(true);
    }

    public SelectDateRangeVM(boolean withTime) {
        this.withTime = withTime;
    }

    /** The start and end pages, made from the range already set. */
    public List<Fragment> getFragmentList() {
        // Built only once: later setStartTime or setEndTime calls do not rebuild or update the
        // pages.
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
            // Index 0 is the start page and index 1 the end page; timePickerReturnDate relies on
            // this order, and the last argument tells the two apart.
            fragmentList.add(new SelectDateFragment(startTime, withTime, false));
            fragmentList.add(new SelectDateFragment(endTime, withTime, true));
        }
        return fragmentList;
    }

    public List<Object> getIndicatorTitleList() {
        if (indicatorTitleList == null) {
            indicatorTitleList = new ArrayList<>();
            // Titles go in the same order as the pages, and only the first tab is given true.
            indicatorTitleList.add(new IndicatorTabVM("开始时间", true));
            indicatorTitleList.add(new IndicatorTabVM("结束时间", false));
        }
        return indicatorTitleList;
    }

    /** Takes the dates shown on the pages as the range (a page never shown keeps its value). */
    public void timePickerReturnDate() {
        List<Fragment> pages = getFragmentList();
        // The casts hold because getFragmentList only ever adds SelectDateFragment pages.
        Date start = ((SelectDateFragment) pages.get(0)).getDate();
        Date end = ((SelectDateFragment) pages.get(1)).getDate();
        // A null date from a page leaves the field as it was, so this method can never clear a
        // bound of the range.
        if (start != null) {
            startTime = start;
        }
        if (end != null) {
            endTime = end;
        }
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    private String format(Date date, String pattern) {
        // A missing date becomes the empty string. With an end but no start, for example, the
        // range text starts directly with " 至 ".
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public String getStartTimeString() {
        return format(startTime, withTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
    }

    public String getEndTimeString() {
        return format(endTime, withTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
    }

    public String getDateRangeString() {
        // The range text drops the seconds that getStartTimeString and getEndTimeString show when
        // withTime is true.
        String pattern = withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        return format(startTime, pattern) + " 至 " + format(endTime, pattern);
    }
}

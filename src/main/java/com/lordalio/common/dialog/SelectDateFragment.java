/*
 * Keeps one moment in a Calendar. The constructor seeds it, the pickers built in onCreateView
 * update it on every change, and getDate() reads it back. With no initial date, the calendar
 * starts today at 00:00:00.000, or at 23:59:59.000 when endOfDay is set. getDate() returns null
 * until onCreateView has run.
 */
package com.lordalio.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Date;

/**
 * One page of the date-range dialog: a date (and, with time, hour and minute) picker. getDate()
 * is null until the page has been shown.
 */
public class SelectDateFragment extends Fragment {
    /**
     * The only stored moment, shared by both picker listeners and getDate(); the pickers write
     * into it directly.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final boolean withTime;
    private final boolean endOfDay;
    /**
     * Set once onCreateView has run and never cleared, so getDate() keeps answering after the view
     * is destroyed.
     */
    private boolean shown;

    /** The form the system recreates the page by: today, date only, from the start of the day. */
    public SelectDateFragment() {
        this(null, false, false);
    }

    public SelectDateFragment(Date initial, boolean withTime, boolean endOfDay) {
        this.withTime = withTime;
        this.endOfDay = endOfDay;
        if (initial != null) {
            calendar.setTime(initial);
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, endOfDay ? 23 : 0);
            calendar.set(Calendar.MINUTE, endOfDay ? 59 : 0);
        }
        // Seconds are forced even after setTime. An initial 10:15:42 becomes 10:15:00, or 10:15:59
        // with endOfDay.
        calendar.set(Calendar.SECOND, endOfDay ? 59 : 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER);
        DatePicker datePicker = new DatePicker(inflater.getContext());
        datePicker.setCalendarViewShown(false);
        // Calendar and DatePicker both use zero-based months, so the values pass straight through.
        // The listener changes only year, month and day and keeps hour and minute.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> calendar.set(year, month, day));
        root.addView(datePicker);
        if (withTime) {
            TimePicker timePicker = new TimePicker(inflater.getContext());
            timePicker.setIs24HourView(true);
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));
            timePicker.setOnTimeChangedListener((view, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
            });
            root.addView(timePicker);
        }
        shown = true;
        return root;
    }

    /** The chosen moment, or null if the page was never shown. */
    public Date getDate() {
        if (!shown) {
            return null;
        }
        // In date-only mode, hour and minute are reset on every call. An initial date at 14:30
        // therefore comes back as 00:00, or 23:59 with endOfDay.
        if (!withTime) {
            calendar.set(Calendar.HOUR_OF_DAY, endOfDay ? 23 : 0);
            calendar.set(Calendar.MINUTE, endOfDay ? 59 : 0);
        }
        return calendar.getTime();
    }
}

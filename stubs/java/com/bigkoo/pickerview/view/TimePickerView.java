// Stand-in for Android-PickerView: year/month/day/hour/minute/second wheels kept inside the allowed range; confirming reports the date.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options, 6);
        start.set(1900, 0, 1, 0, 0, 0);
        end.set(2100, 11, 31, 23, 59, 59);
        if (options.startDate != null) start.setTimeInMillis(options.startDate.getTimeInMillis());
        if (options.endDate != null) end.setTimeInMillis(options.endDate.getTimeInMillis());
        if (options.date != null) selected.setTimeInMillis(options.date.getTimeInMillis());
        for (int i = 0; i < 6; i++) {
            WheelView wheel = wheels.get(i);
            wheel.setVisibility(options.type != null && i < options.type.length && options.type[i] ? View.VISIBLE : View.GONE);
            // A null label leaves the wheel without a unit in this stub, unlike
            // Android-PickerView, whose time picker shows its own default unit text for each wheel
            // whose label is null.
            wheel.setLabel(options.labels[i]);
            wheel.setOnItemSelectedListener(index -> onWheelChanged());
        }
        update(selected);
    }

    private int value(int wheel) {
        Object item = wheels.get(wheel).getItem(wheels.get(wheel).getCurrentItem());
        return item == null ? 0 : (Integer) item;
    }

    private void onWheelChanged() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(value(0), value(1) - 1, 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(value(2), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        c.set(Calendar.HOUR_OF_DAY, value(3));
        c.set(Calendar.MINUTE, value(4));
        c.set(Calendar.SECOND, value(5));
        update(c);
    }

    private void update(Calendar c) {
        if (c.before(start)) c.setTimeInMillis(start.getTimeInMillis());
        if (c.after(end)) c.setTimeInMillis(end.getTimeInMillis());
        selected = c;
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < 6; i++) {
            int offset = i == 1 ? 1 : 0;
            int low = c.getActualMinimum(FIELDS[i]) + offset;
            int high = c.getActualMaximum(FIELDS[i]) + offset;
            if (atStart) low = Math.max(low, start.get(FIELDS[i]) + offset);
            if (atEnd) high = Math.min(high, end.get(FIELDS[i]) + offset);
            int v = c.get(FIELDS[i]) + offset;
            List<Integer> items = new ArrayList<>();
            for (int n = low; n <= high; n++) items.add(n);
            wheels.get(i).setItems(items);
            wheels.get(i).setCurrentItem(v - low);
            atStart &= v == start.get(FIELDS[i]) + offset;
            atEnd &= v == end.get(FIELDS[i]) + offset;
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(selected.getTime(), clickView);
        }
    }
}

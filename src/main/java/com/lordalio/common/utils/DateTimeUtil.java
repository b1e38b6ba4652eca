package com.lordalio.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and calendar arithmetic. Full times use "yyyy-MM-dd HH:mm:ss".
 */
public class DateTimeUtil {
    public static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";
    private static final String SLASH_DAY = "yyyy/MM/dd";

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static Date parseDate(String time) {
        return parseDate(time, FULL);
    }

    public static Date parseDate(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date gainCurrentDate() {
        return new Date();
    }

    public static String getCurDate(String pattern) {
        return format(new Date(), pattern);
    }

    /** The day {@code days} days from today (negative: ago), as yyyy/MM/dd. */
    public static String getDaysAgo(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return format(c.getTime(), SLASH_DAY);
    }

    /** Monday to today of the current week, as "yyyy/MM/dd-yyyy/MM/dd". */
    public static String getThisWeek() {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return format(c.getTime(), SLASH_DAY) + "-" + getCurDate(SLASH_DAY);
    }

    /** The 1st to today of the current month, as "yyyy/MM/dd-yyyy/MM/dd". */
    public static String getThisMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(c.getTime(), SLASH_DAY) + "-" + getCurDate(SLASH_DAY);
    }

    /** Monday of the date's week, as yyyy-MM-dd. */
    public static String getStartOFWeek(Date date) {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setTime(date);
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        return format(c.getTime(), DAY);
    }

    /** Sunday of the date's week, as yyyy-MM-dd. */
    public static String getEndOfWeek(Date date) {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setTime(date);
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        return format(c.getTime(), DAY);
    }

    public static String getStartOfMonth(Date date, String pattern) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return format(c.getTime(), pattern);
    }

    public static String formatDateTime(long millis) {
        return format(new Date(millis), FULL);
    }

    /** The day of a full time string, as MM-dd. */
    public static String formatDate(String time) {
        Date date = parseDate(time);
        return date == null ? "" : format(date, "MM-dd");
    }

    /** The hour of a full time string (current hour if it doesn't parse). */
    public static int getHourForTime(String time) {
        Date date = time == null ? null : parseDate(time);
        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTime(date);
        }
        return c.get(Calendar.HOUR_OF_DAY);
    }

    /** The given hour (:00:00) on the day of the full time string. */
    public static String getTodayClock(String time, int hour) {
        return getNDayClock(time, 0, hour);
    }

    /** The given hour (:00:00) n days after the day of the full time string. */
    public static String getNDayClock(String time, int days, int hour) {
        Date date = parseDate(time);
        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTime(date);
        }
        c.add(Calendar.DAY_OF_MONTH, days);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        return format(c.getTime(), FULL);
    }

    public static String getAMonthAfter(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.MONTH, 1);
        return format(c.getTime(), FULL);
    }

    public static String getDaysAfter(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, days);
        return format(c.getTime(), FULL);
    }

    /** Milliseconds of a full time string (0 if it doesn't parse). */
    public static long stringParserLong(String time) {
        Date date = parseDate(time);
        return date == null ? 0L : date.getTime();
    }
}

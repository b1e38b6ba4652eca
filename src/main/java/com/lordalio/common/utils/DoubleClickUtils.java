package com.lordalio.common.utils;

/**
 * True for a second call within 1 s of the previous one.
 */
public class DoubleClickUtils {
    private static final long INTERVAL = 1000;
    private static long lastClickTime;

    public static synchronized boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean doubleClick = now - lastClickTime < INTERVAL;
        lastClickTime = now;
        return doubleClick;
    }
}

package com.lordalio.common.antishake;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Rejects a second click on the same view within 800 ms.
 */
public class AntiShake {
    private static final long INTERVAL = 800;
    private static final WeakHashMap<View, Long> LAST = new WeakHashMap<>();

    public static synchronized boolean isInvalidClick(View view) {
        long now = System.currentTimeMillis();
        Long last = LAST.get(view);
        LAST.put(view, now);
        return last != null && now - last < INTERVAL;
    }
}

package com.lordalio.common.utils;

import android.content.Context;

/**
 * Screen-density adaptation hook before a window is shown. This build keeps the system density,
 * so there is nothing to re-apply.
 */
public class AutoSizeUtils {
    public static void autoSize(Context context) {
    }
}

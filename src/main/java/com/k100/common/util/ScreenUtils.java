package com.k100.common.util;

import android.content.Context;

/**
 * The framework's screen sizes under the K100 name.
 */
public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return com.lordalio.common.utils.ScreenUtils.getScreenWidth(context);
    }
}

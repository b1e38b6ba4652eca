package com.k100.common.util.antishake;

import android.view.View;

/**
 * The framework's double-click guard under the K100 name.
 */
public class AntiShake {
    public static boolean isInvalidClick(View view) {
        return com.lordalio.common.antishake.AntiShake.isInvalidClick(view);
    }
}

package com.lordalio.common.binding;

import android.widget.TextView;

/**
 * Theme colour applied to a text: text colour and/or rounded background.
 */
public class CommonBindingAdapter {
    public static void bindTextView(TextView view, float radius, boolean themeTextColor, boolean themeBackground) {
        SkinBindings.applySkin(view, radius, themeTextColor, themeBackground);
    }
}

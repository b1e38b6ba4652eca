package com.lordalio.common.binding;

import android.view.View;
import android.widget.TextView;

import com.lordalio.common.viewmodel.SkinVM;

/**
 * Theme colour applied to a view: as its text colour and/or as a rounded background.
 */
public class SkinBindings {
    public static void applySkin(View view, float radius, boolean themeTextColor, boolean themeBackground) {
        if (view == null) {
            return;
        }
        int theme = SkinVM.INSTANCE.getSkinThemeColor();
        if (themeTextColor && view instanceof TextView) {
            ((TextView) view).setTextColor(theme);
        }
        if (themeBackground) {
            view.setBackground(SkinViewBindingKt.createShapeDrawable(theme, radius));
        }
    }
}

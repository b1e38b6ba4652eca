/*
 * Corrects an amount as it is typed, making at most one change per call.
 */
package com.lordalio.common.utils;

import android.text.Editable;
import android.widget.EditText;

/**
 * Keeps an amount field to a number with at most two decimals.
 */
public class EditTextUtils {
    public static void limitInput(EditText editText) {
        Editable s = editText.getText();
        String text = s.toString();
        if (text.startsWith(".")) {
            // ".5" becomes "0.5".
            s.insert(0, "0");
            return;
        }
        int dot = text.indexOf('.');
        // For "12.345" the dot is at 2 and three decimals follow, so delete(5, 6) leaves "12.34".
        if (dot >= 0 && text.length() - dot - 1 > 2) {
            s.delete(dot + 3, text.length());
            return;
        }
        // "05" becomes "5", while "0.5" is kept.
        if (text.length() > 1 && text.startsWith("0") && text.charAt(1) != '.') {
            s.delete(0, 1);
        }
    }
}

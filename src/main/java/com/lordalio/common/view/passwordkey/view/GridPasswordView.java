/*
 * Row of six equal-width TextView cells that show the password held in password. setPassword
 * normalises the value, redraws every cell through refresh and reports to the listener.
 * clearPassword is setPassword with an empty string, and the visibility methods only flip visible
 * and redraw, without notifying.
 */
package com.lordalio.common.view.passwordkey.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row of six password cells filled from the custom keyboard; digits are shown as dots unless
 * made visible.
 */
public class GridPasswordView extends LinearLayout implements PasswordView {
    static final int LENGTH = 6;

    public interface OnPasswordChangedListener {
        void onTextChanged(String password);

        void onInputFinish(String password);
    }

    private final TextView[] cells = new TextView[LENGTH];
    private String password = "";
    private boolean visible;
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.parseColor("#3B3A38"));
            cell.setTextSize(20);
            // Width 0 with weight 1 splits the row evenly among the six cells.
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            cells[i] = cell;
        }
    }

    private void refresh() {
        for (int i = 0; i < LENGTH; i++) {
            // Cells past the password's length are blanked; a hidden "123" shows three dots
            // followed by three empty cells.
            cells[i].setText(i < password.length() ? (visible ? String.valueOf(password.charAt(i)) : "●") : "");
        }
    }

    @Override
    public void setOnPasswordChangedListener(OnPasswordChangedListener onPasswordChangedListener) {
        this.listener = onPasswordChangedListener;
    }

    @Override
    public void setPassword(String value) {
        String p = value == null ? "" : value;
        // null becomes empty and longer input is cut to six characters, so "12345678" is stored as
        // "123456".
        password = p.length() > LENGTH ? p.substring(0, LENGTH) : p;
        refresh();
        if (listener != null) {
            listener.onTextChanged(password);
            // onInputFinish follows onTextChanged only when the stored value is exactly six
            // characters, so clearPassword reports only onTextChanged with an empty string.
            if (password.length() == LENGTH) {
                listener.onInputFinish(password);
            }
        }
    }

    @Override
    public String getPassWord() {
        return password;
    }

    @Override
    public void clearPassword() {
        setPassword("");
    }

    @Override
    public void setPasswordVisibility(boolean visible) {
        this.visible = visible;
        refresh();
    }

    @Override
    public void togglePasswordVisibility() {
        setPasswordVisibility(!visible);
    }
}

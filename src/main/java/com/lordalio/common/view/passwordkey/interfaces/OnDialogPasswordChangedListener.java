package com.lordalio.common.view.passwordkey.interfaces;

/**
 * The password typed on the keyboard changed, or reached its full length.
 */
public interface OnDialogPasswordChangedListener {
    void onChanged(String password);

    void onMaxLength(String password);
}

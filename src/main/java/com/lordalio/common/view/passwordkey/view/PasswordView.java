/*
 * Declares the operations of a password view: reading, setting and clearing the text, showing or
 * hiding it, and a change listener.
 */
package com.lordalio.common.view.passwordkey.view;

interface PasswordView {

    void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener onPasswordChangedListener);

    void setPassword(String password);

    String getPassWord();

    void clearPassword();

    void setPasswordVisibility(boolean visible);

    void togglePasswordVisibility();

}

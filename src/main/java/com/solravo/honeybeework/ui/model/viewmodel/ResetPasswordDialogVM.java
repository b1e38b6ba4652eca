/*
 * Observable fields that the reset-password layouts bind to: the account, the old password and two
 * new-password entries, backgrounds for the new-password boxes and visibility of the error tips.
 * All of them start empty or hidden. The two methods return the same tip-visibility fields under
 * method names.
 */
package com.solravo.honeybeework.ui.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

/** State of the forced password-reset dialogs: the entries, their frames and error tips. */
public class ResetPasswordDialogVM {
    public final ObservableField<String> account = new ObservableField<>("");
    public final ObservableField<String> oldPassWord = new ObservableField<>("");
    public final ObservableField<String> firstPassWord = new ObservableField<>("");
    public final ObservableField<String> secondPassWord = new ObservableField<>("");
    public final ObservableField<Drawable> firstPwInputBg = new ObservableField<>();
    public final ObservableField<Drawable> secondPwInputBg = new ObservableField<>();
    /**
     * Starts with the password rule text as the first tip.
     */
    public final ObservableField<String> isFirstPwCheckTips = new ObservableField<>("至少8位，大写字母开头且含小写字母和数字");
    public final ObservableField<Integer> isFirstPwCheckTipsVisible = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> isSecondPwCheckTipsVisible = new ObservableField<>(View.GONE);

    public ObservableField<Integer> isFirstPwCheckTipsVisible() {
        return isFirstPwCheckTipsVisible;
    }

    public ObservableField<Integer> isSecondPwCheckTipsVisible() {
        return isSecondPwCheckTipsVisible;
    }
}

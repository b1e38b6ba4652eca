package com.k100.common.util;

/**
 * The framework's toasts under the K100 name.
 */
public class ToastUtil {
    public static void showMessage(String message) {
        com.lordalio.common.utils.ToastUtil.showMessage(message);
    }

    public static void showLongToast(String message) {
        com.lordalio.common.utils.ToastUtil.showLongToast(message);
    }
}

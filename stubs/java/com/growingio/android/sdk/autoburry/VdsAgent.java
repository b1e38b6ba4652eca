// Stand-in for GrowingIO SDK 2.x (vds-android-agent): the hooks its bytecode plugin injects, as no-op pass-throughs (the original call beside each hook does the work).
package com.growingio.android.sdk.autoburry;

import android.content.DialogInterface;
import android.location.Location;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

/**
 * In the real agent these hooks feed automatic tracking of clicks and view changes. Here every
 * body is empty, so no auto-tracked event is recorded anywhere.
 */
public class VdsAgent {
    private VdsAgent() {
    }

    public static void onClick(Object listener, View view) {
    }

    public static void lambdaOnClick(View view) {
    }

    public static void lambdaOnDialogClick(DialogInterface dialog, int which) {
    }

    public static void onCheckedChanged(Object listener, RadioGroup group, int checkedId) {
    }

    public static void loadUrl(View webView, String url) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void showDialog(Object dialog) {
    }

    public static void showAsDropDown(PopupWindow window, View anchor) {
    }

    public static void showAsDropDown(PopupWindow window, View anchor, int xoff, int yoff) {
    }

    public static void showAtLocation(PopupWindow window, View parent, int gravity, int x, int y) {
    }

    public static void onFragmentTransactionAdd(Object transaction, int containerViewId, Object fragment, Object result) {
    }

    public static void onFragmentTransactionReplace(Object transaction, int containerViewId, Object fragment, Object result) {
    }

    public static void onLocationChanged(Object listener, Location location) {
    }
}

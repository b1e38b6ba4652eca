/*
 * Forwards dialog display and dialog button clicks to VdsAgent through static methods, holding no
 * state.
 */
package com.growingio.android.sdk.autotrack.inject;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class DialogInjector {

    private DialogInjector() {
    }

    public static void alertDialogShow(AlertDialog dialog) {
        VdsAgent.showDialog(dialog);
    }

    public static void dialogOnClick(DialogInterface.OnClickListener listener, DialogInterface dialog, int which) {
        // Only the dialog and the clicked button index are passed on, not the listener.
        VdsAgent.lambdaOnDialogClick(dialog, which);
    }

}

package com.k100.common.dialog;

import android.content.Context;

/**
 * The framework's warning dialog under the K100 name.
 */
public class CommonWarningDialog extends com.lordalio.common.dialog.CommonWarningDialog {

    public static class Builder extends com.lordalio.common.dialog.CommonWarningDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}

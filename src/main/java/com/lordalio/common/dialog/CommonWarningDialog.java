/*
 * Builder for an AlertDialog with a title, a message, a positive button with an optional listener
 * and a negative button that only closes it. Each call to show builds and displays a new dialog
 * from the values held at that moment.
 */
package com.lordalio.common.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** A warning with a title, a text, a confirming button (with its listener) and a cancelling one. */
public class CommonWarningDialog {

    public interface OnClickButtonListener {
        void onClickButton();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        private String positive;
        private String negative;
        /**
         * May be null; then the positive button only closes the dialog.
         */
        private OnClickButtonListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentText(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            this.positive = text;
            this.listener = listener;
            return this;
        }

        public Builder setNegativeButtonText(String text) {
            this.negative = text;
            return this;
        }

        /**
         * Each call creates a fresh dialog, so calling show twice opens two dialogs.
         */
        public void show() {
            new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton(positive, (dialog, which) -> {
                        if (listener != null) {
                            listener.onClickButton();
                        }
                    })
                    .setNegativeButton(negative, null)
                    .show();
        }
    }
}

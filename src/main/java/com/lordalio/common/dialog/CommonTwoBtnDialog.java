/*
 * DialogFragment that shows an AlertDialog with an optional title, a message, a confirm button
 * and, unless single is set, a cancel button. newInstance stores the texts and the single flag in
 * the arguments bundle, and onCreateDialog reads them back. The two confirm listeners are plain
 * fields set after creation. Confirm calls each listener that is set, onConfirmListener first and
 * then confirmClickListener.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A question with cancel and confirm buttons (or, single, only the confirm button).
 */
public class CommonTwoBtnDialog extends DialogFragment {
    private OnConfirmListener onConfirmListener;
    private View.OnClickListener confirmClickListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    public static CommonTwoBtnDialog newInstance(String title, String content) {
        // Two-button form with a fixed confirm label.
        return newInstance(title, content, "确定", false);
    }

    public static CommonTwoBtnDialog newInstance(String title, String content, String confirmText, boolean single) {
        // Texts go into the arguments bundle, from which onCreateDialog reads them with
        // requireArguments.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        args.putString("confirmText", confirmText);
        args.putBoolean("single", single);
        CommonTwoBtnDialog dialog = new CommonTwoBtnDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public CommonTwoBtnDialog setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
        return this;
    }

    public CommonTwoBtnDialog setConfirmClickListener(View.OnClickListener listener) {
        this.confirmClickListener = listener;
        return this;
    }

    /** false: back and outside taps do not close it, only its buttons. */
    public CommonTwoBtnDialog setCancelDismiss(boolean cancelDismiss) {
        // DialogFragment applies this flag to the dialog it creates.
        setCancelable(cancelDismiss);
        return this;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireArguments throws if no arguments were set, that is, if the fragment was not built
        // through newInstance.
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(args.getString("content"))
                .setPositiveButton(args.getString("confirmText"), (d, w) -> {
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm();
                    }
                    if (confirmClickListener != null) {
                        // No view was clicked, so this listener receives null.
                        confirmClickListener.onClick(null);
                    }
                });
        // An empty or missing title leaves the dialog without a title.
        if (!TextUtils.isEmpty(args.getString("title"))) {
            builder.setTitle(args.getString("title"));
        }
        // single true drops the cancel button; when present, its null listener means a tap only
        // closes the dialog.
        if (!args.getBoolean("single")) {
            builder.setNegativeButton("取消", null);
        }
        return builder.create();
    }
}

/*
 * Shows a remind dialog inflated from common_dialog_remind, with the dialog itself as event
 * handler and a CommonRemindVM as view model. Cancel just dismisses; confirm dismisses and then
 * runs the optional callback.
 */
package com.lordalio.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonDialogRemindBinding;
import com.lordalio.common.viewmodel.CommonRemindVM;

/**
 * Remind dialog (title, content, cancel and confirm) described by a CommonRemindVM.
 */
public class CommonRemindDialog extends Dialog {
    private final Runnable onConfirm;

    public CommonRemindDialog(Context context, CommonRemindVM viewModel, Runnable onConfirm) {
        super(context, R.style.LoadingStyle);
        this.onConfirm = onConfirm;
        // Inflated with no parent, and the root view then becomes the dialog's content.
        CommonDialogRemindBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog_remind, null, false);
        binding.setEventHandler(this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
    }

    public void onClickCancel() {
        dismiss();
    }

    public void onClickConfirm() {
        dismiss();
        // onConfirm may be null; then confirm only closes the dialog.
        if (onConfirm != null) {
            onConfirm.run();
        }
    }
}

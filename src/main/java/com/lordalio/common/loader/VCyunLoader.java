/*
 * Shows a small centered loading dialog and records every dialog it creates in one static list, so
 * stopLoading can cancel all of them at once. When the context is a LifecycleOwner, showLoading
 * also drops the dialog from the list and dismisses it once the host reaches ON_DESTROY. A dismiss
 * listener unregisters that observer again. Any exception while building or showing a dialog is
 * printed and swallowed, so callers get no signal of failure.
 */
package com.lordalio.common.loader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.utils.AutoSizeUtils;
import com.lordalio.common.utils.ScreenUtils;

import java.util.ArrayList;

public class VCyunLoader {

    /**
     * Every dialog shown stays here until stopLoading runs or its lifecycle-owning host is
     * destroyed. The list is static, so any caller can
     * close loaders that another caller opened.
     */
    private static final ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    /**
     * Returns quietly for a null context or an already destroyed Activity. A context implementing
     * LoadingNotCancel only blocks dismissal by touching outside; the back key can still cancel
     * because setCancelable is true.
     */
    public static void showLoading(Context context) {
        if (context == null) return;
        if (context instanceof Activity && ((Activity) context).isDestroyed()) return;
        boolean unCancel = context instanceof LoadingNotCancel;
        try {
            AppCompatDialog dialog = new AppCompatDialog(context, R.style.LoadingStyleInner);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(!unCancel);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // The window is a 60dp square converted to pixels for this context's density.
                lp.width = ScreenUtils.dp2px(context, 60f);
                lp.height = ScreenUtils.dp2px(context, 60f);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // The dialog is added before it is shown. If show throws, the entry stays in the list
            // until stopLoading or the host's destroy removes it.
            LOADERS.add(dialog);
            if (context instanceof LifecycleOwner) {
                Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
                // On ON_DESTROY the dialog is removed from the list and dismissed if it is still
                // showing.
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        LOADERS.remove(dialog);
                        if (dialog.isShowing()) dialog.dismiss();
                    }
                };
                lifecycle.addObserver(observer);
                // A closed loader no longer needs its host's destroy.
                dialog.setOnDismissListener(d -> lifecycle.removeObserver(observer));
            }
            AutoSizeUtils.autoSize(context);
            dialog.show();
            // Passes the shown dialog to VdsAgent after show returns.
            VdsAgent.showDialog((Dialog) dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels every listed dialog that is still showing. Cancelling also runs its dismiss
     * listener, which detaches any lifecycle observer.
     */
    public static void stopLoading() {
        for (AppCompatDialog dialog : LOADERS) {
            if (dialog != null) {
                try {
                    if (dialog.isShowing()) {
                        dialog.cancel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The list is cleared only after the loop. Removing entries while the for-each walks the
        // list would throw ConcurrentModificationException.
        LOADERS.clear();
    }
}

/*
 * A full-screen popup, shown below an anchor view, that offers three order kinds. Its layout binds
 * to this object as the event handler and to a ChangeOrderViewModel for the highlight. A tap on a
 * choice goes through choose, which highlights that choice, calls the listener's matching callback
 * and then dismisses. Every dismissal, whether from a choice or from a touch outside, reports
 * onDismiss to the listener.
 */
package com.lordalio.common.webview;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.R;
import com.lordalio.common.databinding.PopwindowChangeOrderBinding;

/**
 * Drop-down under the order page title to switch between all, my own and my quick orders.
 */
public class ChangeOrderPopupWindow extends PopupWindow {
    private final PopwindowChangeOrderBinding binding;
    private final ChangeOrderViewModel viewModel = new ChangeOrderViewModel();
    private ChangeOrderView orderClickListener;

    public ChangeOrderPopupWindow(Activity activity) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Inflated with no parent; the popup's size comes from the MATCH_PARENT values passed to
        // super.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popwindow_change_order, null, false);
        binding.setEventHandler(this);
        binding.setViewModel(viewModel);
        // The first choice is highlighted before any tap.
        viewModel.select(0);
        setContentView(binding.getRoot());
        // Focus, outside touches and a background drawable together let a touch outside the
        // content close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66000000")));
        // The listener is read when the popup closes, so setOrderClickListener may be called after
        // construction.
        setOnDismissListener(() -> {
            if (orderClickListener != null) {
                orderClickListener.onDismiss();
            }
        });
    }

    /** A tap on the dimmed area around the choices closes the popup. */
    public void setContentViewClickListener() {
        binding.getRoot().setOnClickListener(v -> dismiss());
    }

    public void setOrderClickListener(ChangeOrderView listener) {
        this.orderClickListener = listener;
    }

    public void showPopupWindow(View anchor) {
        // Skips the call while the popup is already open, so it is never shown twice.
        if (!isShowing()) {
            showAsDropDown(anchor);
        }
    }

    public void onClickAllOrder(View v, ChangeOrderViewModel model) {
        choose(0, v, model);
    }

    public void onClickMySelfOrder(View v, ChangeOrderViewModel model) {
        choose(1, v, model);
    }

    public void onClickMyRapidOrder(View v, ChangeOrderViewModel model) {
        choose(2, v, model);
    }

    /**
     * 0 means all orders and 1 means my own orders; any other value falls through to the
     * quick-orders callback. The highlight changes before the callback, and dismiss runs after it,
     * so onDismiss always follows the click callback.
     */
    private void choose(int which, View v, ChangeOrderViewModel model) {
        // The highlight uses this popup's own viewModel, while the model passed in from the layout
        // is only forwarded.
        viewModel.select(which);
        if (orderClickListener != null) {
            if (which == 0) {
                orderClickListener.onClickAllOrder(v, model);
            } else if (which == 1) {
                orderClickListener.onClickMySelfOrder(v, model);
            } else {
                orderClickListener.onClickMyRapidOrder(v, model);
            }
        }
        dismiss();
    }
}

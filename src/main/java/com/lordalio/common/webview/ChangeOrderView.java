package com.lordalio.common.webview;

import android.view.View;

/**
 * Choices of the order-kind popup (all orders, my own orders, my quick orders) and its closing.
 */
public interface ChangeOrderView {
    void onClickAllOrder(View v, ChangeOrderViewModel model);

    void onClickMySelfOrder(View v, ChangeOrderViewModel model);

    void onClickMyRapidOrder(View v, ChangeOrderViewModel model);

    void onDismiss();
}

/*
 * Handles the print-receipt result for one shop item. On success it marks the receipt printed,
 * changes the label, hides the print button and posts a refresh event carrying the activity's
 * order status for the order list. On failure it runs the base handling and then re-enables the
 * clicked view.
 */
package com.solravo.honeybeework.order.view

import android.view.View
import com.lordalio.common.event.EventBusBean
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM
import org.greenrobot.eventbus.EventBus

class PrintBillObserver(
    private val itemOrderShopVM: ItemOrderShopVM,
    private val activity: OrderDetailActivity,
    private val view: View
) :
    ResultObserver<String>() {

    override fun onSuccess(data: String) {
        itemOrderShopVM.printedBill = true
        itemOrderShopVM.printBillText.set("已打印小票")
        itemOrderShopVM.printBillVisible.set(View.GONE)
        //通知列表页更新
        EventBus.getDefault()
            .post(EventBusBean("flag_refresh_order_list", activity.orderStatus))
    }

    override fun onFailed(result: DataResult<String>?) {
        super.onFailed(result)
        view.isEnabled = true
    }
}

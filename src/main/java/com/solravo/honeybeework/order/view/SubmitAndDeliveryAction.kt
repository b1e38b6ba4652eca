package com.solravo.honeybeework.order.view

/**
 *
 *  @describe 发货绑定快递单号回调
 */
class SubmitAndDeliveryAction(private val activity: OrderDetailActivity) : () -> Unit {
    /**
     * Passes false to the activity's express code check.
     */
    override fun invoke() {
        //绑定快递单号
        activity.expressCodeCheck(false)
    }
}

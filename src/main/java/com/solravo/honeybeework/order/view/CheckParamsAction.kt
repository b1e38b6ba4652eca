/*
 * Routes a confirm callback by pickup mode: door pickup builds request parameters and submits a
 * system delivery, while express pickup confirms the address when buttonType is 0 or checks the
 * express code for any other value; isMerge is passed to every branch.
 */
package com.solravo.honeybeework.order.view

/**
 * desc : 校验上门或快递揽件时需要的请求参数
 */
class CheckParamsAction(
    val isDoorToPickUp: Boolean,
    private val activity: OrderDetailActivity,
    private val isMerge: Boolean,
    private val buttonType: Int
) : () -> Unit {

    override fun invoke() {
        if (isDoorToPickUp) {
            val params = activity.getSystemDeliveryRequestParams(
                isMerge,
                3,
                activity.viewModel
            )
            activity.systemDelivery(isMerge, params, activity, activity.loadingLiveData)
        } else {
            if (buttonType == 0) {
                activity.confirmAddressInfo(isMerge)
            } else {
                activity.expressCodeCheck(isMerge)
            }
        }
    }
}

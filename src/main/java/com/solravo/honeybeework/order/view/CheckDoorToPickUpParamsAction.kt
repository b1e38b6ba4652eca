/*
 * Builds the system delivery request parameters for a non-merged door pickup, with the fixed value
 * 3, and submits them through the activity with its loading indicator.
 */
package com.solravo.honeybeework.order.view

import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * desc : 校验上门揽件时需要的请求参数
 */
class CheckDoorToPickUpParamsAction(
    private val activity: OrderDetailActivity,
    private val viewModel: OrderDetailVM
) : () -> Unit {

    override fun invoke() {
        val params = activity.getSystemDeliveryRequestParams(
            false,
            3,
            viewModel
        )
        activity.systemDelivery(false, params, activity, activity.loadingLiveData)
    }
}

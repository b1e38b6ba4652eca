/*
 * After a shop remark saves, confirms it with a toast and reloads the sub-order detail.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver

/**
 *  @describe  备注回调
 */
class ShopRemarkObserver(private val activity: OrderDetailActivity) : ResultObserver<Boolean>() {
    override fun onSuccess(data: Boolean) {
        ToastUtil.showToast("备注成功")
        activity.viewModel.refreshSubOrderDetail(activity)

    }
}

/*
 * Handles the fetched freight company list. It stores the list and remembers the last phone number
 * used with "SF". It then opens the company picker, and on a pick it records the company and shows
 * the waybill info only for "SF". The last-phone line is shown only for "SF" with a saved phone.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * desc : 获取物流公司列表后选择响应处理
 */
class SelectLogisticsCompanyObserver(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
    private val isExpressSendBulk: Boolean//true 批量 false 单个
) : ResultObserver<List<FreightCompanyEntity>>() {

    override fun onSuccess(data: List<FreightCompanyEntity>) {
        viewModel.freightCompanyList = data.toMutableList()
        //如果使用过顺丰并且存在上次使用手机号 则选择顺丰时要把上次使用手机号绑定发货信息
        for (company in data) {
            if (TextUtils.equals(company.expressType, "SF") && !TextUtils.isEmpty(company.lastSendMobile)) {
                viewModel.lastExpressPhone = company.lastSendMobile
                viewModel.lastExpressInfoVisible.set(View.VISIBLE)
                viewModel.lastExpressInfo.set("上次使用的手机号：${company.lastSendMobile}")
            }
        }
        // The picker's first argument is the negation of the bulk flag, so a single send passes
        // true.
        activity.selectFreightCompany(!isExpressSendBulk, data)
        { data ->
            viewModel.selectedLogisticsEntity = data
            viewModel.logisticsName.set(data?.companyName)
            val isSF = TextUtils.equals(data?.expressType, "SF")
            //如果选择顺丰显示面单信息
            viewModel.logisticsSFInfoVisible.set(if (isSF) View.VISIBLE else View.GONE)
            viewModel.lastExpressInfoVisible.set(if (isSF && !TextUtils.isEmpty(viewModel.lastExpressPhone)) View.VISIBLE else View.GONE)
        }
    }
}

/*
 * Applies a chosen door-pickup courier company to the order detail view model. It stores the
 * entity and its name, shows the expected-time row only for type "SF", and parses the company's
 * service JSON to preselect its first service.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * desc : 选择上门包件快递公司
 */
class DoorToLogisticsCompanyAction(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity
) : (WxCompanyListEntity?) -> Unit {

    override fun invoke(data: WxCompanyListEntity?) {
        viewModel.selectedDoorToCompany = data?.wxExpressName
        viewModel.selectWxCompanyEntity.set(data)
        viewModel.doorToLogisticsCompany.set(data?.wxExpressName)
        //选择的是顺丰因为要填写预计上门时间，其他隐藏
        if (TextUtils.equals(data?.wxExpressType, "SF")) {
            viewModel.doorToExpectedTimeVisible.set(View.VISIBLE)
            viewModel.initExpectedTime(activity)
        } else {
            viewModel.doorToExpectedTimeVisible.set(View.GONE)
            viewModel.doorToExpectedTime.set("")
            viewModel.reqExpectTime.set("")
        }
        val serviceJson = data?.wxServiceData
        // With no service JSON, the earlier service list and selected service are left as they
        // were.
        if (serviceJson != null) {
            val serviceList = GsonUtils.fromJson<List<ServiceDataEntity>>(
                serviceJson,
                object : TypeToken<List<ServiceDataEntity>>() {}.type)
            viewModel.wxServiceListEntity = serviceList
            // An empty parsed list sets both the service type name and the selected service to
            // null.
            val firstService = serviceList?.firstOrNull()
            viewModel.doorToServiceType.set(firstService?.service_name)
            viewModel.selectedServiceType.set(firstService)
        }
    }
}

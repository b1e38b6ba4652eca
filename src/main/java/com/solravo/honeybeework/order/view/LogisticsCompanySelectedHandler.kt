/*
 * Applies a picked freight company to the order-detail view model by storing it, showing its name
 * and toggling the SF-only sections.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View

import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 *
 *  @describe  快递公司选择回调
 */
class LogisticsCompanySelectedHandler(private val viewModel: OrderDetailVM) :
    (FreightCompanyEntity?) -> Unit {
    override fun invoke(dataEntity: FreightCompanyEntity?) {
        // A null pick clears the selection and name, and hides both sections, since
        // TextUtils.equals with null fails.
        viewModel.selectedLogisticsEntity = dataEntity
        viewModel.logisticsName.set(dataEntity?.companyName)
        //是否是顺丰，控制顺丰的额外信息的显示
        val isSF = TextUtils.equals(dataEntity?.expressType, "SF")
        viewModel.logisticsSFInfoVisible.set(if (isSF) View.VISIBLE else View.GONE)
        // Visible only when SF is picked and a previous express phone is non-empty.
        viewModel.lastExpressInfoVisible.set(
            if (isSF && !TextUtils.isEmpty(viewModel.lastExpressPhone)) View.VISIBLE
            else View.GONE
        )
    }
}

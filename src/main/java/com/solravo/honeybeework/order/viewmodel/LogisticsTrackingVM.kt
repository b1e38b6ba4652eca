/*
 * Fetches the logistics record for one sub-order and turns it into an ordered list of binding
 * adapters for the screen. The list holds a header card first, built from the response and the
 * caller's arguments. A trajectory list follows only when the response's info field holds a
 * non-empty JSON array. The request's LiveData is observed under the given lifecycle owner, and
 * the list is handed back through the callback. The other observable fields are bound state that
 * getLogisticsBySubOrderId neither reads nor writes.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.model.entity.LogisticsBySubOrderIdEntity
import com.solravo.honeybeework.order.model.entity.LogisticsTrajectoryEntity

/**
 * Describe:物流跟踪
 */
class LogisticsTrackingVM : BaseRefreshViewModel() {

    val tag = "nora:LogisticsTrackingVM"

    val orderRequest = OrderRequest()

    /**
     * Stays null until something assigns it.
     */
    var freightCompanyList: List<FreightCompanyEntity>? = null

    var selectedLogisticsEntity: FreightCompanyEntity? = null//选中的物流信息
    var selectedLogisticsPosition = 0//选中的物流位置
    var lastExpressPhone: String? = null//上次下单的快递手机号

    /**
     * Holds View visibility constants as Int, so bindings can set them on views directly; starts
     * hidden.
     */
    val logisticsInfoVisible = ObservableField<Int>(View.GONE)//物流公司信息的可见性
    val logisticsName = ObservableField<String>()//快递名称（圆通快递、顺丰速运等）
    val logisticsCode = ObservableField<String>()//快递单号
    val logisticsPhone = ObservableField<String>()//快递人员手机号
    val lastExpressInfo = ObservableField<String>()//上次下单填充的派送信息
    val lastExpressInfoVisible = ObservableField<Int>(View.GONE)//上次下单填充的派送信息的可见性
    val logisticsSFInfoVisible = ObservableField<Int>(View.GONE)//顺丰派送公司的物流信息可见性，默认隐藏

    /**
     * Each call adds a new observer on the request's LiveData, and the callback is invoked only
     * from onSuccess, once per successful emission. goodsImg, subOrderCode, orderCreateTime,
     * subOrderId and dispatchType are copied into the header as given, not taken from the
     * response.
     */
    fun getLogisticsBySubOrderId(
        subOrderId: Long,
        subOrderCode: String,
        goodsImg: String,
        orderCreateTime: String,
        dispatchType: Int,
        owner: BaseMVVMActivity,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (adapters: java.util.ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {
        // A fresh list per call, filled in display order: header at index 0, then the trajectory
        // adapter if there is one.
        val adapters = ArrayList<BindingDelegateAdapter<*>>()
        orderRequest.getLogisticsBySubOrderId(subOrderId, liveData)
            .observe(lifecycleOwner, object :
                ResultObserver<LogisticsBySubOrderIdEntity>() {
                override fun onSuccess(responseEntity: LogisticsBySubOrderIdEntity) {
                    val headerVM = LogisticsTrackingHeaderVM()
                    headerVM.imgUrl.set(goodsImg)
                    headerVM.expressName.set("物流公司：${responseEntity.expressName}")
                    headerVM.wayBillCode.set("运单编号：${responseEntity.wayBillCode}")
                    headerVM.subOrderCode.set("子订单号：$subOrderCode")
                    headerVM.orderCreateTime.set("下单时间：$orderCreateTime")
                    headerVM.subOrderId.set(subOrderId)
                    headerVM.dispatchType.set(dispatchType)
                    adapters.add(LogisticsTrackingHeaderAdapter(owner, headerVM))

                    // An empty or null info skips the whole trajectory section, so the callback
                    // gets a list with just the header.
                    if (!TextUtils.isEmpty(responseEntity.info)) {
                        val listType =
                            object : TypeToken<List<LogisticsTrajectoryEntity>>() {}.type
                        // A null result or an empty array also adds no trajectory adapter.
                        val logisticsTrajectoryEntity1: List<LogisticsTrajectoryEntity>? =
                            GsonUtils.fromJson(responseEntity.info, listType)
                        if (logisticsTrajectoryEntity1 != null && logisticsTrajectoryEntity1.isNotEmpty()) {
                            val logisticsTrajectoryVM = LogisticsTrajectoryVM()
                            // Entries keep the JSON order; each entry's context becomes the row
                            // description and its time becomes the row time.
                            for (itemVo in logisticsTrajectoryEntity1) {
                                val itemVM = LogisticsTrajectoryItemVM()
                                itemVM.desc.set(itemVo.context)
                                itemVM.time.set(itemVo.time)
                                logisticsTrajectoryVM.logisticsTrajectoryData.add(itemVM)
                            }
                            adapters.add(LogisticsTrajectoryAdapter(logisticsTrajectoryVM))
                        }
                    }
                    callback.invoke(adapters)
                }
            })
    }

}

/*
 * Turns one sub-order's delivery record into the list of adapters for the logistics detail screen.
 * The request's observed result is mapped into a LogisticsInfoVM card with one ExpandMoreItemVM
 * per delivered item, then into a LogisticsTrajectoryVM built from the JSON tracking steps in the
 * record's info text. Each card's adapter is added only when its data is non-empty, so the list
 * can hold zero, one or two adapters, always with the goods card before the trajectory.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.adapter.LogisticsInfoAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.LogisticsTrajectoryEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDeliveryInfoEntity

class LogisticsDetailsVM : BaseRefreshViewModel() {
    val tag = "lily:LogisticsDetailsVM"

    val orderRequest = OrderRequest()


    /**
     * The callback gets the finished adapter list once the request succeeds. The shown code never
     * calls it on failure, so a caller waiting on it must handle the failure path elsewhere.
     */
    fun getSubOrderDeliveryInfo(
        deliveryOrderId: Long,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>,
        callback: (ArrayList<BindingDelegateAdapter<*>>) -> Unit
    ) {

        // The list is filled inside onSuccess, so it belongs to the single request this call
        // starts.
        val arrayList = ArrayList<BindingDelegateAdapter<*>>()

        orderRequest.getSubOrderDeliveryInfo(deliveryOrderId, liveData)
            .observe(lifecycleOwner, object : ResultObserver<SubOrderDeliveryInfoEntity>() {
                override fun onSuccess(responseEntity: SubOrderDeliveryInfoEntity) {
                    responseEntity.let { entity ->
                        val vm = LogisticsInfoVM()
                        vm.quantitys.set("共${entity.quantitys}件")
                        vm.subOrderCode.set(entity.subOrderCode)
                        vm.expressName.set("物流公司：${entity.expressName}")
                        // The label is prefixed for display, while wayBillCodeCopy below keeps the
                        // bare code for the copy action.
                        vm.wayBillCode.set("快递单号：${entity.wayBillCode}")
                        vm.wayBillCodeCopy.set(entity.wayBillCode)
                        //商品信息
                        val itemVOList = entity.deliveryOrderItemList
                        // When there are no items, the whole info card is skipped, including the
                        // express name and waybill code set above.
                        if (itemVOList != null && itemVOList.isNotEmpty()) {
                            entity.deliveryOrderItemList?.let {
                                for (itemVO in entity.deliveryOrderItemList!!) {
                                    val goodVM = ExpandMoreItemVM()
                                    goodVM.count.set("${itemVO.count}件")
                                    goodVM.skuImageUrl.set(itemVO.skuImageUrl)
                                    goodVM.quantitys.set("共${entity.quantitys}件")
                                    // A count of "3" shows "3件" with the badge visible, and "1"
                                    // hides it. A null count leaves countVisible at its default.
                                    itemVO.count?.let {
                                        if (it.toInt() > 1) {
                                            goodVM.countVisible.set(View.VISIBLE)
                                        } else {
                                            goodVM.countVisible.set(View.GONE)
                                        }
                                    }
                                    vm.expandMoreData.add(goodVM)
                                }
                            }
                            val adapter = LogisticsInfoAdapter(vm)
                            arrayList.add(adapter)
                        }
                        //物流轨迹
                        if (!TextUtils.isEmpty(entity.info)) {
                            // Gson needs the TypeToken to keep the generic element type. The info
                            // text must be a JSON array whose objects carry context and time.
                            val voList: List<LogisticsTrajectoryEntity>? =
                                GsonUtils.fromJson(
                                    entity.info,
                                    object :
                                        TypeToken<List<LogisticsTrajectoryEntity>>() {}.type
                                )
                            if (voList != null && voList.isNotEmpty()) {
                                val vmTrajectory = LogisticsTrajectoryVM()
                                // Steps keep the order of the JSON array.
                                for (voItem in voList) {
                                    val vmTrajectoryItem = LogisticsTrajectoryItemVM()
                                    vmTrajectoryItem.desc.set(voItem.context)
                                    vmTrajectoryItem.time.set(voItem.time)
                                    vmTrajectory.logisticsTrajectoryData.add(vmTrajectoryItem)
                                }
                                val adapter = LogisticsTrajectoryAdapter(vmTrajectory)
                                arrayList.add(adapter)
                            }

                        }


                    }

                    // The list may be empty here when neither card had data.
                    callback.invoke(arrayList)

                }
            })
    }

}

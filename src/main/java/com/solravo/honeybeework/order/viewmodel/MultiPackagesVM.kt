/*
 * Loads the packages of one order and turns each into a MultiPackagesItemVM appended to
 * multiPackagesData, with one ExpandMoreItemVM per delivered item in that package's
 * expandMoreData. Only success is handled here; failure falls to ResultObserver's default. Each
 * successful load appends without clearing, so repeated calls add the packages again.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solravo.honeybeework.order.model.OrderRequest as OrderRepository
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.model.entity.MultiPackagesListEntity

class MultiPackagesVM : BaseRefreshViewModel() {
    val tag = "lily:MultiPackagesVM"
    val multiPackagesData = ObservableArrayList<MultiPackagesItemVM>()
    private val repository: OrderRepository = OrderRepository()

    //多包裹接口获取
    fun getMultiPackages(orderId: Int, owner: LifecycleOwner, code: MutableLiveData<Int>) {
        // The result is observed with owner, tying the callback to that lifecycle; code is handed
        // through to the repository.
        repository.getMultiPackagesList(orderId, code).observe(owner, object : ResultObserver<MultiPackagesListEntity>() {
            override fun onSuccess(responseEntity: MultiPackagesListEntity) {
                if (!responseEntity.deliveredVOList.isNullOrEmpty()) {
                    var index: Int = 0
                    // The !! holds because the emptiness check above ruled out null; the size is
                    // read once before the loop.
                    val size = responseEntity.deliveredVOList?.size!!
                    while (index < size) {
                        val vo = responseEntity.deliveredVOList!![index]
                        multiPackagesData.add(MultiPackagesItemVM().apply {
                            quantitys.set("共${vo.quantitys}件")
                            // Labels are 1-based: the package at index 0 shows as 包裹1.
                            packageLabel.set("包裹${index + 1}")
                            expressName.set("物流公司：${vo.expressName}")
                            wayBillCode.set("快递单号：${vo.wayBillCode}")
                            wayBillCodeCopy.set(vo.wayBillCode)
                            // Kept as a string; openLogisticsDetail parses it back with toInt().
                            deliveryOrderId.set(vo.deliveryOrderId.toString())
                            if (!vo.deliveryOrderItemVOList.isNullOrEmpty()) {
                                vo.deliveryOrderItemVOList?.let { list ->
                                    list.forEach { item ->
                                        expandMoreData.add(ExpandMoreItemVM().apply {
                                            count.set("${item.count}件")
                                            skuImageUrl.set(item.skuImageUrl)
                                            // Every expanded item repeats its package's total, not
                                            // its own count.
                                            quantitys.set("共${vo.quantitys}件")
                                            // The count badge shows only above 1, so a count of 1
                                            // hides it; a null count leaves countVisible
                                            // untouched.
                                            item.count?.let { itemCount ->
                                                if (itemCount > 1) {
                                                    countVisible.set(View.VISIBLE)
                                                } else {
                                                    countVisible.set(View.GONE)
                                                }
                                            }
                                        })
                                    }
                                }
                            }
                        }
                        )
                        index++
                    }
                }
            }
        })
    }
}

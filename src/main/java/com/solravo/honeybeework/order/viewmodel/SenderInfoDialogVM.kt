/*
 * Holds the state of the batch-print sender dialog as data-binding observable fields: the labels,
 * the print options, the sender and address inputs, and the printable and unprintable ticket
 * counts. It also keeps the wheel-picker indexes for province, city and district. getAddressData
 * asks OrderRequest for the area list and observes the result against the given lifecycle owner.
 * The caller's callback runs only on success. The index fields are plain vars that the caller
 * reads and writes, and nothing here keeps them in step with the id and name fields.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AreaEntity

/**
 * @ Description:批量打印发货信息弹窗vm
 */
class SenderInfoDialogVM : ViewModel() {

    /**
     * Starts as an empty string rather than null, so a bound text view shows nothing until a title
     * is set.
     */
    var title = ObservableField<String>("")
    var star = ObservableField("\\*")
    var sendTitle = ObservableField("寄件人*")
    var sendPhoneTitle = ObservableField("寄件人电话*")
    var sendAddressTitle = ObservableField("寄送地址*")

    //打印方式
    var printSelect = ObservableField<Int>()

    //热敏模式
    var printType = ObservableField<Int>() //1/2:联票模式, 3:纸盒模式, 4:面单模式

    //是否全部打印：1：全部打印，2：只打印寄件人信息
    var isPrintAll = ObservableField<Int>()

    //寄件人
    var sender = ObservableField<String>()

    //寄件人电话
    var senderPhone = ObservableField<String>()

    //省份
    var provinceId = ObservableField<Long>()
    /**
     * Display name for the chosen province; the id above is a separate field, and this class sets
     * neither of them.
     */
    var province = ObservableField<String>()

    //城市
    var cityId = ObservableField<Long>()
    var city = ObservableField<String>()

    //区县
    var areaId = ObservableField<Long>()
    var area = ObservableField<String>()

    //寄送地址
    var senderAddress = ObservableField<String>()

    //详细地址
    var addressDetail = ObservableField<String>()

    /**
     * A val, so the holder itself is fixed and callers change only its content with set().
     */
    val receiveInfo = ObservableField<String>()

    val receiveAddress = ObservableField<String>()

    //可打印联票数量
    var enablePrintCount = ObservableField<Int>()
    /**
     * Text form of the printable count, set on its own; nothing here derives it from
     * enablePrintCount.
     */
    var enablePrintCountCN = ObservableField<String>()

    //无法打印联票数量
    var disablePrintCount = ObservableField<Int>()
    var disablePrintCountCN = ObservableField<String>()

    //data region==========================================================================
    val request: OrderRequest = OrderRequest()

    /**
     * The loading LiveData is passed straight to OrderRequest, and the callback is invoked only
     * from onSuccess. A failed request therefore never reaches the callback.
     */
    fun getAddressData(owner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>, callback: (areaListEntity: List<AreaEntity>) -> Unit) {
        // The observer is tied to owner, so delivery follows that owner's lifecycle.
        request.getAddressData(loadingLiveData).observe(owner, object : ResultObserver<List<AreaEntity>>() {
            override fun onSuccess(areaListEntity: List<AreaEntity>) {
                callback(areaListEntity)
            }
        })
    }
    //滚轮选中位置===========================================================================================

    //省
    var selectProvinceIndex = 0

    //市
    var selectCityIndex = 0

    //区县
    var selectAreaIndex = 0
}

/*
 * Holds bindable fields for a logistics tracking header: image, express company, waybill,
 * sub-order code and id, order time and dispatch type.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class LogisticsTrackingHeaderVM : ViewModel() {

    /*商品图片*/
    val imgUrl = ObservableField("")

    /*物流公司*/
    val expressName = ObservableField("")

    /*物流单号*/
    val wayBillCode = ObservableField("")

    /*子单编号*/
    val subOrderCode = ObservableField("")

    /*下单时间*/
    val orderCreateTime = ObservableField("")

    /*子单Id*/
    val subOrderId = ObservableField(0L)

    /*物流类型*/
    val dispatchType = ObservableField(0)

}

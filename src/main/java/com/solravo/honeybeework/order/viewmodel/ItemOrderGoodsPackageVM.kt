/*
 * Holds the bindable text for one goods package row in an order list. Other code fills the
 * strings. The background and stroke colors are read from the application context's resources when
 * the object is created, and the layout id serves as the row's view type.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemOrderGoodsPackageVM : ViewModel(), BindingAdapterItemType {
    val goodsPackageImage = ObservableField<String>()
    val packageName = ObservableField<String>()
    val packageCount = ObservableField<String>()
    val deliveryOrderId = ObservableField<String>()

    val itemSolidColorBg = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.white))
    val itemStrokeColor = ObservableField<Int>(BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1))

    override fun getViewType(): Int {
        return R.layout.order_item_order_goods_package
    }
}

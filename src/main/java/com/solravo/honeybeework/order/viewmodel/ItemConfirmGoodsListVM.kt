/*
 * Item of the confirm-refund list that holds refund goods rows and reports the
 * order_item_confirm_goods_list layout id as its view type.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemConfirmGoodsListVM : BindingAdapterItemType {
    val goodsList: ObservableArrayList<ItemRefundGoodsVM> = ObservableArrayList()

    override fun getViewType(): Int
        = R.layout.order_item_confirm_goods_list
}

/*
 * Gift-section list item that holds an observable list of gift goods items and returns its own
 * layout as the view type for binding adapters.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemOrderGiftVM :ViewModel(),BindingAdapterItemType {

    override fun getViewType(): Int =R.layout.order_item_order_gift

    val giftList = ObservableArrayList<ItemOrderGiftGoodsVM>()


}

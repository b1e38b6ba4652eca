/*
 * Observable state for a refund goods list row: a select-all flag and its icon, the goods items,
 * and the formatted total and freight strings.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

class ItemRefundGoodsListVM :BindingAdapterItemType{
    val checkAll = ObservableField<Boolean>(false)
    /**
     * The initial icon is loaded from the application resources when the VM is created.
     */
    val checkAllDrawable = ObservableField<Drawable>(
        BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_n)
    )

	//商品列表
	val goodsList = ObservableArrayList<ItemRefundGoodsVM>()

	//商品总额
	val goodsTotalPrice =ObservableField<String>("¥ 0")

	//运费
	val freightMoney = ObservableField<String>("0")

	/**
	 * Returns the row's layout id as its view type, so a multi-type list can pick this layout from
	 * it.
	 */
	override fun getViewType(): Int {
		return R.layout.order_item_refund_goods_list
	}
}

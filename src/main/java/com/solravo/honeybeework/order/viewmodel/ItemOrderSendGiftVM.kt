/*
 * Represents one gift order as a selectable row holding its code, status, sub-order id and
 * ItemOrderSendGiftGoodsVM children. Selection changes go through updateCheckedStatus, which keeps
 * isChecked and itemBackground in step.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

/**
 * Description: 赠送商品信息
 */
class ItemOrderSendGiftVM : ViewModel(), BindingAdapterItemType {

    val isClickable = ObservableField<Boolean>(true)//是否可点击
    val isChecked = ObservableField<Boolean>(true)//是否选中
    /**
     * Drawables are loaded from BgApplication.mContext at construction, so that context must be
     * available before any instance is created.
     */
    val checkBtnImg =
        ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.common_selector_check_box))//选择框图标

    /**
     * Starts on the _s shape, which matches the initial isChecked value of true.
     */
    val itemBackground =
        ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.order_shape_checked_goods_item_s))//商品背景色

    val giftOrderCode = ObservableField<String>()//ORDER_xxxxxx 赠送单号
    val giftOrderStatus=ObservableField<String>()//订单状态
    val giftGoodsList = ObservableArrayList<ItemOrderSendGiftGoodsVM>()
    /**
     * Stays 0 until a caller assigns the sub-order id.
     */
    var giftSubOrderId: Long = 0

    override fun getViewType(): Int {
        return R.layout.order_item_send_gift_goods
    }


    fun updateCheckedStatus(isChecked: Boolean) {


        val resources: Resources = BgApplication.mContext.resources

        this.isChecked.set(isChecked)
        // Checked maps to the _s shape and unchecked to _n; isClickable and checkBtnImg are not
        // changed here.
        itemBackground.set(
            if (isChecked) {
                resources.getDrawable(R.drawable.order_shape_checked_goods_item_s)
            } else {
                resources.getDrawable(R.drawable.order_shape_checked_goods_item_n)
            }
        )
    }
}

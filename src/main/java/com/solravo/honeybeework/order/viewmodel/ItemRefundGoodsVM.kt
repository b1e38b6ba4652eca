/*
 * Holds the display state of one goods row on the refund screen and turns it back into a
 * RefundGoodsEntity. parseEntityToVM fills the observable fields from an OrderGoodsItemEntity and
 * the order's buy type. The layout and the keyboard listeners in ItemRefundGoodsVMKt then read and
 * edit fields such as goodsSalePrice and goodsSaleIntegral. parseToParcelableEntity copies the
 * current values out, so it should run after parsing and after any edits.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.OrderGoodsItemEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity

class ItemRefundGoodsVM : BindingAdapterItemType {
    /**
     * The row layout resource is used as the view type.
     */
    override fun getViewType() = R.layout.order_item_refund_goods

    var goodsId: String = ""
    val goodsLogo = ObservableField("")
    val goodsName = ObservableField("")
    val goodsSize = ObservableField("")
    /**
     * Starts as "0" and is replaced only for buy types 1, 2 and 3.
     */
    val goodsPrice = ObservableField("0")
    /**
     * 价格显示状态，赠品不显示价格
     */
    val goodsPriceVisible = ObservableField(View.VISIBLE)
    val goodsQuantity = ObservableField("")
    val goodsSpecInfo = ObservableField("")
    val goodsSalePrice = ObservableField("")
    /**
     * Copied from the order item, and passed on as checkPrice in the refund entity.
     */
    var availableRefundPrice: String? = null
    var buyType: Int? = null //商品买的方式
    /**
     * 是否选中
     */
    val isChecked = ObservableField(false)
    /**
     * Starts with the common_icon_check_box_n image, loaded from the application resources when
     * the object is constructed.
     */
    val checkedDrawable: ObservableField<Drawable> = ObservableField(BgApplication.application.resources.getDrawable(R.mipmap.common_icon_check_box_n))
    /**
     * item enable
     */
    val isEnable = ObservableField(true)
    /**
     * 此商品是否退货完成
     */
    val refundCompleteVisible = ObservableField(View.GONE)
    /**
     * 完成状态
     */
    val refundComplete = ObservableField("")
    /**
     * 分割线
     */
    val bottomLineVisible = ObservableField(View.VISIBLE)
    /**
     * 退款金额显示
     */
    val salePriceViewVisible = ObservableField(View.GONE)
    /**
     * 退款 积分显示
     */
    val refundIntegralVisible = ObservableField(View.GONE)
    /**
     * 最大售后金额
     */
    val mostSalePrice = ObservableField("")
    /**
     * 售后金额可否编辑
     */
    val enableModifySalePrice = ObservableField(false)

    /**
     * 退货积分商品积分单价
     */
    val goodsSaleIntegral = ObservableField("")
    /**
     * 最大退积分数量
     */
    val mostSaleIntegral = ObservableField("")
    /**
     * 退积分是否可编辑
     */
    val enableModifySaleIntegral = ObservableField(false)
    /**
     * 这个商品是否是赠品
     */
    val isGiftVisible = ObservableField(View.GONE)

    /**
     * 商品发货状态
     */
    val deliveryStatus = ObservableField(0)

    /**
     * 数组需要的数量String
     */
    var goodsQuantityString: String? = null


    /**
     * Null strings for logo, name, size and prices become "", and a null deliveryStatus becomes 0.
     * goodsQuantity and goodsIntegral are passed through as they are.
     */
    fun parseToParcelableEntity(): RefundGoodsEntity {
        return RefundGoodsEntity().apply {
            goodsId = this@ItemRefundGoodsVM.goodsId
            goodsLogo = this@ItemRefundGoodsVM.goodsLogo.get() ?: ""
            goodsName = this@ItemRefundGoodsVM.goodsName.get() ?: ""
            goodsSize = this@ItemRefundGoodsVM.goodsSize.get() ?: ""
            // This is the formatted text from parseEntityToVM (for example "数量2件；"), not a bare
            // count.
            goodsQuantity = this@ItemRefundGoodsVM.goodsQuantity.get()
            goodsPrice = this@ItemRefundGoodsVM.goodsPrice.get() ?: ""
            goodsSalePrice = this@ItemRefundGoodsVM.goodsSalePrice.get() ?: ""
            checkPrice = this@ItemRefundGoodsVM.availableRefundPrice
            // 退货积分
            goodsIntegral = this@ItemRefundGoodsVM.goodsSaleIntegral.get()

            // The gift flag is read back from visibility: it is true only when isGiftVisible is
            // VISIBLE.
            isGift = this@ItemRefundGoodsVM.isGiftVisible.get() == View.VISIBLE
            deliveryStatus = this@ItemRefundGoodsVM.deliveryStatus.get() ?: 0
        }
    }

    /**
     * 解析订单商品对应的VM
     */
    fun parseEntityToVM(buyType: Int?, goodsItem: OrderGoodsItemEntity) {
        // The item's fields are copied into the view model; the buy type is kept as well.
        goodsId = goodsItem.id
        goodsName.set(goodsItem.goodsName)
        this.buyType = buyType

        // 按购买方式显示价格
        when (buyType) {
            // For goodsPrice 99 and exchangePoint 200: type 1 shows "¥99", type 2 shows "200 积分",
            // and type 3 shows "200 积分 + ¥ 99". A null or other type leaves goodsPrice unchanged.
            1 -> {
                goodsPrice.set("¥${goodsItem.goodsPrice}")
            }
            2 -> {
                goodsPrice.set("${goodsItem.exchangePoint} 积分")
            }
            3 -> {
                goodsPrice.set("${goodsItem.exchangePoint} 积分 + ¥ ${goodsItem.goodsPrice}")
            }
        }
        // The editable refund amount and its maximum both start from availableRefundPrice, so the
        // field opens at the maximum. salePriceListener clamps later input back to mostSalePrice.
        goodsSalePrice.set(goodsItem.availableRefundPrice)
        mostSalePrice.set(goodsItem.availableRefundPrice)
        // INVISIBLE hides the price but keeps its space in the row. For non-gift items, both
        // fields are left as they are.
        if (goodsItem.isGift == true) {
            goodsPriceVisible.set(View.INVISIBLE)
            isGiftVisible.set(View.VISIBLE)
        }
        goodsQuantity.set("数量${goodsItem.goodsCount}件；")
        goodsSize.set(goodsItem.beeAttributeValues)
        // With goodsCount 2 and attribute text "红色", the result is "数量2件；红色".
        goodsSpecInfo.set(goodsQuantity.get() + goodsSize.get())
        // Uses the first image URL, or "" when the list is null or empty.
        goodsLogo.set(if (goodsItem.skuImageInfoUrlList.isNullOrEmpty()) "" else goodsItem.skuImageInfoUrlList?.get(0))
        availableRefundPrice = goodsItem.availableRefundPrice
        refundComplete.set(goodsItem.statusDisplayName)
        // The status label is shown only when statusDisplayName has text.
        refundCompleteVisible.set(if (goodsItem.statusDisplayName.isNullOrEmpty()) View.GONE else View.VISIBLE)

        deliveryStatus.set(goodsItem.deliveryStatus)

    }

}

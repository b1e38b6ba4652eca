/*
 * Carries one goods line of a refund between Android components as a Parcelable and turns it into
 * an ItemRefundGoodsVM for display. The parcel constructor must read the fields in exactly the
 * order writeToParcel writes them: nine strings, then two boxed values. parseEntityToViewModel
 * copies each field into the view model and uses buyType to decide which of the price and points
 * views are shown.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable
import android.view.View

import com.solravo.honeybeework.order.viewmodel.ItemRefundGoodsVM

/**
 * The no-argument primary constructor leaves every field null; the parcel constructor calls it
 * first and then fills the fields.
 */
class RefundGoodsEntity() : Parcelable {
    var goodsId: String? = null
    var goodsLogo: String? = null
    var goodsName: String? = null
    var goodsSize: String? = null
    var goodsPrice: String? = null //商品金额
    var goodsIntegral: String? = null //可兑换积分
    var goodsSalePrice: String? = null //原金额
    var goodsQuantity: String? = null //商品数量
    var checkPrice: String? = null
    var isGift: Boolean? = null
    var deliveryStatus: Int? = null//发货情况:0 未发货，1 已发货，2已收货

    constructor(parcel: Parcel) : this() {
        goodsId = parcel.readString()
        goodsLogo = parcel.readString()
        goodsName = parcel.readString()
        goodsSize = parcel.readString()
        goodsPrice = parcel.readString()
        goodsIntegral = parcel.readString()
        goodsSalePrice = parcel.readString()
        goodsQuantity = parcel.readString()
        checkPrice = parcel.readString()
        // readValue returns the boxed value that writeValue stored, so a null isGift stays null
        // rather than becoming false; the as? cast gives null for any other type.
        isGift = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        deliveryStatus = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    /**
     * The write order must match the read order in the parcel constructor, so a new field has to
     * be added at the same position in both, or every later field is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goodsId)
        parcel.writeString(goodsLogo)
        parcel.writeString(goodsName)
        parcel.writeString(goodsSize)
        parcel.writeString(goodsPrice)
        parcel.writeString(goodsIntegral)
        parcel.writeString(goodsSalePrice)
        parcel.writeString(goodsQuantity)
        parcel.writeString(checkPrice)
        parcel.writeValue(isGift)
        parcel.writeValue(deliveryStatus)
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that the
     * Parcelable framework looks up.
     */
    companion object CREATOR : Parcelable.Creator<RefundGoodsEntity> {
        override fun createFromParcel(parcel: Parcel): RefundGoodsEntity {
            return RefundGoodsEntity(parcel)
        }

        override fun newArray(size: Int): Array<RefundGoodsEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * @param buyType 1 val数值, 2 push微信模式, 3 两者
     * */
    fun parseEntityToViewModel(buyType: Int?): ItemRefundGoodsVM {

        val itemRefundGoodsVM = ItemRefundGoodsVM()
        itemRefundGoodsVM.goodsId = goodsId ?: ""
        itemRefundGoodsVM.goodsLogo.set(goodsLogo)
        itemRefundGoodsVM.goodsName.set(goodsName)
        itemRefundGoodsVM.goodsSize.set(goodsSize)
        itemRefundGoodsVM.goodsPrice.set(goodsPrice)
        itemRefundGoodsVM.goodsSalePrice.set(goodsSalePrice)
        itemRefundGoodsVM.goodsQuantity.set(goodsQuantity)
        itemRefundGoodsVM.availableRefundPrice = checkPrice
        // The quantity and size are joined with no separator, so "1" and "g" give "1g"; a null
        // part is rendered as the text "null".
        itemRefundGoodsVM.goodsSpecInfo.set("$goodsQuantity$goodsSize")//规格:1g
        // Puts a space before the unit, so an integral of "50" shows as "50 积分".
        itemRefundGoodsVM.goodsSaleIntegral.set("$goodsIntegral 积分")//积分
        // Only an explicit true shows the gift marker; false and null both hide it with GONE.
        itemRefundGoodsVM.isGiftVisible.set(if (isGift == true) View.VISIBLE else View.GONE)
        itemRefundGoodsVM.deliveryStatus.set(deliveryStatus)
        // A buyType of 1 shows only the sale price view, 2 only the refund points view, and 3
        // both. Null or any other value sets neither, so both keep the view model's default
        // visibility.
        when (buyType) {
            1 -> {
                itemRefundGoodsVM.salePriceViewVisible.set(View.VISIBLE)
            }
            2 -> {
                //退积分 不需要退款金额
                itemRefundGoodsVM.refundIntegralVisible.set(View.VISIBLE)
            }

            3 -> {
                //退款 + 退积分
                itemRefundGoodsVM.salePriceViewVisible.set(View.VISIBLE)
                itemRefundGoodsVM.refundIntegralVisible.set(View.VISIBLE)
            }

        }

        return itemRefundGoodsVM
    }
}

/*
 * Fills the settlement and payment rows of one sub-order item in a data-bound list; each row has a
 * text field and often a visibility field. The layout observes these ObservableFields, and
 * parseEntity writes them once from the response entity and the sub-order entity, with
 * getTwoDecimal padding the gift card amounts. Most visibility flags start GONE, and parseEntity
 * only ever switches them to VISIBLE, so a second call on the same instance does not hide rows
 * that an earlier call showed. Amounts are kept as display strings with their currency sign
 * already added.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import java.math.BigDecimal
import java.math.RoundingMode

open class ItemOrderSettleInfoVM : ViewModel(), BindingAdapterItemType {

    /**
     * Returns the item layout's resource id as the view type, so the binding adapter inflates
     * order_item_order_settle_info for this item.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_order_settle_info
    }

    /**
     * 同步可传
     */
    val syncKcVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 可传订单号
     */
    val kcSaleCode: ObservableField<String> = ObservableField()

    /**
     * 同步可传的金额
     */
    val kcSyncAmount: ObservableField<String> = ObservableField()

    /**
     * 可传商铺id
     */
    val kcShopId: ObservableField<String> = ObservableField()

    /**
     * 可传商铺名称
     */
    val kcShopName: ObservableField<String> = ObservableField()

    /**
     * 订单编号
     */
    val orderCode: ObservableField<String> = ObservableField()

    /**
     * 品牌订单编号
     */
    val brandOrderCode: ObservableField<String> = ObservableField()
    /**
     * Starts GONE and becomes VISIBLE only when outOrderCode is non-empty; the same pattern holds
     * for the other flags that start GONE.
     */
    val brandOrderCodeVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 平台店铺订单号
     */
    val shadowShopOrderCode: ObservableField<String> = ObservableField()
    val shadowShopOrderCodeVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 下单时间
     */
    val orderCreateTime: ObservableField<String> = ObservableField()

    /**
     * 支付时间
     */
    val orderPayTime: ObservableField<String> = ObservableField()
    val orderPayTimeVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 商品金额
     */
    val orderTotalAmount: ObservableField<String> = ObservableField()
    /**
     * Starts VISIBLE and is hidden only when the first order item is a gift.
     */
    val orderTotalAmountVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * 付款方式
     */
    val orderPayType: ObservableField<String> = ObservableField()
    val orderPayTypeVisible: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * ----------------------正常订单才有的----------------------
     */
    val orderNormalGoodsInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 退货金额
     */
    val orderRefundTotalAmount: ObservableField<String> = ObservableField()
    val orderRefundTotalAmountVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 运费
     */
    val orderFreight: ObservableField<String> = ObservableField()

    /**
     * 运费字体颜色
     */
    val orderFreightColor: ObservableField<Int> = ObservableField(
        BgApplication.getContext().resources.getColor(R.color.color_3B3A38)
    )

    /**
     * 满减
     */
    val orderFullDiscount: ObservableField<String> = ObservableField()
    val orderFullDiscountVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 组合优惠
     */
    val orderCombinationDiscount: ObservableField<String> = ObservableField()
    val orderCombinationDiscountVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 优惠后总价
     */
    val orderGoodsActualAmount: ObservableField<String> = ObservableField()
    val orderGoodsActualAmountVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * 满减优惠合计
     */
    val orderFullSubtractionDiscount: ObservableField<String> = ObservableField()
    /**
     * Starts VISIBLE and parseEntity never changes it, so the discount total row is always shown.
     */
    val orderFullSubtractionDiscountVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * 店铺优惠金额
     */
    val orderShopDiscountAmount: ObservableField<String> = ObservableField()

    /**
     * 运费抵用券
     */
    val orderFreightCoupon: ObservableField<String> = ObservableField()
    val orderFreightCouponVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**需付款/实付款*/
    val orderActualAmountTitle: ObservableField<String> = ObservableField()

    /**商品数量*/
    val orderGoodsQuantityTitle: ObservableField<String> = ObservableField()
    val orderActualAmount: ObservableField<String> = ObservableField()
    val orderAdjustTotalAmount: ObservableField<String> = ObservableField()
    val orderAdjustTotalAmountVisible: ObservableField<Int> = ObservableField(View.GONE)
    val orderSummationAmount: ObservableField<String> = ObservableField()
    val orderSummationIntegral: ObservableField<String> = ObservableField()

    /**
     * 礼品卡抵扣
     */
    val giftCardInfo: ObservableField<String> = ObservableField()
    val giftCardInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    open fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        isVirtual: Boolean
    ) {
        // The sync row appears only when keChuanInfoVO is present; kcShopId and kcShopName are not
        // written here.
        data.keChuanInfoVO?.let {
            syncKcVisible.set(View.VISIBLE)
            kcSaleCode.set(it.orderNo)
            kcSyncAmount.set(it.price)
        }

        orderCode.set(subOrderEntity.subOrderCode)

        // TextUtils.isEmpty treats both null and "" as empty, so either one leaves the brand order
        // code row hidden.
        if (!TextUtils.isEmpty(subOrderEntity.outOrderCode)) {
            brandOrderCodeVisible.set(View.VISIBLE)
            brandOrderCode.set(subOrderEntity.outOrderCode)
        }

        if (!TextUtils.isEmpty(subOrderEntity.shadowOrderCode)) {
            shadowShopOrderCodeVisible.set(View.VISIBLE)
            shadowShopOrderCode.set(subOrderEntity.shadowOrderCode)
        }
        orderCreateTime.set(data.createTime)

        // Pay time is shown only when payTime is non-null and needPay is not 1; needPay 1 is also
        // the case that titles the total "需付款" below.
        data.payTime?.let {
            if (data.needPay == null || data.needPay != 1) {
                orderPayTime.set(it)
                orderPayTimeVisible.set(View.VISIBLE)
            }
        }

        if (!TextUtils.isEmpty(subOrderEntity.commodityPrice)) {
            orderTotalAmount.set("¥${subOrderEntity.commodityPrice}")
        }
        // Only the first item's isGift flag decides. A null or empty list leaves the default, or
        // the value from an earlier call.
        subOrderEntity.appSubOrderItemDetailVoList?.takeIf { it.isNotEmpty() }?.run {
            if (this[0].isGift == true) {
                orderTotalAmountVisible.set(View.GONE)
            } else {
                orderTotalAmountVisible.set(View.VISIBLE)
            }
        }

        // Requires a non-null payType and a buyType other than 2. Any payType other than "ALIPAY",
        // including "", is shown as 微信.
        if (subOrderEntity.payType != null) {
            if (data.buyType == null || data.buyType != 2) {
                orderPayTypeVisible.set(View.VISIBLE)
                orderPayType.set(if (TextUtils.equals(subOrderEntity.payType, "ALIPAY")) "支付宝" else "微信")
            }
        }

        // Freight, discount, coupon and actual goods price rows are filled only for non-virtual
        // goods; for virtual goods they keep their defaults.
        if (!isVirtual) {//虚拟商品不需要的字段处理
            orderNormalGoodsInfoVisible.set(View.VISIBLE)

            // An empty isFreeShippingCn shows the freight amount, for example null subFreight
            // gives "¥0.0". Any non-empty value shows 到付 in the bee_E15554 color instead.
            if (TextUtils.isEmpty(subOrderEntity.isFreeShippingCn)) {
                orderFreight.set("¥${subOrderEntity.subFreight ?: 0.0}")
                orderFreightColor.set(BgApplication.getContext().resources.getColor(R.color.color_3B3A38))
            } else {
                orderFreight.set("到付")
                orderFreightColor.set(BgApplication.getContext().resources.getColor(R.color.bee_E15554))
            }

            // Only NORMAL_ORDER shows the full-discount row. A null branchDeductionPrice is shown
            // as "-¥0.0".
            if (TextUtils.equals(subOrderEntity.orderType, "NORMAL_ORDER")) {//直接下单的普通订单
                orderFullDiscount.set("-¥${subOrderEntity.branchDeductionPrice ?: 0.0}")
                orderFullDiscountVisible.set(View.VISIBLE)

                if (subOrderEntity.saleAfterMode == 1) {
                    subOrderEntity.branchDeductionPrice?.let {
                        try {
                            BigDecimal(it).compareTo(BigDecimal.ZERO)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            if (!TextUtils.isEmpty(subOrderEntity.goodsActualPrice)) {
                orderGoodsActualAmount.set("¥${subOrderEntity.goodsActualPrice}")
                orderGoodsActualAmountVisible.set(View.VISIBLE)
                // Same first-item gift rule as for orderTotalAmountVisible, applied only when
                // goodsActualPrice is non-empty.
                subOrderEntity.appSubOrderItemDetailVoList?.takeIf { it.isNotEmpty() }?.run {
                    if (this[0].isGift == true) {
                        orderGoodsActualAmountVisible.set(View.GONE)
                    } else {
                        orderGoodsActualAmountVisible.set(View.VISIBLE)
                    }
                }
            }

            /**
             * 满减优惠合计=平台优惠金额+店铺优惠金额
             */
            try {
                // Adds platformDiscountPrice to branchDiscountPrice, not to branchDeductionPrice,
                // despite the local name. For example "5.5" + "3" gives 8.5, setScale(2) gives
                // 8.50, and stripTrailingZeros gives "8.5", shown as "-¥8.5". A non-numeric string
                // throws, the catch only logs it, and the field stays unset.
                val platformDiscountPriceD = BigDecimal(subOrderEntity.platformDiscountPrice ?: "0")
                val branchDeductionPriceD = BigDecimal(subOrderEntity.branchDiscountPrice ?: "0")
                val platformDiscountPrice =
                    platformDiscountPriceD.add(branchDeductionPriceD).setScale(2, RoundingMode.HALF_DOWN)
                        .stripTrailingZeros().toPlainString()
                orderFullSubtractionDiscount.set("-¥${platformDiscountPrice}")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Shows the raw branchDiscountPrice string, or "¥0" when it is null, without the
            // rounding applied above.
            orderShopDiscountAmount.set("¥${subOrderEntity.branchDiscountPrice ?: 0}")


            if (!TextUtils.isEmpty(subOrderEntity.frightCouponValue)) {
                orderFreightCouponVisible.set(View.VISIBLE)
                orderFreightCoupon.set("-¥${subOrderEntity.frightCouponValue}")
            }
        }

        // The trailing space in each title is part of the displayed text.
        orderActualAmountTitle.set(
            if (data.needPay == null || data.needPay != 1) {
                "实付款 "
            } else {
                "需付款 "
            }
        )
        if (!TextUtils.isEmpty(subOrderEntity.subActualPrice)) {
            // Unlike the other amounts, this one has a space after the currency sign.
            orderActualAmount.set("¥ ${subOrderEntity.subActualPrice}")
        }
        if (!TextUtils.isEmpty(subOrderEntity.adjustSumPrice)) {
            orderAdjustTotalAmountVisible.set(View.VISIBLE)
            // Shown as the raw string, with no currency prefix.
            orderAdjustTotalAmount.set(subOrderEntity.adjustSumPrice)
        }


        // A null totalItemCount is displayed as "1".
        orderGoodsQuantityTitle.set((subOrderEntity?.totalItemCount ?: 1).toString())
        if (!TextUtils.isEmpty(subOrderEntity.combinationDeductionPrice)) {
            orderCombinationDiscountVisible.set(View.VISIBLE)
            orderCombinationDiscount.set("-¥${subOrderEntity.combinationDeductionPrice}")
        }

        // buyType 2 shows the points total instead of the money total, and it also hides the pay
        // type row above; only one of the two summation fields is set.
        if (data.buyType == null || data.buyType != 2) {
            orderSummationAmount.set(subOrderEntity.sumPrice.toString())
        } else {
            orderSummationIntegral.set("${subOrderEntity.totalExchangePoint} 积分")
        }

        // Returns early when there is no gift card deduction. Only the exact string "0" counts as
        // zero, so "0.00" still shows the row. Everything after this point is skipped on return.
        if (TextUtils.isEmpty(subOrderEntity.totalGiftCardActualPrice)
            || TextUtils.equals(subOrderEntity.totalGiftCardActualPrice, "0")
        ) {
            return
        }
        //礼品卡抵扣
        giftCardInfoVisible.set(View.VISIBLE)
        var giftCardInfoStr = StringBuilder()
        // The cash part is added only when it parses to a value above zero.
        if (!TextUtils.isEmpty(subOrderEntity.totalCashActualPrice)
            && (subOrderEntity.totalCashActualPrice?.toDouble() ?: 0.0) > 0
        ) {
            // getTwoDecimal is applied to the whole labelled string. It works because the label
            // has no dot: "现金¥12.5" splits into "现金¥12" and "5" and becomes "现金¥12.50". A full
            // result reads "现金¥12.50，礼品卡抵扣¥30.00".
            giftCardInfoStr.append(getTwoDecimal("现金¥${subOrderEntity.totalCashActualPrice}")).append("，")
        }
        giftCardInfoStr.append(getTwoDecimal("礼品卡抵扣¥${subOrderEntity.totalGiftCardActualPrice}"))
        giftCardInfo.set(giftCardInfoStr.toString())
    }

    /**
     * Pads a string to two decimals by splitting on dots. No dot appends ".00", so "¥30" gives
     * "¥30.00". One dot with a single digit after it appends "0". The string is returned unchanged
     * when it is empty, already has two or more decimals ("3.456" stays), has an empty decimal
     * part ("3." stays), or holds more than one dot.
     */
    fun getTwoDecimal(priceStr: String): String {
        var str = priceStr
        if (!TextUtils.isEmpty(priceStr)) {
            var s = priceStr.split(".")
            if (s.size == 1) {
                str = "$priceStr.00"
            } else {
                if (s.size == 2) {
                    if (s[1].length < 2) {
                        str = s[0] + "." + s[1] + "0"
                    }
                }
            }
        }
        return str
    }

}

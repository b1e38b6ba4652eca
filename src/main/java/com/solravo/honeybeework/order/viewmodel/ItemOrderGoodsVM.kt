/*
 * Turns one goods entry of a sub-order detail into observable fields for a data-bound list row,
 * and opens a dialog that shows a full product code when its expand icon is tapped. parseEntity
 * first calls parseBaseInfo for ids, image, name, spec, quantity and codes. It then sets tags,
 * price text by buy type, the adjust panel, the modified price, after-sale status, out-of-stock,
 * combination, group-buy and partial-delivery fields. Most visibility fields start as GONE and are
 * only switched to VISIBLE, never reset, so a second parse on the same instance keeps tags from
 * the first.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RotateDrawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.dialog.CommonTipsDialog
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

import java.math.BigDecimal

/**
 * Row model for one goods line; getViewType ties it to the order_item_order_goods layout, whose
 * bindings read the observable fields below.
 */
open class ItemOrderGoodsVM : ViewModel(), BindingAdapterItemType {

    /**
     * 销售订单商品项ID
     */
    var id: String? = null

    /**
     * 商品ID
     */
    var goodsId: String? = null

    /**
     *销售子订单项ID
     */
    var subOrderId: String? = null


    /**
     * 标签信息-赠品
     */
    val giftTagVisible = ObservableField(View.GONE)


    /**
     * 标签信息-物流不可退
     */
    val expressTagVisible = ObservableField(View.GONE)

    /**
     * VIP会员低价-价格标签
     */
    val vipGoodsPriceTagVisible = ObservableField(View.GONE)
    /**
     * Tag text falls back to "会员价" whenever the entity gives no wording; colour, background and
     * arrow are filled in only for VIP-adjusted goods bought with money.
     */
    val vipGoodsPriceText = ObservableField<String>("会员价")
    val vipGoodsPriceTextColor = ObservableField<Int>()
    val vipGoodsPriceBackgroundColor = ObservableField<Int>()
    /**
     * Arrow drawable whose triangle layer is tinted with the same colour as the tag background, so
     * the two match.
     */
    val vipGoodsPriceBackgroundArrow = ObservableField<Drawable>()

    /**
     * Logo
     */
    val goodsLogo = ObservableField<String>()


    /**
     * 标签信息-秒杀
     */
    val secKillTagVisible = ObservableField(View.GONE)

    /**
     * 标签信息-虚拟
     */
    val virtualTagVisible = ObservableField(View.GONE)

    /**
     * 商品名称
     */
    val goodsName = ObservableField<String>()

    /**
     * 商品规格
     */
    val goodsSpec = ObservableField<String>()

    /**
     * 商品货号
     */
    val goodsCode = ObservableField<String>()
    var goodsCodeExpand = ObservableField(View.GONE)

    /**
     * 商品规格编码
     */
    val goodsSpecCode = ObservableField<String>()
    var skuCodeExpand = ObservableField(View.GONE)

    /**
     * 商品国际编码
     */
    val goodsInternationalCode = ObservableField<String>()
    var internationalGoodsCodeExpand = ObservableField(View.GONE)

    /**
     * 商品价格 （单价）
     */
    val goodsPrice = ObservableField<String>()

    /**
     * 商品价格 （实付单价）
     */
    val actualPayPrice = ObservableField<String>()
    /**
     * Shown only when the order's buyType is 1 (money purchase) and the goods is not a gift.
     */
    val actualPayPriceVisible = ObservableField(View.GONE)

    /**
     * 商品积分
     */
    val goodsIntegral = ObservableField<String>()
    /**
     * Shown for buyType 2 (points) and 3 (points plus money).
     */
    val goodsIntegralVisible = ObservableField(View.GONE)

    /**
     * 商品数量
     */
    val goodsQuantity = ObservableField<String>()

    /**
     * 商品价格调整信息栏
     */
    val compensateOrRefundInfoVisible = ObservableField(View.GONE)
    /**
     * Can end as VISIBLE, GONE or INVISIBLE; INVISIBLE is used when the adjust amount is shown but
     * the button itself is not allowed.
     */
    val compensateOrRefundButtonVisible = ObservableField(View.GONE)

    /**
     * 调整总额信息栏
     */
    val compensateOrRefundAmountVisible = ObservableField(View.GONE)
    /**
     * "退款总额" for a negative adjust total, "补款总额" for a positive one, left unset for zero.
     */
    val compensateOrRefundTitle = ObservableField<String>()
    val compensateOrRefundAmount = ObservableField<String>()


    /**
     * 调整信息栏
     */
    val modifyPriceInfoVisible = ObservableField(View.GONE)
    val beforeModifyPrice = ObservableField<String>()
    val afterModifyPrice = ObservableField<String>()


    /**
     * 售后状态标签
     */
    val afterSaleStatusTagVisible = ObservableField(View.GONE)
    val afterSaleStatusTagText = ObservableField<String>()
    /**
     * Starts with the orange background, loaded through the application context when the instance
     * is built; parseEntity swaps it by status wording.
     */
    val afterSaleStatusTagBg = ObservableField(
        BgApplication.getContext().getDrawable(R.drawable.order_shape_f08e3c_2)
    )

    /**
     * 缺货信息栏
     */
    val outStockTagVisible = ObservableField(View.GONE)
    val outStockTagText = ObservableField<String>()

    /**
     * 组合信息栏
     */
    val combinationInfoVisible = ObservableField(View.GONE)
    val combinationTagText = ObservableField<String>()
    val combinationTitle = ObservableField<String>()
    val combinationDesc = ObservableField<String>()

    /**
     * 拼团
     */
    val groupBuyTagText = ObservableField<String>()
    val groupBuyTagTextColor = ObservableField<Int>()
    val groupBuyTagBgColor = ObservableField<Int>()
    val groupBuyTagVisible = ObservableField(View.GONE)


    /**
     * 部分发货标记及状态
     */
    val partSendTagText = ObservableField<String>()
    val partSendTagTextColor = ObservableField<Int>()
    val partSendTagBgColor = ObservableField<Int>()
    /**
     * Border colour of the partial-delivery tag, set together with text and fill colour per
     * delivery status.
     */
    val partSendTagStrokeColor = ObservableField<Int>()
    val partSendTagVisible = ObservableField(View.GONE)


    override fun getViewType(): Int = R.layout.order_item_order_goods


    /**
     * Fills every display field for one goods line; isVirtual, isShadowShop and isAdjustOrder come
     * from the caller, and res supplies the fallback colours and the arrow drawable.
     */
    open fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        goodsEntity: AppSubOrderDetailGoodsEntity,
        isVirtual: Boolean,
        isShadowShop: Boolean,
        isAdjustOrder: Boolean,
        res: Resources
    ){
        // A null sub-order id is stored as an empty string.
        parseBaseInfo(goodsEntity, subOrderEntity.id ?: "")


        //优惠券
        if (goodsEntity.couponPackageId?.isNotEmpty() == true) {
            // For coupon-package goods the logo from parseBaseInfo is replaced by skuImageKey plus
            // the image-style suffix, but only when the key is non-empty; otherwise the earlier
            // logo stays.
            val sbGoodsImage = StringBuilder()
            sbGoodsImage.append(goodsEntity.skuImageKey ?: "")
            if (!TextUtils.isEmpty(sbGoodsImage.toString())) {
                sbGoodsImage.append("?x-oss-process=style/style_myorder_list_img")
                goodsLogo.set(sbGoodsImage.toString())
            }
        }


        //秒杀标签
        if (goodsEntity.tagType == 1) {
            secKillTagVisible.set(View.VISIBLE)
        }

        // Only isGift == true gives the gift tag; false or null both fall through to the price
        // branch.
        if (goodsEntity.isGift == true) {
            //赠品标签的页面控制规则：  销售子订单项【商品是否赠品】字段为“是”，前台展示此标签
            giftTagVisible.set(View.VISIBLE)
        } else {
            val buyType = data.buyType //1 金额购买 2 积分购买 3 金额+积分购买
            // Any buyType other than 1, 2 or 3, including null, shows no price or points line.
            when (buyType) {
                1 -> {
                    actualPayPriceVisible.set(View.VISIBLE)

                    if (goodsEntity.vipAdjustFlag == true) {
                        val text = goodsEntity.vipPriceGlobalWord
                        // Defaults are the theme colour for text and black for the background; any
                        // exception from Color.parseColor, such as a malformed or missing colour
                        // string, is printed and the default kept.
                        var textColor = res.getColor(R.color.themeColor)
                        var textBgColor = Color.BLACK
                        try {
                            textColor = Color.parseColor(goodsEntity.vipPriceWordTextColor)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                        try {
                            textBgColor = Color.parseColor(goodsEntity.vipPriceWordBgColor)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }

                        vipGoodsPriceTagVisible.set(View.VISIBLE)
                        vipGoodsPriceText.set(text ?: "会员价")
                        vipGoodsPriceTextColor.set(textColor)
                        vipGoodsPriceBackgroundColor.set(textBgColor)
                        // mutate() gives this row its own drawable state so tinting it does not
                        // recolour other users of the same resource; the casts require a
                        // LayerDrawable holding a RotateDrawable with id triangle that wraps a
                        // GradientDrawable.
                        val d = res.getDrawable(R.drawable.order_shape_triangle_bg).mutate() as LayerDrawable
                        val r = d.findDrawableByLayerId(R.id.triangle) as RotateDrawable
                        (r.drawable as GradientDrawable).setColor(textBgColor)
                        vipGoodsPriceBackgroundArrow.set(d)
                    }


                    goodsPrice.set(goodsEntity.goodsPrice)

                    // The unit-price line is skipped for combination goods, which show the
                    // combination panel instead; e.g. goodsActualPriceOne "12.50" gives
                    // "实付单价：¥12.50".
                    if (TextUtils.isEmpty(goodsEntity.combinationStairDesc)) {
                        actualPayPrice.set("实付单价：¥${goodsEntity.goodsActualPriceOne}")
                    }
                }
                2 -> {
                    goodsIntegralVisible.set(View.VISIBLE)
                    // e.g. exchangePoint 200 gives "200 积分".
                    goodsIntegral.set("${goodsEntity.exchangePoint} 积分")
                }
                3 -> {
                    goodsIntegralVisible.set(View.VISIBLE)
                    // e.g. 200 points and goodsPrice "9.90" give "200 积分 + ¥ 9.90".
                    goodsIntegral.set("${goodsEntity.exchangePoint} 积分 + ¥ ${goodsEntity.goodsPrice}")
                }
            }
        }


        if (isVirtual) {
            virtualTagVisible.set(View.VISIBLE)
        }

        // The "logistics non-returnable" tag appears only for the exact afterTemplate value
        // "UNRETURNABLE".
        if (TextUtils.equals(goodsEntity.afterTemplate, "UNRETURNABLE")) {
            expressTagVisible.set(View.VISIBLE)
        }

        if (isAdjustOrder) {
            compensateOrRefundInfoVisible.set(View.VISIBLE)
            // The adjust button needs isGift explicitly false (null fails), isAllowAdjust equal to
            // "y" and a non-shadow shop.
            if (goodsEntity.isGift == false && TextUtils.equals(
                    goodsEntity.isAllowAdjust,
                    "y"
                ) && !isShadowShop
            ) {
                compensateOrRefundButtonVisible.set(View.VISIBLE)
            } else {
                compensateOrRefundButtonVisible.set(View.GONE)
            }
            // A value BigDecimal cannot parse throws NumberFormatException, which is caught before
            // any amount field is set, so the amount row stays hidden.
            if (!TextUtils.isEmpty(goodsEntity.adjustTotalPrice)) {
                try {
                    val bigDecimal = BigDecimal(goodsEntity.adjustTotalPrice)
                    // e.g. "-5.00" gives title "退款总额" and amount "¥-5.00"; "0" sets no title but
                    // still shows "¥0" and the amount row.
                    if (bigDecimal.compareTo(BigDecimal.ZERO) < 0) {
                        compensateOrRefundTitle.set("退款总额")
                    } else if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
                        compensateOrRefundTitle.set("补款总额")
                    }
                    // INVISIBLE rather than GONE keeps the button's space in the layout while the
                    // amount row is visible.
                    if (compensateOrRefundButtonVisible.get() == View.GONE) {
                        compensateOrRefundButtonVisible.set(View.INVISIBLE)
                    }
                    compensateOrRefundAmount.set("¥${goodsEntity.adjustTotalPrice}")
                    compensateOrRefundAmountVisible.set(View.VISIBLE)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // Outside adjust orders the button is always hidden.
            compensateOrRefundButtonVisible.set(View.GONE)
        }


        // The before/after panel shows only for a modified price above zero; zero, negative or
        // unparsable values leave it hidden. e.g. goodsPrice "20" and modifyPrice "18" show "¥20"
        // and "¥18".
        if (!TextUtils.isEmpty(goodsEntity.modifyPrice)) {
            try {
                val bigDecimal2 = BigDecimal(goodsEntity.modifyPrice)
                if (bigDecimal2.compareTo(BigDecimal.ZERO) > 0) {
                    modifyPriceInfoVisible.set(View.VISIBLE)
                    beforeModifyPrice.set("¥${goodsEntity.goodsPrice}")
                    afterModifyPrice.set("¥${goodsEntity.modifyPrice}")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (!goodsEntity.statusDisplayName.isNullOrEmpty()) {
            afterSaleStatusTagVisible.set(View.VISIBLE)
            afterSaleStatusTagText.set(goodsEntity.statusDisplayName)
            // Checks run in order, so a name containing "中" gets the orange background even if it
            // also contains "完成" or "取消"; a name matching none keeps the current background.
            when {
                goodsEntity.statusDisplayName?.contains(
                    "中"
                ) == true -> {
                    afterSaleStatusTagBg.set(
                        BgApplication.getContext().getDrawable(R.drawable.order_shape_f08e3c_2)
                    )
                }
                goodsEntity.statusDisplayName?.contains(
                    "完成"
                ) == true -> {
                    afterSaleStatusTagBg.set(
                        BgApplication.getContext().getDrawable(R.drawable.order_shape_46c18a_2)
                    )
                }
                goodsEntity.statusDisplayName?.contains(
                    "取消"
                ) == true -> {
                    afterSaleStatusTagBg.set(
                        BgApplication.getContext().getDrawable(R.drawable.order_shape_d1d1d1_2)
                    )
                }
            }
        }


        // Elvis binds tighter than ">", so a null count counts as 0 and hides the tag; e.g. 3
        // gives "缺货3件".
        if (goodsEntity.outStockNum ?: 0 > 0) {
            outStockTagVisible.set(View.VISIBLE)
            outStockTagText.set("缺货${goodsEntity.outStockNum}件")
        }

        // Title and description come from the second and third description fields and may be null
        // while the tag text is set.
        if (!goodsEntity.combinationStairDesc.isNullOrEmpty()) {
            combinationInfoVisible.set(View.VISIBLE)
            combinationTagText.set(goodsEntity.combinationStairDesc)
            combinationTitle.set(goodsEntity.combinationStairDesc2)
            combinationDesc.set(goodsEntity.combinationStairDesc3)
        }

        // e.g. groupPeopleNum 3 gives "3人团"; text defaults to white and background to bee_E15554
        // when the entity colours fail to parse.
        if (!data.groupGoodsId.isNullOrEmpty()) {
            groupBuyTagVisible.set(View.VISIBLE)
            groupBuyTagText.set("${data.groupPeopleNum}人团")
            var textColor = Color.WHITE
            try {
                textColor = Color.parseColor(data.groupTextColor)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            groupBuyTagTextColor.set(textColor)
            var textBgColor = res.getColor(R.color.bee_E15554)
            try {
                textBgColor = Color.parseColor(data.groupBgColor)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            groupBuyTagBgColor.set(textBgColor)
        }

        // Only deliveryOrderType 2 shows the partial-delivery tag; any other value, including
        // null, hides it.
        if (subOrderEntity.deliveryOrderType != 2) {
            partSendTagVisible.set(View.GONE)
        } else {
            partSendTagVisible.set(View.VISIBLE)
            // Status 0 is "未发货" in orange, 1 is "已发货" in green; other values show the tag with
            // whatever text and colours it already held.
            when (goodsEntity.deliveryStatus) {
                0 -> {
                    partSendTagText.set("未发货")
                    partSendTagTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_F08E3C))
                    partSendTagBgColor.set(BgApplication.getContext().resources.getColor(R.color.bee_1aF08E3C))
                    partSendTagStrokeColor.set(
                        BgApplication.getContext().resources.getColor(R.color.bee_F08E3C)
                    )
                }
                1 -> {
                    partSendTagText.set("已发货")
                    partSendTagTextColor.set(BgApplication.getContext().resources.getColor(R.color.bee_46C18A))
                    partSendTagBgColor.set(BgApplication.getContext().resources.getColor(R.color.bee_1a14D081))
                    partSendTagStrokeColor.set(
                        BgApplication.getContext().resources.getColor(R.color.bee_14D081)
                    )
                }
            }
        }

    }


     /**
      * Sets identifiers and the always-present row fields; parseEntity calls it first and may then
      * overwrite the logo.
      */
     fun parseBaseInfo(
         goodsEntity: AppSubOrderDetailGoodsEntity,
         orderId: String
     ){
        this.id = goodsEntity.id
        this.goodsId = goodsEntity.goodsId
        this.subOrderId = orderId
        val sbGoodsImage = StringBuilder()

        // Uses only the first image URL; the style suffix is added only to a non-empty URL, so
        // without images the logo is an empty string.
        if (!goodsEntity.skuImageInfoUrlList.isNullOrEmpty()) {
            sbGoodsImage.append(goodsEntity.skuImageInfoUrlList?.get(0))
        }
        if (!TextUtils.isEmpty(sbGoodsImage.toString())) {
            sbGoodsImage.append("?x-oss-process=style/style_myorder_list_img")
        }
        goodsLogo.set(sbGoodsImage.toString())
        goodsName.set(goodsEntity.goodsName)
        goodsSpec.set(goodsEntity.beeAttributeValues)
        // A null count is shown as "x1".
        goodsQuantity.set("x${goodsEntity.goodsCount ?: 1}")
        // Codes are nested: the spec code is kept only when a goods code exists, and the
        // international code only when both do.
        if (!TextUtils.isEmpty(goodsEntity.goodsCode)) {
            goodsCode.set(goodsEntity.goodsCode)
            if (!TextUtils.isEmpty(goodsEntity.skuCode)) {
                goodsSpecCode.set(goodsEntity.skuCode)
                if (!TextUtils.isEmpty(goodsEntity.internationalGoodsCode)) {
                    goodsInternationalCode.set(goodsEntity.internationalGoodsCode)
                }
            }
        }
    }


    /**
     * Click handler for the three expand icons; the view id picks the dialog title and the
     * matching code from the passed view model, not from this instance.
     */
    fun codeExpandMore(view: View, viewModel: ItemOrderGoodsVM){
        // An id not matched below leaves title and message empty, and an unset code appears as the
        // text "null" through string templates.
        var titleText = ""
        var messageText = ""
        when(view.id){
            R.id.iv_goods_code_expand -> {
                titleText = "商品货号"
                messageText = "${viewModel.goodsCode.get()}"
            }
            R.id.iv_sku_code_expand -> {
                titleText = "规格编码"
                messageText = "${viewModel.goodsSpecCode.get()}"
            }
            R.id.iv_international_code_expand -> {
                titleText = "国际编码"
                messageText = "${viewModel.goodsInternationalCode.get()}"
            }
        }
        // No dialog is shown when the view has no context.
        view.context?.also {
            val dialog: Dialog = CommonTipsDialog(it, titleText, messageText, "我知道了")
            dialog.show()
            // The dialog is passed to VdsAgent right after show().
            VdsAgent.showDialog(dialog)
        }
    }
}

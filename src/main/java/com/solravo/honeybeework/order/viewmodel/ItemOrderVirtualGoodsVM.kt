/*
 * A list-item view model for one virtual (coupon) goods row of a sub-order, filling observable
 * fields that a data-bound layout reads. parseEntity runs first: it calls the parent parser, keeps
 * the coupon and sub-order entities, sets the price or points text by buy type and can show the
 * refund button. initCouponDetail then reads those stored entities to fill the coupon card with
 * counts, type-specific tag, background and colour, a name with an inline tag image, and scope,
 * threshold and stacking text. The normalize helpers turn numeric coupon codes into display
 * strings through small lookup functions that return an empty string for unknown codes.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.view.CustomImageSpan
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailCouponEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity

class ItemOrderVirtualGoodsVM : ItemOrderGoodsVM() {

    /**
     * Sub-order stored by parseEntity; its availableNum and disabledNum give the usable, used and
     * total counts, each read as 0 when null.
     */
    var virtualDetailEntity : AppSubOrderDetailEntity? = null
    var refundVM : VirtualGoodsRefundVM? = null
    /**
     * Coupon of this goods row, set by parseEntity; initCouponDetail and the normalize helpers
     * fall back to defaults when it is null.
     */
    var couponEntity: AppSubOrderDetailCouponEntity? = null
    /**
     * Checked first in initCouponDetail; while true the method returns without touching any field.
     */
    var isInit:Boolean=false

    /**
     * 已使用张数
     */
    val usedQuantity = ObservableField<String>()


    /**
     * 可使用张数
     */
    val usableQuantity = ObservableField<String>()

    /**
     * 优惠券适用范围
     */
    val ruleDesc = ObservableField<String>()


    /**
     * Threshold text such as 满100元使用, filled only when minimumAmount is non-empty.
     */
    val useLimit = ObservableField<String>()

    val useLimitVisible = ObservableField<Int>(View.GONE)

    /**
     * Type label, 商品券 for any couponType other than 2, 3 or 4, including null.
     */
    val couponType = ObservableField<String>()

    /**
     * Total count with an X prefix, e.g. 3 available and 2 used give X5.
     */
    val couponQuantity = ObservableField<String>()

    val couponQuantityTextColor = ObservableField<Int>()

    val couponValidDate = ObservableField<String>()

    /**
     * couponValue as text, "0" when the coupon or its value is null.
     */
    val couponAmount = ObservableField<String>()

    /**
     * 优惠券基本信息
     */
    val couponNameSpannableString = ObservableField<SpannableStringBuilder>()

    /**
     * 退款按钮是否显示
     */
    val virtualRefundButtonVisible = ObservableField<Int>(View.GONE)

    /**
     * Visible only when normalizeUseChannelName returns a non-empty string, which needs a type 1
     * coupon with a known channel.
     */
    val couponUseScopeTagVisible = ObservableField<Int>(View.GONE)

    val couponUseScopeTagText = ObservableField<String>()

    val itemBackground = ObservableField<Drawable>()

    val moreLayerShadowVisible = ObservableField<Int>(View.GONE) //稍多一层的阴影是否显示

    /**
     * Stacking text, set only when stackableUse is true and left unchanged otherwise.
     */
    val couponOverlap = ObservableField<String>()


    /**
     * Returns the item layout resource as the view type, so every instance of this class uses the
     * same layout.
     */
    override fun getViewType(): Int
        = R.layout.order_item_order_virtual_goods


    override fun parseEntity(
        data: SubOrderDetailRespEntity,
        subOrderEntity: AppSubOrderDetailEntity,
        goodsEntity: AppSubOrderDetailGoodsEntity,
        isVirtual: Boolean,
        isShadowShop: Boolean,
        isAdjustOrder: Boolean,
        res: Resources
    ) {
        // Parent parsing runs first so inherited fields such as goodsName are filled before this
        // class overrides the price text; initCouponDetail later falls back to goodsName.
        super.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, isAdjustOrder, res)

        couponEntity = goodsEntity.couponCodeVo


        virtualDetailEntity = subOrderEntity


        //购买类型：1.现金购买 2.积分兑换 3.混合购买
        val buyType = data.buyType
        // Only buy types 1, 2 and 3 set text; any other value leaves the fields as the parent set
        // them. For type 3, exchangePoint 200 and goodsPrice 9.9 give 200 积分 + ¥ 9.9.
        if (buyType == 1) {
            goodsPrice.set(goodsEntity.goodsPrice)
        } else if (buyType == 2) {
            goodsIntegral.set("${goodsEntity.exchangePoint} 积分")
        } else if (buyType == 3) {

            val goodSinglePrice = goodsEntity.goodsPrice
            goodsIntegral.set("${goodsEntity.exchangePoint}"+" 积分"+" + ¥"+" $goodSinglePrice")
        }

        // The button is only ever made visible here; a false or null flag leaves its current
        // visibility as it is.
        goodsEntity?.isAllowedVirtualAfter?.apply {
            if (this) {
                virtualRefundButtonVisible.set(View.VISIBLE)
            }
        }



    }

    /**
     * Reads the entities stored by parseEntity, so it must run after it; before that both are null
     * and every field gets its default text.
     */
    fun initCouponDetail() {
        if (isInit) return
//            初始化优惠券信息
            usedQuantity.set("已使用张数：${virtualDetailEntity?.disabledNum?:0}")
            usableQuantity.set("可使用张数：${virtualDetailEntity?.availableNum?:0}")
            ruleDesc.set("适用范围：${normalizeLimitDesc(couponEntity)}")
            couponValidDate.set(couponEntity?.useTime)

            // Resources come from the application context, not from the res passed to parseEntity.
            val context = BgApplication.getApplication()
            val res = context.resources
            val couponTag: Drawable
            var couponTypeString = "商品券"

            // couponTag is a val with no initializer, so every branch must assign it; the else
            // branch covers type 1, null and unknown types.
            when (couponEntity?.couponType) {
                2 -> {//运费券
                    couponTypeString = "运费券"
                    couponTag = res.getDrawable(R.mipmap.order_icon_freight_coupon_tag )
                    itemBackground.set(res.getDrawable(R.mipmap.order_icon_freight_coupon_bg))
                    couponQuantityTextColor.set(res.getColor(R.color.bee_6DB0FE))
                }
                3 -> {//兑换券
                    couponTypeString = "兑换券"
                    couponTag = res.getDrawable(R.mipmap.order_icon_exchange_coupon_tag )
                    itemBackground.set(res.getDrawable(R.mipmap.order_icon_exchange_coupon_bg))
                    couponQuantityTextColor.set(res.getColor(R.color.bee_E15554))
                }
                4 -> {//停车券
                    couponTypeString = "停车券"
                    couponTag = res.getDrawable(R.mipmap.order_icon_car_coupon_tag )
                    itemBackground.set(res.getDrawable(R.mipmap.order_icon_car_coupon_bg))
                    couponQuantityTextColor.set(res.getColor(R.color.bee_9441E4))
                }
                else ->{
                    couponTag = res.getDrawable(R.mipmap.order_icon_goods_coupon_tag )
                    itemBackground.set(res.getDrawable(R.mipmap.order_icon_goods_coupon_bg))
                    couponQuantityTextColor.set(res.getColor(R.color.bee_E15554))
                }

            }
            couponType.set(couponTypeString)

            // The leading space is the placeholder character that the image span covers (range 0
            // to 1); the second space separates the tag from the name.
            val couponNameStringBuilder = SpannableStringBuilder(" ")
            // Bounds of 46 by 17 dp, converted to pixels, must be set on the drawable before the
            // span draws it.
            val width = ScreenUtils.dp2px(context, 46f)
            val height = ScreenUtils.dp2px(context, 17f)
            couponTag.setBounds(0, 0, width, height)
            val imageSpan = CustomImageSpan(couponTag,2)
            couponNameStringBuilder.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            couponNameStringBuilder.append(" ")

            // A non-empty coupon name wins; otherwise the goods name from the parent parse is
            // shown.
            var couponNameString = goodsName.get()
            if(!TextUtils.isEmpty(couponEntity?.couponName)){
                couponNameString = couponEntity!!.couponName
            }
            couponNameStringBuilder.append(couponNameString)

            couponNameSpannableString.set(couponNameStringBuilder)

            if (!TextUtils.isEmpty(normalizeUseChannelName(couponEntity))) {
                couponUseScopeTagVisible.set(View.VISIBLE)
                couponUseScopeTagText.set(normalizeUseChannelName(couponEntity))
            } else {
                couponUseScopeTagVisible.set(View.GONE)
            }

            // Unknown counts count as 0, so with no sub-order the total is 0 and the extra shadow
            // stays hidden.
            val totalCount = (virtualDetailEntity?.availableNum?:0) + (virtualDetailEntity?.disabledNum?:0)
            couponQuantity.set("X${totalCount}")
            couponAmount.set("${couponEntity?.couponValue?:0}")
            if(!TextUtils.isEmpty(couponEntity?.minimumAmount)){
                useLimitVisible.set(View.VISIBLE)
                useLimit.set("满${couponEntity?.minimumAmount}元使用")
            }else{
                useLimitVisible.set(View.GONE)
            }
            if(couponEntity?.stackableUse == true){
                if(couponEntity?.stackableCount==-1) { //叠加张数-1表示可无限叠加
                    couponOverlap.set("单笔订单可叠加使用")
                }else{
                    // A null stackableCount is shown as 0.
                    couponOverlap.set("单笔订单可叠加使用${couponEntity?.stackableCount?:0}张")
                }
            }
            if(totalCount>1){
                moreLayerShadowVisible.set(View.VISIBLE)
            }else{
                moreLayerShadowVisible.set(View.GONE)
            }
    }

    /**
     * Picks scope text by coupon type: a null coupon gives 指定商品可用, type 2 uses the range and goods
     * type key, type 3 is fixed, type 1 branches on channel and range, and any other type gives an
     * empty string.
     */
    fun normalizeLimitDesc(couponEntity :AppSubOrderDetailCouponEntity?) : String{
        if(couponEntity == null){
            return "指定商品可用"
        }
        if(couponEntity.couponType==2){
            // The key joins two codes, e.g. joinRangeType 1 and joinGoodsType 3 give "13" and
            // 全平台通用（全部商品可用）; a key missing from the table gives an empty string.
            return joinGoodsName("${couponEntity.joinRangeType}${couponEntity.joinGoodsType}")
        }else if(couponEntity.couponType == 3){
            return "指定店铺可用（仅限商城商品）"
        }else if(couponEntity.couponType == 1){

            if(couponEntity.useChannel == 3){ //线下商场使用
                return offlineJoinRangeTypeName(couponEntity.offlineJoinRangeType.toString())
            }else{
                val couponUseChannelField = couponEntity?.couponUseChannel
                // Order matters: channel 0 with a 3 in couponUseChannel is checked before the
                // range types, and range types 3, 5 and 6 fall through to an empty string.
                if(couponEntity.useChannel==0 && couponUseChannelField!=null && couponUseChannelField.contains("3")){ //线上线下通用
                    return "线上-全平台通用（全部商品可用；线下-指定商场可用"
                }else if(couponEntity.joinRangeType==1 || couponEntity.joinRangeType ==2){//全场商品 //指定店铺
                    return joinGoodsName("${couponEntity.joinRangeType}${couponEntity.joinGoodsType}")
                }else if(couponEntity.joinRangeType == 4){//指定商品可用
                    return joinRangeTypeName(couponEntity.joinRangeType.toString())
                }else if(couponEntity.joinRangeType == 7){
                    return joinSeckillGoodsTypeName(couponEntity.joinSeckillGoodsType.toString())
                }
                return ""
            }
        }else{
            return ""
        }
    }

    /**
     * The first key character is the range type (1 or 2), the second the goods type (1 to 3).
     */
    fun joinGoodsName(key: String): String {
        when(key){
            "11"->return "全平台通用（仅限商城商品）"
            "12"->return "全平台通用（仅限快速商品）"
            "13"->return "全平台通用（全部商品可用）"
            "21"->return "指定店铺可用（仅限商城商品）"
            "22"->return "指定店铺可用（仅限快速商品）"
            "23"->return "指定店铺可用（全部商品可用）"
            else ->return ""
        }
    }

    fun offlineJoinRangeTypeName(key: String): String {
        when(key){
            "1"->return "指定商场可用"
            "2"->return "指定店铺可用"
            "3"->return "指定店铺不可用"
            else ->return ""
        }
    }

    fun joinRangeTypeName(key: String): String {
        when(key){
            "1"->return "全场商品"
            "2"->return "指定店铺"
            "3"->return "指定品类"
            "4"->return "指定商品可用"
            "5"->return "指定商场核销"
            "6"->return "指定店铺核销"
            "7"->return "指定秒杀"
            else->return ""
        }
    }

    fun joinSeckillGoodsTypeName(key: String): String {
        if(key=="1"){
            return "全部秒杀活动可用"
        }else if(key=="2"){
            return "指定秒杀活动可用"
        }else{
            return ""
        }
    }


    /**
     * Only type 1 coupons with a non-null useChannel yield a tag text; couponUseChannel is passed
     * on only for channel 0.
     */
    fun normalizeUseChannelName(couponEntity : AppSubOrderDetailCouponEntity?) : String{
        if(couponEntity == null){
            return ""
        }
        if (couponEntity.couponType != 1) {
            return ""
        }

        val useChannel = couponEntity.useChannel ?: return ""

        if (useChannel == 0) {
            return useChannelName(useChannel, couponEntity.couponUseChannel.toString())
        }
        return useChannelName(useChannel, "")
    }

    /**
     * Channels 1 and 2 map to the same text; for channel 0 any 3 in the string, e.g. "1,3", gives
     * 线上线下通用, and an unknown channel gives an empty string.
     */
    fun useChannelName(useChannel: Int, couponUseChannel: String): String {
        if(useChannel==1){
            return "线上商场使用"
        }else if(useChannel==2){
            return "线上商场使用"
        }else if(useChannel==3){
            return "线下商场使用"
        }else if(useChannel==0){
            if(couponUseChannel.contains("3")){
                return "线上线下通用"
            }
            return "线上商场使用"
        }
        return ""
    }
}

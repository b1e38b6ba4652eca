/*
 * Holds the goods line of a sub-order detail as a flat set of mutable, nullable properties on top
 * of BaseEntity, with no behaviour of its own. Every field starts as null, so readers must treat
 * absence as a normal state rather than an error. Money amounts such as goodsActualPrice,
 * goodsPrice and adjustTotalPrice are kept as String, so any arithmetic needs parsing where the
 * value is used. Flags are split across Boolean (canRefundFreight, isGift) and String
 * (isAllowAdjust, isVirtual), so each must be compared in its own type. The only nested entity is
 * couponCodeVo, an AppSubOrderDetailCouponEntity, while image keys and URLs arrive as lists of
 * String.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 *    desc   : 商品信息
 */
class AppSubOrderDetailGoodsEntity : BaseEntity() {

    /**
     * 调整总价（减个、合计用的价格）
     */
    var adjustTotalPrice: String? = null

    /**
     * 售后模板
     */
    var afterTemplate: String? = null

    /**
     * 售后活动结束时间，为空则活动永不结束
     */
    var afterTemplateEndTime: String? = null

    /**
     * 售后活动开始时间，为空则活动一直进行中
     */
    var afterTemplateStartTime: String? = null

    /**
     * 售后允许退款金额
     */
    var allowAfterItemMoney: String? = null

    /**
     * 商品属性值（销售属性）“颜色:黑色;尺码:40;”
     */
    var attributeValues: String? = null

    /**
     * 售后最大可退金额
     */
    var availableRefundPrice: String? = null

    /**
     * 用户购买商品属性值（展示属性值）“颜色:黑色;尺码:40;”
     */
    var beeAttributeValues: String? = null

    /**
     * 会员折扣价
     */
    var branchDiscountPrice: String? = null

    /**
     * 是否开关打开
     */
    var canChangeProduct: Boolean? = null

    /**
     * 是否支持退运费金额，true：支持
     */
    var canRefundFreight: Boolean? = null

    /**
     * 类目 id
     */
    var categoryId: String? = null

    /**
     * 类目名称
     */
    var categoryName: String? = null

    /**
     * 成团活动id
     */
    var combinationActivityId: String? = null

    /**
     * 成团阶梯描述
     */
    var combinationStairDesc: String? = null
    /**
     * Sits beside combinationStairDesc as another nullable String with no doc of its own; nothing
     * in this class ties it to combinationStairDesc or combinationStairDescJson, so any pairing is
     * left to the caller.
     */
    var combinationStairDesc2: String? = null
    /**
     * Same shape as combinationStairDesc2: nullable, null by default and never checked or filled
     * by this class.
     */
    var combinationStairDesc3: String? = null

    /**
     * 成团阶梯描述json
     */
    var combinationStairDescJson: String? = null

    /**
     * 内容券id
     */
    var contentCouponId: String? = null

    /**
     * 优惠券开始时间
     */
    var couponBeginTime: String? = null

    /**
     * 优惠券按钮状态（不展示：不展示，可领取：红色字体，已领取：灰色字体）
     */
    var couponBtnStatus: String? = null

    /**
     * 优惠券是否可退
     */
    var couponCanReturned: Boolean? = null

    /**
     * codeCoupon
     */
    var couponCodeVo: AppSubOrderDetailCouponEntity? = null

    /**
     * 优惠券截止时间
     */
    var couponEndTime: String? = null

    /**
     * 是否要退优惠券包
     */
    var couponPackageCanReturned: Boolean? = null

    /**
     * 购物券id
     */
    var couponPackageId: String? = null

    /**
     * 优惠券包退货类型：0自动退；1手动退；2不退
     */
    var couponPackageReturnedType: Int? = null

    /**
     * 1满减券
     */
    var couponTag: Int? = null

    /**
     * 商品的发货入口类型,1: 普通发货， 2：GCS发货
     */
    var deliveryStatus: Int? = null

    /**
     * 赠送积分
     */
    var exchangePoint: Int? = null

    /**
     * 商品售价（实付金额）
     */
    var goodsActualPrice: String? = null

    /**
     * 商品采销单价
     */
    var goodsActualPriceOne: String? = null

    /**
     * 商品货号
     */
    var goodsCode: String? = null

    /**
     * 购买商品数量
     */
    var goodsCount: Int? = null

    /**
     * 商品兑换类型
     */
    var goodsExchangeType: String? = null

    /**
     * 商品id
     */
    var goodsId: String? = null

    /**
     * 商品名称
     */
    var goodsName: String? = null

    /**
     * 商品原价
     */
    var goodsPrice: String? = null

    /**
     * 退货退款条目类型：0：除了商品类目之外的退货退款，1：商品类目
     */
    var goodsRefundType: String? = null

    /**
     * 是否吊牌展示
     */
    var hangTagImageInfoUrl: String? = null

    /**
     * 吊牌图片信息key
     */
    var hangTagImageKey: String? = null

    /**
     * 购物车id
     */
    var id: String? = null

    /**
     * Stored as a nullable Int, whereas isGift is a Boolean, so code reading it must compare
     * numbers and also handle null.
     */
    var inGiftOrder: Int? = null

    /**
     * 国际码
     */
    var internationalGoodsCode: String? = null

    /**
     * 是否允许调价
     */
    var isAllowAdjust: String? = null

    /**
     * 是否允许售后
     */
    var isAllowOrderAfter: String? = null

    /**
     * 如果是虚拟商品订单，是否允许虚拟售后
     */
    var isAllowedVirtualAfter: Boolean? = null

    /**
     * 是否是赠品 1是，0不是
     */
    var isGift: Boolean? = null

    /**
     * 是否可以修改
     */
    var isModify: String? = null

    /**
     * 是否虚拟商品
     */
    var isVirtual: String? = null

    /**
     * 商品供应商编码
     */
    var itemCode: String? = null

    /**
     * SIKU管家商品颜色
     */
    var modelColor: String? = null

    /**
     * 商品修改价
     */
    var modifyPrice: String? = null

    /**
     * 商品对应的售后单 ID
     */
    var orderAfterId: String? = null

    /**
     * 超出库存数量
     */
    var outStockNum: Int? = null

    /**
     * 平台优惠
     */
    var platformDiscountPrice: String? = null

    /**
     * （专项售后）审核通过的售后形式（0:没售后，1:退货退款，2:维修，3:退运费）
     */
    var saleAfterMode: Int? = null

    /**
     * （专项售后）售后状态（0:售后中，1:售后成功，2:售后失败）
     */
    var saleAfterStatus: String? = null

    /**
     * skuCode
     */
    var skuCode: String? = null

    /**
     * 商品skuCode缩略图片地址
     */
    var skuImageInfoUrlList: List<String>? = null

    /**
     * 商品skuCode缩略图key
     */
    var skuImageKey: String? = null

    /**
     * 商品skuCode图片key，最多4张
     */
    var skuImageKeyList: List<String>? = null

    /**
     * 售后状态描述
     */
    var statusDisplayName: String? = null

    /**
     * 子订单id
     */
    var subOrderId: String? = null

    /**
     * 商品吊牌信息0无1包邮2包税3包邮包税4非正品
     */
    var tagType: Int? = null

    /**
     * 优惠券id
     */
    var userCouponId: String? = null

    /**
     * 会专享价商品展示标记
     */
    var vipAdjustFlag: Boolean? = null

    /**
     * 提示语
     */
    var vipPriceGlobalWord: String? = null
    /**
     * Background colour for the VIP price word, kept as a raw String; nothing here parses it, so
     * turning it into a colour must cope with null or unparsable text.
     */
    var vipPriceWordBgColor: String? = null
    /**
     * Text colour counterpart of the field above, with the same null and parsing caveats.
     */
    var vipPriceWordTextColor: String? = null

    /**
     * 称重计费重量
     */
    var weight: String? = null
}

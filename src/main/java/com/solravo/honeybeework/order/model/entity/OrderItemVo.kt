/*
 * Defines a nested set of mutable data holders for an order: the order itself, its goods lines,
 * each line's coupon and image data, and an urge record. They hold no logic, and no constructor
 * takes arguments; every property is a nullable var that starts as null, so an instance is built
 * empty and filled by assignment. Objects link only by reference: the order holds lists of goods
 * lines and of further orders, a goods line holds one coupon and one image, and an image holds a
 * list of styles.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

import java.util.ArrayList

/**
 * Not a data class and overrides nothing, so equality, hashing and toString come from BaseEntity
 * or from Any.
 */
class OrderItemVo : BaseEntity() {

    /**
     * Goods lines of the order. Null means the list was never set, which is different from an
     * empty list, so readers must handle both before iterating.
     */
    var appOrderItemVoList: ArrayList<GoodsItemVo>? = null
    var shopId: Long? = null
    var receiverName: String? = null
    var receiverPhone: String? = null
    var receiverAddress: String? = null
    var orderStatus: String? = null
    var remark: String? = null
    var count: Int? = null
    /**
     * Nullable Boolean with three states. Kotlin will not accept it directly in a condition, so
     * callers compare with true or give a default with the elvis operator.
     */
    var isGift: Boolean? = null
    var id: Long? = null
    var orderId: Long? = null
    var sumPrice: Double? = null
    var createTime: String? = null
    var userId: Long? = null
    var shopName: String? = null
    var mallName: String? = null
    var actualAfter: Boolean? = null
    var totalPrice: Double? = null
    var pointBranchBee: Boolean? = null
    var commodityPrice: Double? = null
    var orderAfterStatus: String? = null
    var wayBillCode: String? = null
    var subActualPrice: Double? = null
    var branchDeductionPrice: Double? = null
    var totalExchangePoint: Int? = null
    var orderType: String? = null
    var sendType: Int? = null
    var confirmTranTime: String? = null
    var isOutStock: Int? = null
    var adjustStatus: Int? = null
    var adjustSumPrice: String? = null
    /**
     * Holds more OrderItemVo objects of this same class, so orders can nest inside orders to any
     * depth.
     */
    var adjustSubOrder: ArrayList<OrderItemVo>? = null
    var subOrderCode: String? = null
    /**
     * A second self-typed list kept apart from adjustSubOrder. Filling one never changes the
     * other.
     */
    var subOrderList: ArrayList<OrderItemVo>? = null
    var mergeSendCode: String? = null
    var pushId: Long? = null
    var isShowDelivery: Boolean? = null
    var branchRemark: String? = null
    var branchRemarkType: Int? = null
    var branchRemarkTypeCN: String? = null
    var chargebackType: Int? = null
    var branchRemarkUser: String? = null
    var buyType: Int? = null
    var branchRemarkTime: String? = null
    var shopIcon: String? = null
    var showAfterSaleButton: String? = null
    var ticketId: Long? = null
    var pcImageKey: String? = null
    var groupPeopleNum: Int? = null
    var groupBgColor: String? = null
    var groupTextColor: String? = null
    var shippingWarehouseName: String? = null
    var contentCouponType: Int? = null
    var isAdjustProcessing: Boolean? = null
    var shadowOrderCode: String? = null
    var ownDay: Int? = null
    var afterSaleInfo: String? = null
    var isExpressSendBulk: Boolean? = null
    var contentCouponId: Long? = null
    var afterSaleId: Long? = null
    var couponTypePrice: Double? = null
    var parentId: Long? = null
    var deliveryPermit: Boolean? = null
    var contentCouponPackageId: Long? = null
    var dispatchType: Int? = null
    var couponTotalCount: Int? = null
    var groupGoodsId: Long? = null
    var pushButtonStatus: Int? = null
    var freightCouponValue: Double? = null
    var canOperate: String? = null
    var familiesPassStatus: Int? = null
    var familiesPassStatusCN: String? = null
    var orderContentType: Int? = null
    var isFreeShippingCn: String? = null
    var todayIncrNum: Long? = null
    var shadowBranchIf: Int? = null
    var addressModifyStatus: Int? = null
    var shadowBranchName: String? = null
    var realBranchId: Long? = null
    var expressType: String? = null
    var printType: String? = null
    var isJointlyBrand: Int? = null
    var supplierChannel: Int? = null
    var isAllowConfirmDelivery: Boolean? = null
    var isShowSend: Boolean? = null
    /**
     * A single urge record for this order, or null when none was set.
     */
    var urgeOrder: UrgeOrderDTO? = null
    var couponTypeNum: Int? = null
    var couponPackageName: String? = null


    /**
     * Nested, not inner, so it keeps no reference to an enclosing OrderItemVo and can be created
     * on its own as OrderItemVo.UrgeOrderDTO().
     */
    class UrgeOrderDTO : BaseEntity() {

        /**
         * Its own orderId. No code here ties it to the enclosing order's orderId, so keeping the
         * two equal is up to whoever fills them.
         */
        var orderId: Long? = null
        var urgeId: Long? = null
        var urgeTime: String? = null
        var urgeCount: Int? = null
        var aboveTime : String? = null
        var newAboveTime: String? = null

    }

    /**
     * One entry of appOrderItemVoList. It repeats several order fields, such as
     * branchDeductionPrice, commodityPrice, totalPrice and buyType, but each copy is set
     * separately and none is derived from the other.
     */
    class GoodsItemVo : BaseEntity() {
        var id: Long? = null
        var goodsId: Long? = null
        var goodsCount: Int? = null
        var extAttributeValues: String? = null
        var modelColor: String? = null
        var beeId: Long? = null
        var beeUserId: Long? = null
        var goodsCode: String? = null
        var orderId: Long? = null
        var skuCode: String? = null
        var beeAttributeValues: String? = null
        var itemCode: String? = null
        var attributeValues: String? = null
        var saleAfterMode: Int? = null
        var categoryId: Long? = null
        var goodsName: String? = null
        var couponBeginTime: String? = null
        var couponEndTime: String? = null
        var couponValue: Double? = null
        var goodsPrice: Double? = null
        var couponCanReturned: Boolean? = null
        var goodsActualPrice: Double? = null
        var couponBtnStatus: String? = null
        var branchDeductionPrice: Double? = null
        var saleAfterPrice: Double? = null
        /**
         * At most one coupon record per goods line, since this is a single reference rather than a
         * list.
         */
        var couponCodeVo: CouponCodeVo? = null
        var categoryName: String? = null
        var isGift: Boolean? = null
        /**
         * Image data for the line. Its imageUrl and the imageUrl of each style are stored
         * independently.
         */
        var imageInfo: ImageInfoVo? = null
        var trialDetailId: Long? = null
        var skuImageKey: String? = null
        var commodityPrice: Double? = null
        var couponTag: Int? = null
        var discountStarDesc: String? = null
        var discountActivityId: Long? = null
        var modifyPrice: Double? = null
        var exchangePoint: Int? = null
        var itemName: String? = null
        var nickname: String? = null
        var seckillSkuId: Long? = null
        var transferGoodsCode: String? = null
        var actualPrice: Double? = null
        var userCouponId: Long? = null
        var internationalGoodsCode: String? = null
        var isModify: String? = null
        var isVirtual: String? = null
        var vipPriceGlobalWord: String? = null
        var vipPriceWordBgColor: String? = null
        var vipPriceWordTextColor: String? = null
        var hangTagImageKey: String? = null
        var platformDiscountPrice: String? = null
        var contentCouponId: Long? = null
        var orderContentType: Int? = null
        var subOrderId: Long? = null
        var afterTemplate: String? = null
        var frightId: Long? = null
        var couponPackageId: Long? = null
        var adjustStatus: Int? = null
        var totalPrice: Double? = null
        var branchDiscountPrice: Double? = null
        var vipAdjustFlag: Boolean? = null
        var buyType: Int? = null
    }

    class ImageInfoVo : BaseEntity() {
        var imageKey: String? = null
        var imageUrl: String? = null
        var imageHeight: Int? = null
        var imageWidth: Int? = null
        /**
         * Mutable list of style variants, each pairing a style string with its own URL. Nothing
         * here checks that styles are unique.
         */
        var imageStyles: ArrayList<ImageStylesVo>? = null
    }

    class ImageStylesVo : BaseEntity() {
        var style: String? = null
        var imageUrl: String? = null
    }

    /**
     * Coupon data reached through GoodsItemVo.couponCodeVo. It carries its own goodsId,
     * orderItemId and subOrderId, which this code never compares with the owning goods line.
     */
    class CouponCodeVo : BaseEntity() {
        var couponCode: String? = null
        var limitDesc: String? = null
        var useCouponUrl: String? = null
        var useTime: String? = null

        /**
         * 优惠券Id
         */
        var couponId: Long? = null

        /**
         * An Int, while isRefunded below is a Boolean?, so the two flags are read differently:
         * this one by number, the other against true or false.
         */
        var isUsed: Int? = null
        var assignedId: String? = null
        var couponType: Int? = null
        var couponName: String? = null
        var orderItemId: Long? = null
        var couponUseChannel: String? = null
        var goodsId: Long? = null
        /**
         * Independent of GoodsItemVo.couponValue. The two are stored separately and never synced
         * here.
         */
        var couponValue: Double? = null
        var minimumAmount: Double? = null
        var ruleDesc: String? = null
        var subOrderId: Long? = null
        var joinRangeType: Int? = null
        var goodTypeDesc: String? = null
        var virtualGoodsType: Int? = null
        var isRefunded: Boolean? = null

        var joinSecondKillGoodsType: Long? = null
        /**
         * 优惠券模板类型
         */
        var couponTemplateType: Int? = null

    }
}

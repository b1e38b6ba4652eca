/*
 * Holds one sub-order's details as mutable, nullable properties on top of what BaseEntity
 * supplies, with no methods or logic of its own. Nested data sits in two lists, one of
 * AppSubOrderDetailGoodsEntity and one of AppSubOrderDeliveryOrderVO, and in a single
 * AppSubOrderDetailUrgeEntity. Every property can be null, so readers must check each value, list
 * or nested object before use. Money amounts and many flags are typed String, so any arithmetic or
 * comparison on them is left to the caller.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Every property starts as null, so a new instance carries no data until fields are assigned, and
 * a value never set looks the same as one set to null.
 */
class AppSubOrderDetailEntity : BaseEntity() {
    /**
     * Goods lines of the sub-order; null and an empty list are different states, so a check for no
     * goods must cover both.
     */
    var appSubOrderItemDetailVoList: List<AppSubOrderDetailGoodsEntity>? = null

    var supplierChannel: Int? = null

    /**
     * A single nested object rather than a list, and null until assigned.
     */
    var urgeOrder: AppSubOrderDetailUrgeEntity? = null

    // 订单号
    var orderId: String? = null

    var ownDateTime: String? = null

    var subOrderCode: String? = null

    var receiverName: String? = null

    // 联系电话
    var receiverPhone: String? = null

    var tranAddress: String? = null

    // 联系地址市
    var tranCity: String? = null

    var markDate: String? = null

    // 详细地址
    var receiverAddress: String? = null

    // 用户留言
    var remark: String? = null

    // 商品总数量
    var totalItemCount: Int? = null

    // 实际支付现金
    var totalCashActualPrice: String? = null

    // 购买用户ID
    var userId: String? = null

    // 剩余可用申请量
    var availableNum: Int? = null

    // 子订单门店id
    var branchId: String? = null

    // 门店名称
    var branchName: String? = null

    // 店铺id
    var shopId: String? = null

    // 子订单状态
    var orderStatus: String? = null

    // 子订单类型
    var orderType: String? = null

    // 商品类型
    var orderContentType: Int? = null

    /**
     * Held as text, so comparing two amounts as strings gives wrong order: "10.00" sorts before
     * "9.00", so parse before comparing or summing.
     */
    var sumPrice: String? = null

    /**
     * Same text form as sumPrice; the two can only be compared after parsing both.
     */
    var adjustSumPrice: String? = null

    var dispatchType: Int? = null

    var isAfterByBees: String? = null

    // 分店备注
    var branchRemark: String? = null

    // 分店备注时间
    var branchRemarkTime: String? = null

    // 分店备注标旗
    var branchRemarkType: Int? = null

    // 备注人
    var branchRemarkUser: String? = null

    var endOwnDateTime: String? = null

    // 子订单id
    var id: String? = null

    // 昵称
    var nickname: String? = null

    // 平台优惠
    var platformDiscountPrice: String? = null

    // 订单实付
    var subActualPrice: String? = null
    /**
     * A nullable Boolean has three states, so a check such as actualAfter == true treats null as
     * false, while !actualAfter! would throw on null.
     */
    var actualAfter: Boolean? = null

    var ownPhone: String? = null

    var platformFreightPrice: String? = null

    // 赠品归属子订单号
    var giftBelongSubOrderId: String? = null

    var totalGiftCardActualPrice: String? = null

    // 所属店铺的总部id
    var realTenantId: String? = null

    var ownEndMinuteTime: String? = null

    var nimname: String? = null

    var ilongitude: String? = null

    var ownOpenTime: String? = null

    var subFreight: String? = null

    var realBranchId: String? = null

    var ownDay: Int? = null

    /**
     * Typed String while similar flags such as deliveryPermit are Boolean, so this flag must be
     * tested by its text value, not as a Boolean.
     */
    var isAllowOrderAfter: String? = null

    var isAllowOrderAfterForFreight: String? = null
    var commodityPrice: String? = null

    var ownStartMinuteTime: String? = null

    // 店铺名称
    var shopName: String? = null
    var outOrderCode: String? = null

    // 售后申请单id
    var afterSaleId: Long? = null
    var giftGiveNode: String? = null

    var payMobile: String? = null

    var goodsActualPrice: String? = null

    var confirmStockType: Int? = null

    // 店铺图标
    var shopIcon: String? = null

    var mallCanAudit: Boolean? = null

    var orderAfterForFreightId: String? = null

    // 支付方式
    var payType: String? = null

    var saleAfterMode: Int? = null

    var branchFreightPrice: String? = null

    var pointBranchBee: Boolean? = null

    var disabledNum: Int? = null

    /**
     * Typed Long, while orderAfterId below is a String, so ids of these fields cannot be compared
     * directly without conversion.
     */
    var ticketId: Long? = null
    var orderAfterId: String? = null

    var adjustStatus: Int? = null

    var frightWeight: String? = null

    var freeShippingType: String? = null

    var freightMoney: String? = null

    var couponTypePrice: String? = null

    var inGiftOrder: Int? = null

    var couponCount: Int? = null

    var branchRemarkUserId: String? = null

    var couponTypeNum: Int? = null

    var deliveryOrderType: Int? = null
    var deliveryPermit: Boolean? = null

    var orderAfterConfig: String? = null

    var expressType: String? = null

    var isAllowModifyReceiverAddress: String? = null

    var subActualFreight: String? = null

    var familiesPassStatus: Int? = null

    var canChangeProduct: Boolean? = null

    /**
     * Defaults to null rather than zero, so adding counts needs a fallback such as count ?: 0.
     */
    var count: Int? = null
    var afterTemplate: String? = null

    var contentCouponId: String? = null

    var contentCouponPackageId: String? = null

    var frightCouponValue: String? = null

    var mallName: String? = null

    /**
     * The fully qualified kotlin.String used from here on is the same type as the plain String
     * used above.
     */
    var branchDiscountPrice: kotlin.String? = null

    var ilatitude: kotlin.String? = null

    var isShowSend: kotlin.Boolean? = null

    var totalPrice: kotlin.String? = null

    var isFreeShippingCn: kotlin.String? = null

    var giftFlag: kotlin.Int? = null

    var giveGift: kotlin.Boolean? = null

    var branchRemarkTypeCN: kotlin.String? = null

    var isShowDelivery: kotlin.Boolean? = null

    var branchDeductionPrice: kotlin.String? = null

    var receivingTime: kotlin.String? = null

    var expressName: kotlin.String? = null

    var ownTemplateStartTime: kotlin.String? = null

    var wayBillCode: kotlin.String? = null

    var ownTemplateEndTime: kotlin.String? = null

    var ownTemplateStatus: kotlin.Int? = null

    var isExpressSendBulk: kotlin.Boolean? = null

    var chargebackType: kotlin.Int? = null

    var freightRefundType: kotlin.String? = null

    var addressModifyStatus: kotlin.Int? = null

    var combinationDeductionPrice: kotlin.String? = null

    var contentCouponType: kotlin.Int? = null

    var totalExchangePoint: kotlin.Int? = null

    var isJointlyBrand: kotlin.Int? = null

    /**
     * Second nested list; like the goods list it may be null or empty.
     */
    var deliveryOrderVOList: List<AppSubOrderDeliveryOrderVO>? = null

    var haveUrgeButton: kotlin.Int? = null
    var afterSaleInfo: kotlin.String? = null

    var canOperate: kotlin.String? = null
    var shadowBranchIf: kotlin.String? = null

    var invoiceStatus: kotlin.Int? = null

    var showAfterSaleButton: kotlin.String? = null

    var invoiceCreateTime: kotlin.String? = null

    var shippingWarehouseName: kotlin.String? = null

    var shadowOrderCode: kotlin.String? = null
    /**
     * Nullable like every other flag here, so callers must decide how null is treated before
     * allowing a freight refund.
     */
    var canRefundFreight: kotlin.Boolean? = null
}

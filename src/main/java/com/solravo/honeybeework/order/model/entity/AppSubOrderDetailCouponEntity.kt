package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AppSubOrderDetailCouponEntity:BaseEntity() {
	var assignedId: String? = null  //用户领取后的优惠券ID

	var couponCode: String? = null  //优惠券编号

	var couponId: String? = null  //优惠券模板编号

	var couponName: String? = null  //优惠卷名称

	var couponTemplateType: Int? = null  //优惠券模板类型

	var couponType: Int? = null  //优惠卷类型

	var couponUseChannel: String? = null  //优惠券使用渠道

	/**
	 * Amounts are strings, so comparing against minimumAmount needs numeric parsing first.
	 */
	var couponValue: String? = null  //优惠券面额

	var goodTypeDesc: String? = null  //可用商品的类型

	var goodsId: String? = null  //商品ID

	var irtualGoodsType: Int? = null  //商品类型

	var isRefunded: Boolean? = null  //是否退货
	/**
	 * isUsed is an Int while isRefunded is a Boolean, so the flags are read differently.
	 */
	var isUsed: Int? = null

	var joinGoodsType: Int? = null  //加入指定商品的类型

	var joinRangeType: Int? = null  //用户通过该券可以购买的商品范围

	var joinSeckillGoodsType: Int? = null  //参与秒杀的商品类型

	var joinSecondKillGoodsType: String? = null  //参与秒杀的商品

	var limitDesc: String? = null  //优惠卷限制情况描述

	var minimumAmount: String? = null  //最低消费金额

	var offlineJoinRangeType: Int? = null
	var orderItemId: String? = null  //订单详情ID

	var ruleDesc: String? = null  //使用的优惠卷的叠加规则

	/**
	 * Nothing here ties this count to stackableUse; both may be null independently.
	 */
	var stackableCount: Int? = null  //允许叠加使用张数
	var stackableUse: Boolean? = null  //是否允许叠加使用
	var subOrderId: String? = null

	var useChannel: Int? = null  //使用渠道

	var useCouponUrl: String? = null  //优惠券使用链接

	var useTime: String? = null  //优惠券使用时间
}

package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 订单列表筛选参数
 */
class OrderListReqEntity : BaseEntity() {
    var pageNum: Int? = null
    var pageSize: Int? = null
    var orderTypeQuery: String? = null //订单类型
    var orderStatusQuery: String? = null //订单状态
    var searchKey: String? = null //搜索关键词
    var todayIncrNum: String? = null //今日流水号
    var goodsCode: String? = null //商品条形码
    var orderBy: String? = null
    /**
     * 0 means assigned and 1 means unassigned; printStatus below uses the same 0-yes, 1-no order.
     */
    var familiesPassStatus: Int? = null //是否分配骑手 0：已分配 1：未分配
    var printStatus: Int? = null //打印状态 0：已打印 1：未打印
    var startTime: String? = null //开始时间
    var endTime: String? = null //结束时间
    var branchRemarkType: Int? = null //标记 0.蜂星 1：蜂蜜 2：蜂巢
    var isUrge: Int? = null//是否催单
    var isTran: Int? = null//是否退款
    /**
     * The only filter with a non-null default; 0 asks for all order types.
     */
    var queryBranchType: Int? = 0//查询订单类型 0 全部 2 商户订单 3 供应链订单
    var orderGoodsType: Int? = null //商品类型
    //左上角选择商户的时候需要拼接一个参数到接口中
    var isJointlyBrand: Int? = null //是否传参查询挂公司品牌的商户的订单
    var isOutStock: Int? = null //是否显示出单订单和退款订单
}

/*
 * Sums up one print batch: its total orders, how many succeeded, failed or are still printing, and
 * its status codes.
 */
package com.solravo.honeybeework.order.model.entity

/**
 * 单个批次打印结果
 */
class OrderPrintResultEntity {
    var batchType: Int? = null
    var failCount: Int? = null //打印失败订单数量
    var printStatus: Int? = null //打印状态
    var printingCount: Int? = null
    var successCount: Int? = null//打印成功订单数量
    var totalCount: Int? = null //订单总数
}

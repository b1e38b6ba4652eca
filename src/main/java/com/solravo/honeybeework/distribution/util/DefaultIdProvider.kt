package com.solravo.honeybeework.distribution.util

import com.lordalio.common.config.SfUserInfo
import java.math.BigDecimal
import java.math.RoundingMode

/** Ids of the signed-in bee that the task statistics fall back to, and the rate format. */
object DefaultIdProvider {
    fun beeId(): Long = SfUserInfo.getUserInfo()?.userId ?: 0L

    fun branchId(): Long = SfUserInfo.getUserInfo()?.branchId ?: 0L

    fun operationSupervisorBeeId(): Long = beeId()

    /** "12.345" gives "12.35", "50" gives "50"; text that is not a number comes back as it is. */
    fun formatRate(rate: String): String {
        return try {
            BigDecimal(rate).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        } catch (e: NumberFormatException) {
            rate
        }
    }
}

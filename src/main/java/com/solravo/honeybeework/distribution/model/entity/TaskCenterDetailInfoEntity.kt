/*
 * Task with its schedule, target and completion fields, plus nested share content: a link, share
 * name, share images, and goods or promotion scopes with a bound shop id.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** A task of the task centre with this bee's progress; taskLevel 1 = important, 2 = general */
class TaskCenterDetailInfoEntity : BaseEntity() {
    var id: Long? = null
    var taskName: String? = null
    /**
     * Defaults to 2, so an entry that never sets a level counts as general.
     */
    var taskLevel: Int = 2
    var taskType: Int? = null
    var targetType: Int? = null
    var targetTimes: Int? = null
    /**
     * Held as text while targetTimes is an Int, so it must be parsed before the two are compared.
     */
    var completeTimes: String? = null
    var completeStatus: Int? = null
    var taskRemarkDesc: String? = null
    var showTimeLimit: String? = null
    var showDeadline: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var contentType: String? = null
    var contentValueDto: ContentValueDto? = null

    class ContentValueDto : BaseEntity() {
        var linkValue: String? = null
        var shareName: String? = null
        var shareImage: List<ShareImage>? = null
        var distributionCenterCalculateScope: Int? = null
        /**
         * An ArrayList of goods ids, not a read-only List.
         */
        var distributionCenterGoodIdList: ArrayList<Long>? = null
        var promotionCenterCalculateScope: List<Int>? = null
        var bindQyWeChatShopId: Long? = null
    }

    class ShareImage : BaseEntity() {
        var imageUrl: String? = null
    }
}

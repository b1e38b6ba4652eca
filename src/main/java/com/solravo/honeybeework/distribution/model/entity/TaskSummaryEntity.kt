package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** One row of the task statistics: a bee, shop, department or task with its completion rates */
class TaskSummaryEntity : BaseEntity() {
    var beeId: Long? = null
    var beeName: String? = null
    var beeAccount: String? = null
    var beeAvatarUrl: String? = null
    var branchId: Long? = null
    var branchName: String? = null
    var departmentId: Long? = null
    var departmentName: String? = null
    var operationSupervisorBeeId: Long? = null
    var taskCenterId: Long? = null
    var taskName: String? = null
    var completeCount: Int = 0
    var totalCount: Int = 0
    var totalCompletionRate: String? = null
    var importantCompletionRate: String? = null
    var generalCompletionRate: String? = null
}

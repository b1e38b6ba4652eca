/*
 * Query for the task statistics: time range, filters and drill-down ids. cloneObj returns a copy
 * that can be edited without changing the original.
 */
package com.solravo.honeybeework.distribution.model.entity

import java.io.Serializable

/**
 * Query of the task statistics; dimension 0 = bees, 1 = shops, 2 = departments, 3 = supervisors,
 * 4 = accounts, 5 = tasks. Passed to the drill-down screens as key_task_params.
 */
class TaskSummaryReqEntity : Serializable {
    var dimension: Int = 0
    var startTime: String? = null
    var endTime: String? = null
    var branchIdList: MutableList<Long>? = null
    var taskCenterId: Long? = null
    var taskName: String? = null
    var operationSupervisorBeeId: Long? = null
    var departmentId: Long? = null
    var branchId: Long? = null
    var beeId: Long? = null

    /**
     * Copies every field. Strings and boxed numbers are shared because they cannot change, while
     * branchIdList is copied into a new list: adding a shop id to the copy's list leaves the
     * original's list as it was. A null list stays null.
     */
    fun cloneObj(): TaskSummaryReqEntity {
        val copy = TaskSummaryReqEntity()
        copy.dimension = dimension
        copy.startTime = startTime
        copy.endTime = endTime
        copy.branchIdList = branchIdList?.toMutableList()
        copy.taskCenterId = taskCenterId
        copy.taskName = taskName
        copy.operationSupervisorBeeId = operationSupervisorBeeId
        copy.departmentId = departmentId
        copy.branchId = branchId
        copy.beeId = beeId
        return copy
    }
}

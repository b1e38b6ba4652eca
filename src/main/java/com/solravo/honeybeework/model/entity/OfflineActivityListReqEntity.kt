package com.solravo.honeybeework.model.entity

/** Filter of the offline activity list: status 0 all, 1 not started, 2 running, 3 ended. */
class OfflineActivityListReqEntity {
    var pageIndex: Int = 1
    var pageSize: Int = 10
    var status: Int = 0
    var branchIds: List<Long>? = null
    var activityName: String? = null
}

package com.solravo.honeybeework

/** Request of an offline activity's detail page: type 1 bookings, 2 written off. */
class OfflineActivityDetailReqEntity {
    var activityId: Long = 0
    var type: Int = 1
    var pageIndex: Int = 1
    var pageSize: Int = 10
}

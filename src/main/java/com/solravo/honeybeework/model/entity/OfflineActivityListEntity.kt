/*
 * Holds one activity's details, branches, time window, booking limit, status and two counters. It
 * is open so that OfflineActivityDetailEntity can add a page of bookings to the same fields.
 */
package com.solravo.honeybeework.model.entity

/** One offline activity with its booking and write-off counts. */
open class OfflineActivityListEntity {
    var id: Long = 0
    var activityName: String? = null
    var activityImage: String? = null
    var address: String? = null
    /**
     * The branches arrive both as a list of ids and as one names string.
     */
    var branchIds: List<Long>? = null
    var branchNames: String? = null
    var startTime: String? = null
    var endTime: String? = null
    /**
     * This class does not check bookCount against maxBookCount.
     */
    var maxBookCount: Int = 0
    var description: String? = null
    var status: Int = 0
    var statusName: String? = null
    var bookCount: Int = 0
    var writeOffCount: Int = 0
}

package com.solravo.honeybeework.model.entity

/** An offline activity with one page of its bookings (type 1) or write-offs (type 2). */
class OfflineActivityDetailEntity : OfflineActivityListEntity() {
    var list: List<Book>? = null
    var total: Int = 0
    var isLastPage: Boolean = true

    class Book {
        var id: Long = 0
        var userName: String? = null
        var mobile: String? = null
        var bookTime: String? = null
        var verifyCode: String? = null
        var status: Int = 0
        var writeOffTime: String? = null
    }
}

/*
 * Describes one activity page: its code, admin and front titles, date range, colors, share image
 * and switches, with every field nullable.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class ActivityPageEntity : BaseEntity() {
    var actCode: String? = null
    var adminTitle: String? = null
    /**
     * The switches are Ints, not Booleans, so they hold whatever codes the data carries.
     */
    var backToTopSwitch: Int? = null
    /**
     * Dates are kept as Strings; nothing here parses them.
     */
    var beginDate: String? = null
    var color: String? = null
    var creator: String? = null
    var creatorAccount: String? = null
    var endDate: String? = null
    var frontTitle: String? = null
    var id: Long? = null
    var limitInfo: String? = null
    var naviBarColor: String? = null
    var serialNum: Int? = null
    /**
     * The share image appears both as an ImageInfo object and as a separate shareImageKey string.
     */
    var shareImage: ImageInfo? = null
    var shareImageKey: String? = null
    var sideNaviSwitch: Int? = null
    var status: Int? = null
    var statusBarColor: String? = null
    var url: String? = null
}

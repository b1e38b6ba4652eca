/*
 * Mutable holders for an advertisement result: a status code and optional content, which carries a
 * position id and a list of items, each with an image and link.
 */
package com.lordalio.common.view.banner

import com.lordalio.common.entity.BaseEntity

class AdvertisementEntity : BaseEntity() {
    /**
     * Stays null until assigned, so readers must null-check before reaching the item list.
     */
    var adContentVO: AdContentVO? = null
    var resultStatus: Int = 0

    class AdContentVO : BaseEntity() {
        var itemList: List<AdItemVO>? = null
        var adPositionId: String? = null
    }

    class AdItemVO : BaseEntity() {

        var linkType: Int = 0
        var imageUrl: String? = null
        var linkValue: String? = null
        var adContentId: String? = null

    }

}

/*
 * Pairs a style name with the image URL for that style.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class ImageStyle: BaseEntity() {
    var imageUrl : String? = null
    var style : String? = null
}

/*
 * Describes an image by key, URL and size, with styled variants held as ImageStyle entries.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class ImageInfo: BaseEntity() {
    var imageHeight : Int? = null
    var imageKey : String? = null
    var imageStyles : List<ImageStyle>? = null
    var imageUrl : String? = null
    var imageWidth : Int? = null
}

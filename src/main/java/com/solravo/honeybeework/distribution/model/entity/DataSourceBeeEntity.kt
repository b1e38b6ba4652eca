/*
 * Bee shown on the shared invitation page: name, avatar and shop name.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 分享邀请h5 蜜蜂数据源 */
class DataSourceBeeEntity : BaseEntity() {
    var beeName: String? = null
    var headImage: String? = null
    var branchName: String? = null
}

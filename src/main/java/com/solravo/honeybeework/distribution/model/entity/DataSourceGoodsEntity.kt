/*
 * Holds the distribution goods shown on the shared page.
 */
package com.solravo.honeybeework.distribution.model.entity

import com.lordalio.common.entity.BaseEntity

/** 分享邀请h5 商品信息 */
class DataSourceGoodsEntity : BaseEntity() {
    var list: List<DistributionGoodsEntity>? = null
}

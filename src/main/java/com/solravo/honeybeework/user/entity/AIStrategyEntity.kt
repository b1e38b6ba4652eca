/*
 * Holds one strategy record with its metadata, keyword selectors and change content; every field
 * is nullable, so any missing value stays null.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AIStrategyEntity : BaseEntity() {

    /**
     * 条数
     */
    var count: Long? = null
    var creator: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var id: Long? = null
    /**
     * isUse is an Int while status is a Boolean, so the two flags are read in different ways.
     */
    var isUse : Int? = null
    var name: String? = null
    var operatorName: String? = null
    var priority: Int? = null
    var remark: String? = null
    var scope: String? = null
    var shopId: Long? = null
    /**
     * 状态
     */
    var status: Boolean? = null
    var systemSource: String? = null
    var useScene: String? = null
    /**
     * branchIds is one String here, unlike the ArrayList<Long> in AIListGoodsReqEntity, so it must
     * be converted before use as a list.
     */
    var branchIds: String? = null
    /**
     * 模型选择器
     */
    var model: String? = null


    /**
     * 幅度大小
     */
    var param: String? = null
    var modifier: String? = null

    /**
     * 关键字
     */
    var selectors: List<KeywordSelectorDTO>? = null

    /**
     * 变更内容
     */
    var content: String? = null
}

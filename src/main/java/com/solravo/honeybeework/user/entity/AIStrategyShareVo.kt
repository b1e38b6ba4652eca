/*
 * Bundles what sharing a strategy needs: share parameters, the strategy's basic data, its change
 * values and a list of goods ids.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity
import com.solravo.honeybeework.share.entity.ShareInfoBean

class AIStrategyShareVo : BaseEntity() {

    /**
     * 分享参数
     */
    var shareInfoBean : ShareInfoBean.DataBean? = null

    /**
     * 轮到策略-基本数据
     */
    var aiStrategyEntity : AIStrategyEntity? = null

    /**
     * 轮到策略-数值
     */
    var strategyChangeOneEntity : StrategyChangeOneEntity? = null

    /**
     * Same type as AIStrategyReqEntity.goodsId, so the list can be passed into that request as is.
     */
    var goodsId : ArrayList<Long>? = null

}

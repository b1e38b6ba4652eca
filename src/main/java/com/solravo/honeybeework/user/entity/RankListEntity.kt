/*
 * Pairs the me rank row with the full list of bee rows.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class RankListEntity :BaseEntity() {

	var me: AppSaleRankBeeEntity? =null
	var bees: List<AppSaleRankBeeEntity>? =null

}

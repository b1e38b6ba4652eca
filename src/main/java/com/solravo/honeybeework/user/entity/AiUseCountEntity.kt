/*
 * Carries a usage count, its limit, and a nullable over-limit flag.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class AiUseCountEntity : BaseEntity(){

	var count: Long = 0
	var limit: Long = 0
	var overLimit: Boolean? = null

}

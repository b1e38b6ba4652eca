/*
 * Holds one source entry: nullable id, name and type code.
 */
package com.solravo.honeybeework.user.entity

import com.lordalio.common.entity.BaseEntity

class SourceFromListEntity : BaseEntity() {
	var id: Long? = null
	var name: String? = null
	var type: Int? = null

}

/*
 * Pairs an address modification snapshot from before a change with one from after it.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AddressModifyCompareEntity:BaseEntity() {
	var addressUpdateAfter: AddressModifyEntity? = null  //修改后

	var addressUpdateBefore: AddressModifyEntity? = null  //修改前
}

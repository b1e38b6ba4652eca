/*
 * Holds one address modification snapshot: address, freight, name and phone, each a nullable
 * string.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class AddressModifyEntity:BaseEntity() {
	var address: String? = null  //地址

	var freight: String? = null  //配送费用

	var name: String? = null  //姓名

	var phone: String? = null  //电话号码
}

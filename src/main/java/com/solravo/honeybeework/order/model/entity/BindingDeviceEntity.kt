/*
 * Holds one bound device record: its code, numeric type, id and note, all nullable.
 */
package com.solravo.honeybeework.order.model.entity

import com.lordalio.common.entity.BaseEntity

class BindingDeviceEntity : BaseEntity() {

    /**
     * 设备号
     */
    var deviceCode: String? = null
    /**
     * 设备类型1:pda，2：打印机
     */
    var deviceType: Int? = null
    /**
     * 主键id
     */
    var id: Long? = null
    /**
     * 备注信息
     */
    var useDesc: String? = null
}

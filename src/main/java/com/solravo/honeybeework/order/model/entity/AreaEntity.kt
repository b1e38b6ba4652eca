/*
 * Holds one region node for a picker; children nests sub-regions, forming a tree.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

/**
 *    desc   : 地区选择
 */
class AreaEntity : BaseEntity(), IPickerViewData {

    var id: String = ""
    var name: String = ""
    var parentId: String = ""

    var children: ArrayList<AreaEntity>? = null

    /**
     * The picker shows name as the row label.
     */
    override fun getPickerViewText(): String {
        return name
    }
}

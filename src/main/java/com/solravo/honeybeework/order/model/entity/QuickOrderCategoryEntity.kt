/*
 * Describes one node in the quick-order category tree. It holds the node's own id and name, the
 * ids and names of up to three ancestor levels, an image, a weight, limits, display flags and a
 * list of child nodes. As an IPickerViewData, it gives its category name as the text a picker row
 * shows.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity
import com.lordalio.common.entity.IndexImageEntity

class QuickOrderCategoryEntity : BaseEntity() , IPickerViewData {
    var id: String? = null
    var categoryName: String? = null
    var parentName: String? = null
    var weight: String? = null
    var greatGrandparentId: Long? = null
    var grandparentId: Long? = null
    var parentId: Long? = null
    var categoryImage: IndexImageEntity? = null
    var type: String? = null
    var categoryImageKey: String? = null
    //发票默认分类ID
    var invoiceCategoryId: Long? = null
    var version: Int? = null
    var status: Int? = null
    var sort: Long? = null
    /**
     * Starts as true, while selected, match and disable start as false.
     */
    var deletable: Boolean= true
    var afterTemplate: String? = null
    var afterTemplateDescriptionId: Long? = null
    var description: String? = null
    /**
     * Children share this type, so the tree can nest level after level. The list is null when no
     * children are given.
     */
    var children: List<QuickOrderCategoryEntity>? = null
    var level: Long? = null
    var selected: Boolean = false
    var match: Boolean = false
    var weightLimits: String? = null
    var disable: Boolean = false
    var greatGrandparentName: String? = null
    var showType: Int? = null
    var virtualGoodsType: String? = null
    var grandparentName: String? = null
    /**
     * Returns null whenever categoryName is unset.
     */
    override fun getPickerViewText(): String? {
        return categoryName
    }
}

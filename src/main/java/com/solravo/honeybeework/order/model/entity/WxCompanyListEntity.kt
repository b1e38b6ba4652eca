/*
 * Describes one delivery company record and makes it selectable in a picker. Implementing
 * IPickerViewData lets a picker view label each entry with the text from getPickerViewText. Its
 * expressType and wxCashTag names match fields on the system delivery request.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

class WxCompanyListEntity : BaseEntity(),IPickerViewData {
    var accessType: Int? = null
    var companyName: String? = null
    var creator: String? = null
    var expressType: String? = null
    var frightCode: String? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var id: Long? = null
    var isDeleted: String? = null
    var modifier: String? = null
    var remarks: String? = null
    var status: Int? = null
    var wxExpressName: String? = null
    var wxExpressType: String? = null
    var wxServiceData: String? = null
    var wxCashTag: String? = null

    /**
     * Returns wxExpressName as it stands, so the label is null whenever that field is unset.
     */
    override fun getPickerViewText():  String? {
        return wxExpressName
    }
}

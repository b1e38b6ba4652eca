/*
 * Holds a service type and name, and shows the name as the label in a picker view; an entry with
 * no name gives a null label.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

class ServiceDataEntity : BaseEntity(), IPickerViewData {
    override fun getPickerViewText(): String? {
        return service_name
    }

    var service_type: Int? = null
    var service_name: String? = null
}

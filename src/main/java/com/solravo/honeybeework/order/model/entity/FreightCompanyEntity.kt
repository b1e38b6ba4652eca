/*
 * Holds one freight company and, through IPickerViewData, lets a picker view show it by its
 * company name.
 */
package com.solravo.honeybeework.order.model.entity

import com.contrarywind.interfaces.IPickerViewData
import com.lordalio.common.entity.BaseEntity

class FreightCompanyEntity:BaseEntity(),IPickerViewData{

    var id:Long? = null

    var companyName:String? = null

    var frightCode:String? = null

    var expressType:String? = null

    var status:Int? = null

    /**
     * 描述
     */
    var remarks:String? = null

    /**
     * 物流公司的客户最后一次填写的手机尾号
     */
    var lastSendMobile:String? = null

    /**
     * Returns companyName unchanged, so null when no name is set.
     */
    override fun getPickerViewText(): String? {
        return companyName
    }
}

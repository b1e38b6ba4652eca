/*
 * Response bean for ad content, whose nullable data holds an ad group code, an image address and a
 * link value, all nullable strings.
 */
package com.solravo.honeybeework.main.request.bean

import com.lordalio.common.entity.BaseBean
import com.lordalio.common.entity.BaseEntity

class AdContentBean : BaseBean() {
    var data: DataBean? = null

    class DataBean : BaseEntity() {
        //广告组code
        var adGroupCode: String? = null

        //图片
        /*返回图片的地址*/
        var imageUrl: String? = null

        //跳转链接
        var linkValue: String? = null

    }
}

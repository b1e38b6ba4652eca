/*
 * Holds one banner ad's image, content id and jump target. setAdData picks a destination URL from
 * the ad's link type and stores it in a ParamEntity that is created on the first call and reused
 * on later calls.
 */
package com.lordalio.common.view.banner

import android.text.TextUtils
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.service.webview.ParamEntity

class AdViewModel {
    var imageUrl: String? = null
    var adContentId: String? = null
    var needJump = false
    var paramEntity: ParamEntity? = null

    fun setAdData(adItemVO: AdvertisementEntity.AdItemVO) {
        if (paramEntity == null) {
            paramEntity = ParamEntity()
        }
        imageUrl = adItemVO.imageUrl
        adContentId = adItemVO.adContentId
        var url = ""
        // Type 2 uses linkValue as the URL directly, and types 3 and 4 append it as a query value
        // to an H5 base address. Any other type leaves url empty.
        when (adItemVO.linkType) {
            2 -> url = adItemVO.linkValue.toString()
            3 -> url =
                ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=" + adItemVO.linkValue + "&toolbar=false"
            4 -> {
                url =
                    ClientInfoUtil.h5AdressBean().marketBrandIndex + "?brandId=" + adItemVO.linkValue
                paramEntity!!.setNoTitle("1")
            }
        }
        // Type 1 never jumps, and an empty URL also disables jumping.
        needJump = !TextUtils.isEmpty(url) && adItemVO.linkType != 1
        paramEntity!!.setUrl(url)
    }

}

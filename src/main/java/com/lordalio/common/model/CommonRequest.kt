/*
 * Wraps two backend calls built with HttpUtil.Builder, each returning a MutableLiveData of
 * DataResult that callers observe for the response. The optional liveData is passed to the
 * builder's loading step. The print configuration path embeds the current user id from SfUserInfo,
 * while the branch status request sends branchId as a parameter through postJson.
 */
package com.lordalio.common.model

import androidx.lifecycle.MutableLiveData
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.BranchStatusEntity
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult

class CommonRequest {
    /**
     * 获取打印面单的状态
     */
    fun getPrintBillStatus(liveData:MutableLiveData<Int>?): MutableLiveData<DataResult<PrintBillDetailEntity>> = HttpUtil.Builder()
        .url("/order/admin/express/printConfig/${SfUserInfo.getUserInfo().userId}")
        .loading(liveData)
        .build()
        .get(PrintBillDetailEntity::class.java)

    /**
     * 获取门店其它操作可用状态
     */
    fun getBranchStatus(branchId:String?,liveData:MutableLiveData<Int>?): MutableLiveData<DataResult<BranchStatusEntity>> = HttpUtil.Builder()
        .url("/base/admin/branch/getBranchStatus")
        .loading(liveData)
        .params("branchId",branchId)
        .build()
        .postJson(BranchStatusEntity::class.java)

}

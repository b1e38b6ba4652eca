/*
 * Holds the printer management screen's state: the selected tab index and a request helper.
 * getPrinterDevice fetches the print bill status and passes the result to the caller through a
 * callback.
 */
package com.solravo.honeybeework.bluetooth.viewmodel

import androidx.lifecycle.ViewModel
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.model.CommonRequest
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity

class PrinterManagerViewModel : ViewModel() {
    val commonRequest: CommonRequest = CommonRequest()
    var tabIndex = 0

    fun getPrinterDevice(owner: PrinterManagerActivity, callBack: (PrintBillDetailEntity?) -> Unit) {
        commonRequest.getPrintBillStatus(owner.loadingLiveData)
            .observe(owner, object : ResultObserver<PrintBillDetailEntity>() {
                override fun onSuccess(data: PrintBillDetailEntity?) {
                    callBack.invoke(data)
                }

                // The base failure handling runs first, then the callback gets null, so callers
                // see null both for a failed request and for a success with no data.
                override fun onFailed(result: DataResult<PrintBillDetailEntity>?) {
                    super.onFailed(result)
                    callBack.invoke(null)
                }
            })
    }
}

/*
 * Holds observable user fields for data binding (avatar, a default header placeholder, name,
 * account, role, app version) and loads the page's adapters. onReloadData requests page data for a
 * fixed page code, converts the returned page with the request object's transformData and hands
 * the adapter list to the caller's OnResultListener. The requesting flag is shared with both
 * callbacks so that only one load is in flight at a time.
 */
package com.k100.app.viewmodel

import androidx.databinding.ObservableField

import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.entity.K100PageDataBean
import com.k100.app.request.K100AppRequest
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess

class K100AppMyViewModel : BaseRefreshViewModel() {

    var avatar = ObservableField<String>("")
    var avatarHolder = ObservableField<Int>(R.mipmap.k100_app_icon_bees_header)
    var userName = ObservableField<String>("")
    var account = ObservableField<String>("")
    var role = ObservableField<String>("")
    var appCurrentVersion = ObservableField<String>("")

    var appRequest = K100AppRequest()
    var requesting = false

    /**
     * 获取页面数据
     */
    fun onReloadData(callback: OnResultListener) {
        if (requesting) {
            return
        }
        requesting = true
        // The flag is cleared on both success and failure, so a later reload can run; on failure
        // the listener is never called.
        appRequest.getPageData("5000200", ISuccess<K100PageDataBean.DataBean> {
            requesting = false
            // A null result still reaches transformData, as a null page.
            callback.onLoadAdapter(appRequest.transformData(it?.page))
        }, IFailure { requesting = false }
        )
    }

    interface OnResultListener {
        fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>>)
    }
}

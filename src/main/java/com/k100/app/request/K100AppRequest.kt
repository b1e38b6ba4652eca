/*
 * Fetches K100 page data and the logged-in user through HttpUtil's LiveData calls and reports each
 * result once to callbacks. It also turns page modules into list sections. observeOnce attaches a
 * forever observer that removes itself at the first value, so no lifecycle owner is needed.
 */
package com.k100.app.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.k100.app.adapter.K100AppItemPersonalDataAdapter
import com.k100.app.adapter.K100AppWorkBenchTemplateAdapter
import com.k100.app.entity.K100PageDataBean
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.entity.UserInfoBean
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult

/**
 * Page data of the K100 workbench and my page, and its modules turned into list adapters by style.
 */
class K100AppRequest {

    fun getPageData(pageCode: String, success: ISuccess<K100PageDataBean.DataBean>, failure: IFailure) {
        val liveData = HttpUtil.Builder()
            .isK100()
            .url("/base/bees/bees/getPageFunctionList")
            .params("pageCode", pageCode)
            .build()
            .postJson(K100PageDataBean.DataBean::class.java)
        observeOnce(liveData) { result ->
            if (result.isSuccess && result.data != null) {
                success.success(result.data)
            } else {
                failure.onFailure()
            }
        }
    }

    /**
     * The logged-in K100 user.
     */
    fun getUserInfo(success: (UserInfoBean.DataBean) -> Unit) {
        val liveData = HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/info")
            .build()
            .get(UserInfoBean.DataBean::class.java)
        // Failures and null data are dropped silently, so the callback runs only with data from a
        // successful result.
        observeOnce(liveData) { result -> result.data?.takeIf { result.isSuccess }?.let(success) }
    }

    private fun <T> observeOnce(liveData: LiveData<DataResult<T>>, block: (DataResult<T>) -> Unit) {
        liveData.observeForever(object : Observer<DataResult<T>> {
            override fun onChanged(value: DataResult<T>) {
                // The observer is removed before block runs, so later values on this LiveData
                // never reach it.
                liveData.removeObserver(this)
                block(value)
            }
        })
    }

    fun transformData(page: List<K100PageDataBean.PageBean>?, isWorkbench: Boolean = false): List<BindingDelegateAdapter<*>> {
        val adapters = ArrayList<BindingDelegateAdapter<*>>()
        page?.forEach { pageBean ->
            when (pageBean.style) {
                "style_002" -> {
                    val items = pageBean.children.orEmpty().map { child ->
                        val badge = (child.extra?.get("badgeNumber") as? Number)?.toInt()
                        K100AppWorkBenchTemplateViewModel.ItemViewModel(child.title, child.image, child.action,
                            if (badge != null && badge > 0) badge.toString() else null)
                    }
                    adapters.add(K100AppWorkBenchTemplateAdapter(listOf(K100AppWorkBenchTemplateViewModel(pageBean.title, items))))
                }
                "style_005" -> adapters.add(K100AppItemPersonalDataAdapter())
            }
        }
        // Unknown styles and a null page add no adapter, so the list may be empty.
        return adapters
    }
}

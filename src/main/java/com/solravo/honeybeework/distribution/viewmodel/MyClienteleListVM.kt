/*
 * Loads one tab's customers page by page through DistributionRequest and turns each row into an
 * ItemMyClienteleVM. The response is observed against the caller's LifecycleOwner. A call with
 * refresh true resets req to page 1 and clears the list once the response arrives. Otherwise the
 * call requests req's current page and appends the rows. req, isLastPage and the list carry over
 * from one call to the next.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListReqEntity

/** The customers of one tab, page by page. */
class MyClienteleListVM : ViewModel() {
    val clientele: ObservableArrayList<ItemMyClienteleVM> = ObservableArrayList()
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)
    val totalText: ObservableField<String> = ObservableField("")
    val req = MyClienteleListReqEntity()
    /**
     * Starts as true and is replaced by each successful page's flag.
     */
    var isLastPage = true

    fun load(owner: LifecycleOwner, loading: MutableLiveData<Int>, refresh: Boolean) {
        if (refresh) req.pageIndex = 1
        DistributionRequest().getMyClienteleList(req, loading).observe(owner, object : ResultObserver<MyClienteleListEntity>() {
            override fun onSuccess(page: MyClienteleListEntity) {
                // Clearing inside onSuccess keeps the old rows on screen until the new page has
                // arrived.
                if (refresh) clientele.clear()
                page.list?.forEach { clientele.add(ItemMyClienteleVM().apply { setData(it) }) }
                isLastPage = page.isLastPage
                // The page index advances only in onSuccess, so a later call after a failed one
                // asks for the same page again.
                req.pageIndex++
                totalText.set("共${page.total}位客户")
                // Emptiness is judged on the whole accumulated list, not just on this page.
                emptyVisible.set(if (clientele.isEmpty()) View.VISIBLE else View.GONE)
            }
        })
    }
}

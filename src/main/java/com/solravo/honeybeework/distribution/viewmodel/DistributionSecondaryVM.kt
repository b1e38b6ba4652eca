/*
 * Builds the secondary shop page from one content-page request. Each component of the answer
 * becomes a vlayout section adapter, kept in order in adapters for the fragment to install.
 * refreshStatus is posted with 2 after every answer, successful or not, and with 5 when a load
 * more completes. Since a content page arrives whole, a load more never finds further data.
 * onRefreshStart clears the loadingMore and partialUpdate flags, and their getters read them back.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.lordalio.common.ToolBarViewModel
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.adapter.DisBannerAdapter
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter
import com.solravo.honeybeework.distribution.adapter.SecondGoodsAdapter
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment

/**
 * 二级店铺: the content page of an activity, one vlayout section per component (banner, image
 * advertisement, goods); refreshStatus 2 = the sections were rebuilt, 5 = load more done.
 */
class DistributionSecondaryVM : ViewModel() {
    val refreshStatus: MutableLiveData<Int> = MutableLiveData()
    private val adapters = ArrayList<DelegateAdapter.Adapter<*>>()
    private var recycledViewPool: RecyclerView.RecycledViewPool? = null
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var loadingMore = false
    private var partialUpdate = false
    private var loadFinished = false

    fun setRecycledViewPool(pool: RecyclerView.RecycledViewPool) {
        recycledViewPool = pool
    }

    fun setScrollState(state: Int) {
        scrollState = state
    }

    fun isLoadingMore(): Boolean = loadingMore

    fun isPartialUpdate(): Boolean = partialUpdate

    fun getAdapters(): List<DelegateAdapter.Adapter<*>> = adapters

    /** A content page comes whole: there is never a next page. */
    fun isNoMoreData(): Boolean = true

    fun isLastPage(): Boolean = true

    fun setLoadFinished(finished: Boolean) {
        loadFinished = finished
    }

    fun onRefreshStart() {
        loadingMore = false
        partialUpdate = false
    }

    fun onLoadMoreSuccessComplete(hasMore: Boolean) {
        loadingMore = false
        // hasMore is not consulted; completing a load more always posts 5.
        refreshStatus.value = 5
    }

    fun requestData(type: Int?, activityId: String?, loading: MutableLiveData<Int>, owner: LifecycleOwner,
                    fragment: DistributionSecondaryFragment, toolBarViewModel: ToolBarViewModel?) {
        DistributionRequest().secondHomeContentPageData(activityId, loading).observe(owner, object : ResultObserver<HomeContentPageDataEntity>() {
            override fun onSuccess(page: HomeContentPageDataEntity) {
                // The toolbar title changes only when the page has a title and a toolbar view
                // model is given.
                page.title?.let { toolBarViewModel?.title?.set(it) }
                // Sections are rebuilt from scratch on every success, in the order of the
                // components, and each banner gets its own new DisBannerViewModel. Any other
                // componentType adds no section.
                adapters.clear()
                page.components?.forEach {
                    when (it.componentType) {
                        "BANNER" -> adapters.add(DisBannerAdapter(DisBannerViewModel(), it))
                        "IMAGE_AD" -> adapters.add(DisImageAdAdapter(it))
                        "GOODS" -> adapters.add(SecondGoodsAdapter(it))
                    }
                }
                loadFinished = true
                refreshStatus.value = 2
            }

            override fun onFailed(result: DataResult<HomeContentPageDataEntity>) {
                super.onFailed(result)
                // A failed request keeps the previous sections and loadFinished value but still
                // posts 2, so the refresh can end.
                refreshStatus.value = 2
            }
        })
    }
}

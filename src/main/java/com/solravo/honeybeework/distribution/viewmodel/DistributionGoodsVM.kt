/*
 * Loads and holds the distribution goods for DistributionGoodsFragment. It serves either the
 * browsable list, sorted by the selected filter tab and searched by keyword, or the user's goods
 * pocket. Both are paged 20 at a time into goodsList. The filter tabs are built once in init, and
 * sortType reads the selected one each time a request is made. It also fetches the pocket count
 * and adds single goods to the pocket.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsReqEntity
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import androidx.lifecycle.LifecycleOwner

/**
 * Distribution goods: the browsed list (filter tabs, keyword, pages) or the goods pocket, the
 * pocket count and the pocket actions.
 */
class DistributionGoodsVM : ViewModel() {
    val request = DistributionRequest()

    val conditionTypeLiveData: MutableLiveData<Int> = MutableLiveData(0)
    val filterConditions: ObservableArrayList<PromotionCenterFilterViewModel> = ObservableArrayList()
    /**
     * A var so the pocket screen can put the shared pocket list here; a refresh then clears that
     * shared list.
     */
    var goodsList: ObservableArrayList<ItemDistributionGoodsVM> = ObservableArrayList()
    val pocketCount: ObservableField<String> = ObservableField("0")
    val emptyVisible: ObservableField<Int> = ObservableField(android.view.View.GONE)
    val scrollPosition: ObservableField<Int> = ObservableField(0)

    var keyword: String? = null
    var pageIndex = 1
    /**
     * Starts true so that no load more runs before the first answer says there are more pages.
     */
    var isLastPage = true

    init {
        arrayOf("综合", "佣金最高", "销量最高", "最新上架").forEachIndexed { index, s ->
            val filter = PromotionCenterFilterViewModel()
            filter.text.set(s)
            // Each tab gets the sort types "" and its own index as text. Only the first tab starts
            // selected; the others are reset.
            filter.sortTypes.addAll(listOf("", index.toString()))
            if (index == 0) filter.onSelected() else filter.onReset()
            filterConditions.add(filter)
        }
    }

    /** The sort code of the chosen filter tab (0 综合, 1 commission, 2 sales, 3 newest). */
    fun sortType(): Int = filterConditions.firstOrNull { it.isSelected.get() == true }?.sortTypeSelected?.get()?.toIntOrNull() ?: 0

    /** Loads page 1 (refresh) or the next page of the browsed goods, or the pocket when pocket. */
    fun loadGoods(owner: LifecycleOwner, loading: MutableLiveData<Int>, pocket: Boolean, refresh: Boolean, done: () -> Unit = {}) {
        // A refresh starts again at page 1. pageIndex advances only on success, so a failed
        // next-page load asks for the same page when retried.
        if (refresh) pageIndex = 1
        val req = DistributionGoodsReqEntity()
        req.sortType = sortType()
        req.keyword = keyword
        req.pageIndex = pageIndex
        req.pageSize = 20
        val data = if (pocket) request.getGoodsPocketList(req, loading) else request.getDistributionGoodsList(req, loading)
        data.observe(owner, object : ResultObserver<DistributionGoodsListEntity>() {
            override fun onSuccess(response: DistributionGoodsListEntity) {
                // On a refresh the list is cleared only once the new page has arrived. Each entry
                // is wrapped in an ItemDistributionGoodsVM and given the pocket flag.
                if (refresh) goodsList.clear()
                response.list?.forEach {
                    val vm = ItemDistributionGoodsVM()
                    vm.setData(pocket, it)
                    goodsList.add(vm)
                }
                isLastPage = response.isLastPage
                pageIndex++
                emptyVisible.set(if (goodsList.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE)
                // done runs after both success and failure, so callers can always update their
                // summaries.
                done()
            }

            override fun onFailed(result: DataResult<DistributionGoodsListEntity>) {
                super.onFailed(result)
                done()
            }
        })
    }

    fun loadPocketCount(owner: LifecycleOwner) {
        request.getGoodsPocketQuantity().observe(owner, object : ResultObserver<Int>() {
            override fun onSuccess(count: Int) {
                // Shown as text; this request uses no loading indicator.
                pocketCount.set(count.toString())
            }
        })
    }

    fun addToPocket(owner: LifecycleOwner, loading: MutableLiveData<Int>, item: ItemDistributionGoodsVM, done: () -> Unit) {
        request.addToGoodsPocket(item.goodsId, loading).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(ok: Boolean) {
                if (ok) {
                    // The item is marked as in the pocket only when the server answers true;
                    // otherwise done is skipped.
                    item.setInPocket(true)
                    done()
                }
            }
        })
    }

    /**
     * Asks which of goodsIds still take part in distribution; callback gets those ids (none on a
     * failed request).
     */
    fun checkDistributionGoods(goodsIds: List<Long>, activity: BaseMVVMActivity, loading: MutableLiveData<Int>,
                               callback: (List<Long>) -> Unit) {
        request.checkDistributionGoods(goodsIds, loading).observe(activity, object : ResultObserver<List<Long>>() {
            override fun onSuccess(ids: List<Long>) {
                callback(ids)
            }
        })
    }
}

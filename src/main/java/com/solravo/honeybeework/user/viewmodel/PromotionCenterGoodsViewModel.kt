/*
 * Loads the goods share list page by page. Each call sends the page number, a page size of 10, the
 * branch-cross flag and an optional keyword. Each success appends new lines, or replaces the list
 * on refresh, and updates the empty and more indicators.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.util.WeakHashMap

/**
 * A page-wise goods share list, filtered by keyword and by own branch or cross-shop goods.
 */
class PromotionCenterGoodsViewModel : ViewModel() {
    val request = UserRequest()
    val goodsList = ObservableArrayList<PromotionCenterGoodsItemViewModel>()
    val emptyVisible = ObservableField(View.GONE)
    val moreVisible = ObservableField(View.GONE)
    var isBranchCross = false
    var keyword: String? = null
    /**
     * Number of the next page to request; it starts at 1.
     */
    private var pageIndex = 1

    fun loadGoods(fragment: BaseMVVMFragment, refresh: Boolean) {
        if (refresh) {
            pageIndex = 1
        }
        val params = WeakHashMap<String, Any>()
        params["pageIndex"] = pageIndex
        params["pageSize"] = 10
        params["isBranchCross"] = isBranchCross
        keyword?.let { params["itemNameLike"] = it }
        // Observed on the fragment's view lifecycle, so a result that arrives after the view is
        // gone is not applied.
        request.searchGoodsShare(params, fragment.loadingLiveData).observe(fragment.viewLifecycleOwner, object : ResultObserver<PromotionGoodsRootEntity>() {
            override fun onSuccess(data: PromotionGoodsRootEntity?) {
                // The list is cleared only on success, so a failed refresh keeps the old lines.
                if (refresh) {
                    goodsList.clear()
                }
                data?.list?.forEach { goods ->
                    goodsList.add(PromotionCenterGoodsItemViewModel().apply {
                        goodsId.set(goods.id)
                        goodsName.set(goods.itemName)
                        goodsImage.set(goods.imageUrl)
                        // A null price shows only the "¥" sign.
                        goodsPrice.set("¥${goods.price ?: ""}")
                        allShareCount.set("近7天：${goods.allShareCount}次")
                        myShareCount.set("我的：${goods.myShareCount}次")
                    })
                }
                // Advances after every success, even one that returned no items.
                pageIndex++
                emptyVisible.set(if (goodsList.isEmpty()) View.VISIBLE else View.GONE)
                // With a total of 25, the more indicator shows after pages one and two (20 < 25)
                // and hides after page three (25). A null total counts as 0 and hides it.
                moreVisible.set(if (goodsList.size < (data?.total ?: 0)) View.VISIBLE else View.GONE)
            }
        })
    }
}

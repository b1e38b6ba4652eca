/*
 * Drives the AI goods selection screen. A binding adapter lays the goods out in a three-column
 * grid. The view model assembles each list request from its committed filter fields at call time,
 * sends it through UserRequest, and either hands the result to the activity or resets the list and
 * counters to the empty state. Goods source chips are drawn into a FlexboxLayout, where a click
 * either stages a choice for the filter drawer or commits it and reloads at once. Shop lists from
 * two endpoints share one observer that refills shopList and then runs the caller's callback, so
 * callers should read shopList inside that callback.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.AIProductSelectionActivity
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.databinding.UserItemGoodsSourceViewBinding
import com.solravo.honeybeework.user.entity.AIListGoodsReqEntity
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity
import com.solravo.honeybeework.user.entity.ShopBranchEntity
import com.solravo.honeybeework.user.entity.SourceFromListEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.util.WeakHashMap

/**
 * 商品列表
 */
@BindingAdapter("setGoodsList","setEventHandler")
fun setGoodsList(recyclerView: RecyclerView,goodsList: MutableList<ItemAIGoodsVM>,eventHandler: AIProductSelectionActivity){
    // Three columns per row; as with the other binding adapters, the layout manager and adapter
    // are replaced on each pass.
    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context,3)
    recyclerView.adapter =  com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_ai_goods,eventHandler,goodsList)
}

/**
 * AI goods selection: the picked goods (at most 9), their check state, and the filters sent with
 * every request (goods source, goods group, price range, shops, branch range).
 */
class AIProductSelectionVM : ViewModel() {
    val request = UserRequest()
    val goodsList = ObservableArrayList<ItemAIGoodsVM>()
    /**
     * IDs of the goods checked for replacement; when a request replaces only those, the size of
     * this list becomes the request's page size.
     */
    val changeGoodsId = ArrayList<String?>()
    val mustNotInGoodsId = ArrayList<String?>()
    /**
     * Reset to 0 whenever a request that is not a replacement returns no goods.
     */
    val checkTotalCount = ObservableField(0)
    var isCheckedAll = true
    var totalGoodsCount = 0
    val checkBoxAllResId = ObservableField<Drawable>()
    /**
     * Keeps the form of its initial value, the checked count over the total; an empty result
     * resets it to exactly this text.
     */
    val selectAllText = ObservableField("全选(0/0)")
    val shareType = ObservableField<String>()
    val emptyIsVisible = ObservableField(false)
    val isPointBranch = ObservableField<Boolean>()
    /**
     * goodsSourceType, groupId, minPrice and maxPrice are the committed filters read into every
     * request.
     */
    val goodsSourceType = ObservableField<Int>()
    val groupId = ObservableField<Long>()
    val minPrice = ObservableField<String>()
    val maxPrice = ObservableField<String>()
    /**
     * The filterTemp fields hold drawer choices that no request reads; setGoodsSourceList writes
     * to them when it draws inside the filter drawer.
     */
    val filterTempGoodsSourceType = ObservableField<Int>()
    val filterTempGroupId = ObservableField<Long>()
    val filterTempMinPrice = ObservableField<String>()
    val filterTempMaxPrice = ObservableField<String>()
    val filterGoodsFilterTempType = ObservableField<String>()
    val goodsFilterType = ObservableField<String>()
    /**
     * Null entries are allowed here but are dropped when a request is built.
     */
    val branchIds = ArrayList<Long?>()
    val shopList = ArrayList<ItemShopVM>()
    val sourceFromList = ArrayList<SourceFromListEntity>()
    val selectShopResult = ObservableField("点击选择店铺")
    val selectShopIsClick = ObservableField(true)
    val selectShopResultIsVisible = ObservableField(View.GONE)
    val moreIsVisible = ObservableField(View.GONE)
    val updateGoodsBtnIsVisible = ObservableField(View.GONE)
    val changeSelectGoodsBtnIsVisible = ObservableField(View.GONE)
    val priceFilterBtnBg = ObservableField<Drawable>()
    val priceFilterBtnIsClickable = ObservableField(false)
    val goodsFilterIsVisible = ObservableField(View.GONE)
    val onlyThisStoreIsVisible = ObservableField(View.GONE)
    val recommendGoodsIsVisible = ObservableField(View.GONE)
    val relatedShopIsVisible = ObservableField(View.GONE)
    val selectShopIsVisible = ObservableField(View.GONE)
    val onlyThisStoreIsBold = ObservableField(false)
    val recommendGoodsIsBold = ObservableField(false)
    val relatedShopIsBold = ObservableField(false)
    val selectShopIsBold = ObservableField(false)
    val onlyThisStoreBg = ObservableField<Drawable>()
    val recommendGoodsBg = ObservableField<Drawable>()
    val relatedShopBg = ObservableField<Drawable>()
    val selectShopBg = ObservableField<Drawable>()
    val ivOnlyThisStoreCheckIconIsVisible = ObservableField(View.GONE)
    val ivRecommendGoodsCheckIconIsVisible = ObservableField(View.GONE)
    val ivRelatedShopCheckIconIsVisible = ObservableField(View.GONE)
    val ivSelectShopCheckIconIsVisible = ObservableField(View.GONE)

    /**
     * isChange asks for other goods than the ones shown; isChangeSelect replaces only the checked
     * ones.
     */
    fun getAIListGoods(viewModel: AIProductSelectionVM, activity: AIProductSelectionActivity, isChange: Boolean = false, isChangeSelect: Boolean = false) {
        // Only committed fields are read here, so staged drawer choices have no effect until they
        // are copied into the committed fields.
        val req = AIListGoodsReqEntity().apply {
            type = viewModel.goodsSourceType.get()
            id = viewModel.groupId.get()
            isPointBranch = viewModel.isPointBranch.get()
            // A price text that does not parse as a number, such as "12a", is sent as null.
            priceRangeMin = viewModel.minPrice.get()?.toDoubleOrNull()
            priceRangeMax = viewModel.maxPrice.get()?.toDoubleOrNull()
            branchIds = ArrayList(viewModel.branchIds.filterNotNull())
            // Both change modes exclude every goods ID currently in goodsList, not just the
            // checked ones; items whose goodsId is null are skipped.
            if (isChange || isChangeSelect) {
                this.isChange = true
                mustNotInGoodsId = ArrayList(viewModel.goodsList.mapNotNull { it.goodsId.get() })
            }
            // With nine goods shown and two of them checked, the request excludes the nine shown
            // IDs, names the two checked IDs and asks for a page size of 2.
            if (isChangeSelect) {
                changeGoodsId = ArrayList(viewModel.changeGoodsId.filterNotNull())
                // The page size is taken from the list before null filtering, so it counts any
                // null entries.
                pageSize = viewModel.changeGoodsId.size
            }
        }
        // Loading state is reported through the activity's loadingLiveData, and the result is
        // observed with the activity as lifecycle owner.
        request.getAIListGoods(req, activity.loadingLiveData).observe(activity, object : ResultObserver<AIListGoodsResEntity>() {
            override fun onSuccess(data: AIListGoodsResEntity?) {
                // Replacement results go straight to initDataList with true and skip the empty
                // handling below. An empty replacement response therefore neither clears the list
                // nor shows the empty view.
                if (isChangeSelect) {
                    activity.initDataList(data, true)
                    return
                }
                // Null data or a null or empty goods list resets all selection state and shows the
                // empty view.
                if (data?.data.isNullOrEmpty()) {
                    goodsList.clear()
                    changeGoodsId.clear()
                    mustNotInGoodsId.clear()
                    totalGoodsCount = 0
                    checkTotalCount.set(0)
                    updateGoodsBtnIsVisible.set(View.GONE)
                    changeSelectGoodsBtnIsVisible.set(View.GONE)
                    emptyIsVisible.set(true)
                    selectAllText.set("全选(0/0)")
                } else {
                    emptyIsVisible.set(false)
                    // The count decides whether the change buttons show. A count of 9 hides both
                    // buttons, 10 shows them, and a null count counts as 0.
                    val more = (data?.count ?: 0L) > 9
                    updateGoodsBtnIsVisible.set(if (more) View.VISIBLE else View.GONE)
                    changeSelectGoodsBtnIsVisible.set(if (more) View.VISIBLE else View.GONE)
                    activity.initDataList(data)
                }
            }
        })
    }

    /**
     * Goods source chips; the checked one gives the source type and group of the next request
     * (in the filter drawer only once confirmed).
     */
    fun setGoodsSourceList(activity: AIProductSelectionActivity, flexboxLayout: FlexboxLayout, isFilter: Boolean, list: List<SourceFromListEntity>, viewModel: AIProductSelectionVM) {
        // The row is cleared first because each click calls this method again to redraw the row.
        flexboxLayout.removeAllViews()
        // In the drawer a staged group wins, falling back to the committed one when nothing is
        // staged; outside the drawer only the committed group marks a chip.
        val checkedGroup = if (isFilter) viewModel.filterTempGroupId.get() ?: viewModel.groupId.get() else viewModel.groupId.get()
        list.forEachIndexed { index, source ->
            if (!isFilter && index >= 9) return@forEachIndexed
            // The chip is inflated against the FlexboxLayout for its layout params but not
            // attached, because addView below attaches it.
            val binding = DataBindingUtil.inflate<UserItemGoodsSourceViewBinding>(LayoutInflater.from(activity), R.layout.user_item_goods_source_view, flexboxLayout, false)
            binding.tvGoodsSource.text = source.name
            markSource(binding, source.id == checkedGroup)
            binding.root.setOnClickListener {
                // A drawer click only stages the group and source type; no request is sent until
                // they are committed elsewhere.
                if (isFilter) {
                    viewModel.filterTempGroupId.set(source.id)
                    viewModel.filterTempGoodsSourceType.set(source.type)
                } else {
                    // Outside the drawer a click commits the group, passes the source type (0 when
                    // null) to the activity and reloads at once.
                    viewModel.groupId.set(source.id)
                    activity.showGoodsFilter(source.type ?: 0, false)
                    viewModel.getAIListGoods(viewModel, activity)
                }
                // The whole row is redrawn from the same list so that the new check mark shows.
                setGoodsSourceList(activity, flexboxLayout, isFilter, list, viewModel)
            }
            flexboxLayout.addView(binding.root)
        }
    }

    /**
     * Checked chips get a shape built from the skin theme colour and darker text, and unchecked
     * chips a grey shape and lighter text.
     */
    private fun markSource(binding: UserItemGoodsSourceViewBinding, checked: Boolean) {
        val res = BgApplication.getContext().resources
        binding.rlCheckTag.background = if (checked) createShapeDrawable(SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1)
        else createShapeDrawable(res.getColor(R.color.bee_E1E1E1), 1, 4.0F)
        binding.tvGoodsSource.setTextColor(res.getColor(if (checked) R.color.bee_3B3A38 else R.color.bee_62615F))
    }

    /**
     * The first activity tag of a goods item, coloured by its kind.
     */
    fun getTagBg(text: String, itemVM: ItemAIGoodsVM) {
        val res = BgApplication.getContext().resources
        itemVM.tagText.set(text)
        // The text-to-style mapping is the same as in the top-level getTagBg in
        // AIGoodsDetailVM.kt, but the results go into the item's observable fields. Only the
        // resources for the chosen branch are loaded.
        when (text) {
            "满赠" -> {
                itemVM.tagBg.set(res.getDrawable(R.drawable.user_shape_3b3a38_2))
                itemVM.tagTextColor.set(res.getColor(R.color.bee_FFD102))
            }
            "券", "拼团" -> {
                itemVM.tagBg.set(res.getDrawable(R.drawable.user_shape_fe1c49_2))
                itemVM.tagTextColor.set(res.getColor(R.color.bee_white))
            }
            "秒杀", "组合促销" -> {
                itemVM.tagBg.set(res.getDrawable(R.drawable.user_shape_gradient_promo_tag))
                itemVM.tagTextColor.set(res.getColor(R.color.bee_white))
            }
            else -> {
                itemVM.tagBg.set(res.getDrawable(R.drawable.user_shape_gradient_tag))
                itemVM.tagTextColor.set(res.getColor(R.color.bee_white))
            }
        }
    }

    fun shopBranch(activity: AIProductSelectionActivity, callback: () -> Unit) {
        // An empty parameter map is sent, so no filter is applied to this shop list.
        request.shopBranch(WeakHashMap(), activity.loadingLiveData).observe(activity, ShopListObserver(callback))
    }

    fun branchByUtmId(activity: AIProductSelectionActivity, utmId: Long, callback: () -> Unit) {
        request.branchByUtmId(utmId, activity.loadingLiveData).observe(activity, ShopListObserver(callback))
    }

    /**
     * It is an inner class so that it can write to this view model's shopList; both shop requests
     * use it.
     */
    private inner class ShopListObserver(private val callback: () -> Unit) : ResultObserver<List<ShopBranchEntity>>() {
        override fun onSuccess(data: List<ShopBranchEntity>?) {
            // The list is cleared first, so each response replaces the previous shops, and null
            // data leaves the list empty.
            shopList.clear()
            data?.forEach { shop ->
                shopList.add(ItemShopVM().apply {
                    // When branchName is empty, the shop's name is shown instead.
                    shopName.set(shop.branchName.ifEmpty { shop.shopName })
                    shopImgUrl.set(shop.shopLogoUrl)
                    // A branch ID that is not numeric becomes null.
                    branchId.set(shop.branchId.toLongOrNull())
                })
            }
            // The callback runs only after shopList is filled, including when the data was null.
            callback()
        }
    }
}

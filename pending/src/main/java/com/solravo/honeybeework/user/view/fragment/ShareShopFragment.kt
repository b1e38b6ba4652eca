/*
 * Shows a paged list of promotion shops that can be shared, and lets the user narrow it with shop,
 * brand, branch and shelf-count filters. The fragment-scoped PromotionCenterShopViewModel holds
 * the filter state and the request object, and the activity-scoped PromotionCenterViewModel
 * supplies the search keyword and page title. getRemoteData turns the filter state into adapter
 * parameters, fetches a page and maps each returned shop into a row view model. onClickFilter
 * loads the filter options once, fills the three filter lists, then opens the filter dialog, which
 * shares the same view model.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.PromotionShopEntity
import com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel
import com.k100.common.entity.ParamEntity

import account.UserManager

import binding.BR

import ka.j_2

import livedata.observeData

import statistics.StatisticsEvent

import util.ToastUtil
import util.UrlConfig

class ShareShopFragment : ShareBaseFragment() {

    lateinit var viewModel: PromotionCenterShopViewModel
    lateinit var activityViewModel: PromotionCenterViewModel
    /**
     * Created when the fragment is constructed, so it exists before any binding or request; it
     * carries the page index and the request parameter map used by getRemoteData.
     */
    var adapter = BindingAdapter<PromotionCenterShopItemViewModel>(R.layout.user_promotion_center_shop_item, this)


    companion object {

        // The arguments bundle is empty; the fragment reads nothing from it.
        fun newInstance(): ShareShopFragment {
            val args = Bundle()

            val fragment = ShareShopFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // Reads viewModel, so initViewModel must have run first; reading a lateinit property
        // before it is assigned throws.
        config
            .builder()
            .setLayout(R.layout.user_promotion_center_shop_fragment)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
            .addBindingParam(BR.adapter, adapter)
    }

    override fun initViewModel() {
        super.initViewModel()
        // fragment
        viewModel = getFragmentScopeViewModel(PromotionCenterShopViewModel::class.java)
        // activity
        activityViewModel = getActivityScopeViewModel(PromotionCenterViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A value of 1 works as a one-shot reload trigger. It is reset to 0 before loading, and
        // the observer ignores that 0 when it is delivered.
        viewModel.conditionTypeLiveData.observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                viewModel.conditionTypeLiveData.value = 0
                getRemoteData(true)
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Loads the first page on resume only while the base class's isFirstLoad is set.
        if (viewModel!=null && isFirstLoad) {
            getRemoteData(true)
        }
    }

    override fun onRefresh(refreshLayout: j_2) {
        getRemoteData(true)
    }

    override fun onLoadMore(refreshLayout: j_2) {
        getRemoteData(false)
    }

    /**
     * refresh = true restarts at page 1. refresh = false keeps the current page index, which
     * addPageIndex advanced after the last successful load.
     */
    fun getRemoteData(refresh: Boolean) {
        if (refresh) {
            adapter.setPageIndex(1)
        }
        adapter.initParameters()
        adapter.parameters["itemNameLike"] = activityViewModel.keyword.get()
        viewModel.filterViewModel?.run {
            // The sort value is cast to a nullable String; a null selection is sent as a null
            // orderBy.
            val status = sortTypeSelected.get() as String?
            adapter.parameters["orderBy"] = status
        }
        adapter.parameters["itemNameLike"] = activityViewModel.keyword.get()
        viewModel.filterViewModel?.run {
            val status = sortTypeSelected.get() as String?
            adapter.parameters["orderBy"] = status
        }
        // Ids come from allList, not displayList, so checked brands or branches past the first
        // nine shown in the filter still reach the request.
        val shopIdIn = mutableListOf<Any?>()
        ((viewModel.shopFilter.get() as PromotionShareBranchViewModel?)?.allList)?.forEach {
            if (it.checked.get() == true) {
                shopIdIn.add(it.getId().get())
            }
        }
        // When nothing is checked, the key is dropped rather than sent as an empty list; the brand
        // and branch filters below follow the same rule.
        if (shopIdIn.isNotEmpty()) {
            adapter.parameters["shopIdIn"] = shopIdIn
        } else {
            adapter.parameters.remove("shopIdIn")
        }

        val logoNoIn = mutableListOf<Any?>()
        ((viewModel.brandFilter.get() as PromotionShareBranchViewModel?)?.allList)?.forEach {
            if (it.checked.get() == true) {
                logoNoIn.add(it.getId().get())
            }
        }
        if (logoNoIn.isNotEmpty()) {
            adapter.parameters["logoNoIn"] = logoNoIn
        } else {
            adapter.parameters.remove("logoNoIn")
        }
        val branchNoIn = mutableListOf<Any?>()
        ((viewModel.branchFilter.get() as PromotionShareBranchViewModel?)?.allList)?.forEach {
            if (it.checked.get() == true) {
                branchNoIn.add(it.getId().get())
            }
        }
        if (branchNoIn.isNotEmpty()) {
            adapter.parameters["branchNoIn"] = branchNoIn
        } else {
            adapter.parameters.remove("branchNoIn")
        }

        // TextUtils.isEmpty treats both null and "" as empty. For example, a minimum of "5" with a
        // blank maximum sends leastNum = 5 and no mostNum.
        val leastNum = (viewModel.shelvesCountFilter.get() as PromotionShareShopUpShelvesCountViewModel?)?.minCount?.get()
        if (!TextUtils.isEmpty(leastNum)) {
            adapter.parameters["leastNum"] = leastNum
        } else {
            adapter.parameters.remove("leastNum")
        }
        val mostNum = (viewModel.shelvesCountFilter.get() as PromotionShareShopUpShelvesCountViewModel?)?.maxCount?.get()
        if (!TextUtils.isEmpty(mostNum)) {
            adapter.parameters["mostNum"] = mostNum
        } else {
            adapter.parameters.remove("mostNum")
        }
        // loadingLiveData is handed to the request. A failed response goes to
        // setTransformDataFailed, and the page index is left unchanged.
        viewModel.request.getShopList(adapter.parameters, loadingLiveData).observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                val shopEntity = it.data as PromotionShopEntity?
                shopEntity?.run {
                    // Builds one row view model per returned shop, in server order.
                    val compendiumItemViewModels = ArrayList<PromotionCenterShopItemViewModel>()
                    list?.forEach {
                        val compendiumItemViewModel = PromotionCenterShopItemViewModel()
                        compendiumItemViewModel.getBranchLogo().set(it.getLogoImageKeyUrl())
                        compendiumItemViewModel.getBranchName().set(it.getBranchName())
                        compendiumItemViewModel.getShopName().set(it.getShopName())
                        compendiumItemViewModel.getBrandLogo().set(it.getBranchIconKeyUrl())
                        // The brand, recent and personal share counts are turned into display
                        // strings here; the row only shows them.
                        compendiumItemViewModel.getBrandName().set("所属品牌：${it.getBrandName()}")
                        compendiumItemViewModel.goodsCount.set(it.getGoodsCount())
                        compendiumItemViewModel.status.set("正常")
                        compendiumItemViewModel.getBranchId().set(it.getId())
                        compendiumItemViewModel.allShareCount.set("近7天：${it.getAllShareCount()}次")
                        compendiumItemViewModel.myShareCount.set("我的：${it.getMyShareCount()}次")
                        it.getActInfo()?.run {
                            compendiumItemViewModel.actInfo.addAll(this)
                        }
                        // Rows flagged with isShadow == 1 are hidden but still added to the list,
                        // so they count toward the list not being empty.
                        if (it.isShadow() == 1) {
                            compendiumItemViewModel.visibility.set(View.GONE)
                        }
                        compendiumItemViewModels.add(compendiumItemViewModel)
                    }
                    // The last flag is true only when a refresh returned no rows, meaning the
                    // first page is empty rather than a later page running out.
                    adapter.setTransformDataSuccess(viewModel, compendiumItemViewModels.isEmpty(), compendiumItemViewModels, compendiumItemViewModels.isEmpty() && adapter.isRefresh)
                    // Advanced after every successful response, including an empty one.
                    adapter.addPageIndex()
                }
            } else {
                adapter.setTransformDataFailed(viewModel)
            }
        })
    }

    fun onClickFilter() {
        // Filter options are fetched only on the first click. Because isFilterLoaded is set inside
        // the response, clicks made before the response arrives trigger another fetch.
        if (!viewModel.isFilterLoaded) {
            viewModel.request.getScreenInfo(1, loadingLiveData).observeData(this) {
                viewModel.isFilterLoaded = true
                // The list is sorted before it is walked, so setLetter can compare each item's
                // letter with the previous one and mark where a new letter group starts.
                viewModel.sortByLetter(it.getShopInfo())
                // initial holds the previous item's letter. It starts at "" for each group, so the
                // first item is always compared against an empty value.
                var initial: String? = ""
                it.getShopInfo().forEachIndexed { index, branchInfoEntity ->
                    val shareBranchItemViewModel = PromotionShareBranchItemViewModel()
                    shareBranchItemViewModel.getText().set(branchInfoEntity.getName())
                    shareBranchItemViewModel.getId().set(branchInfoEntity.getId())
                    shareBranchItemViewModel.getLogo().set(branchInfoEntity.getImageUrl())
                    shareBranchItemViewModel.setLetter(initial, branchInfoEntity.getLetter().toString())
                    initial = branchInfoEntity.getLetter().toString()
                    (viewModel.shopFilter.get() as PromotionShareBranchViewModel?)?.displayList?.run {
                        add(shareBranchItemViewModel)
                    }
                    (viewModel.shopFilter.get() as PromotionShareBranchViewModel?)?.allList?.run {
                        add(shareBranchItemViewModel)
                    }

                }
                // The shop group is hidden when there are zero or one shops, since there is
                // nothing to choose between.
                if (it.shopInfo.isNullOrEmpty() || it.shopInfo.size <= 1) {
                    (viewModel.shopFilter.get() as PromotionShareBranchViewModel?)?.visibility?.run {
                        set(View.GONE)
                    }
                } else {
                    (viewModel.shopFilter.get() as PromotionShareBranchViewModel?)?.visibility?.run {
                        set(View.VISIBLE)
                    }
                }
                // Reset so the brand group's first letter is not compared with the last shop
                // letter.
                initial = ""
                viewModel.sortByLetter(it.brandInfo)
                it.brandInfo.forEachIndexed { index, branchInfoEntity ->
                    val shareBranchItemViewModel = PromotionShareBranchItemViewModel()
                    shareBranchItemViewModel.getText().set(branchInfoEntity.getName())
                    shareBranchItemViewModel.getId().set(branchInfoEntity.getId())
                    shareBranchItemViewModel.getLogo().set(branchInfoEntity.getImageUrl())
                    shareBranchItemViewModel.setLetter(initial, branchInfoEntity.getLetter().toString())
                    initial = branchInfoEntity.getLetter().toString()
                    // Only indexes 0 to 8 go into displayList, so at most nine brands are shown at
                    // first. Every brand goes into allList, which is what getRemoteData reads.
                    if (index < 9) {
                        (viewModel.brandFilter.get() as PromotionShareBranchViewModel?)?.displayList?.run {
                            add(shareBranchItemViewModel)
                        }
                    }
                    (viewModel.brandFilter.get() as PromotionShareBranchViewModel?)?.allList?.run {
                        add(shareBranchItemViewModel)
                    }
                }
                // Reset for the branch group, for the same reason as the brand group.
                initial = ""
                viewModel.sortByLetter(it.branchInfo)
                it.branchInfo.forEachIndexed { index, branchInfoEntity ->
                    val shareBranchItemViewModel = PromotionShareBranchItemViewModel()
                    shareBranchItemViewModel.getText().set(branchInfoEntity.getName())
                    shareBranchItemViewModel.getId().set(branchInfoEntity.getId())
                    shareBranchItemViewModel.getLogo().set(branchInfoEntity.getImageUrl())
                    shareBranchItemViewModel.setLetter(initial, branchInfoEntity.getLetter().toString())
                    initial = branchInfoEntity.getLetter().toString()
                    // Same nine-item display cap as the brand group.
                    if (index < 9) {
                        (viewModel.branchFilter.get() as PromotionShareBranchViewModel?)?.displayList?.run {
                            add(shareBranchItemViewModel)
                        }
                    }
                    (viewModel.branchFilter.get() as PromotionShareBranchViewModel?)?.allList?.run {
                        add(shareBranchItemViewModel)
                    }
                }
                // The dialog opens only after the options are filled in, and the same view model
                // instance is passed to it.
                ShopAdvanceFilterDialog.getInstance().setShopViewModel(viewModel).show(context as FragmentActivity, "shop_filter_dialog")
            }
        } else {
            // On later clicks the lists already filled are reused, with the user's checked state
            // kept.
            ShopAdvanceFilterDialog.getInstance().setShopViewModel(viewModel).show(context as FragmentActivity, "shop_filter_dialog")
        }
    }

    fun onClickShop(viewModel: PromotionCenterShopItemViewModel) {
        // For example, a branch id of 42 gives marketBrandIndex + "?brandId=42".
        val url = UrlConfig.getInstance().marketBrandIndex + "?brandId=" + viewModel.getBranchId().get().toString()
        ParamEntity().apply {
            setUrl(url)
            setNoTitle("1")
        }
    }

    fun onClickShare(itemviewModel: PromotionCenterShopItemViewModel) {
        var intValue = 0
        try {
            // A null, blank or non-numeric goods count throws. The exception is caught and
            // intValue stays 0, so sharing is refused the same way as for a real count of 0.
            intValue = (itemviewModel.goodsCount.get() as String?)?.toInt()!!
        } catch (e: Exception) {
        }
        // Shops with no listed goods are blocked with a toast, and no share event is reported.
        if (intValue == 0) {
            ToastUtil.show("该店铺无上架商品，不支持分享！")
            return
        }
        val branchId = itemviewModel.getBranchId().get()
        // When hostActivity is null, no dialog is shown, but the statistics event below is still
        // reported.
        hostActivity?.run {
            ShareManagerShopDialog.newInstance(branchId).showInActivity(this, 3, true)
        }

        // 统计
        StatisticsEvent.builder().account(UserManager.getAccount()).userId("" + UserManager.getUser().userId).nickname(UserManager.getUser().nickname).branchId("" + UserManager.getUser().branchId).branchName(UserManager.getUser().branchName).module("分享管理").page("推广中心").tab("店铺").element("去分享").product("n").shared("n").filter(viewModel.filterViewModel?.text?.get().toString()).sort(viewModel.filterViewModel?.orderText?.get().toString()).title(activityViewModel.title.get()).build().report()
    }
}

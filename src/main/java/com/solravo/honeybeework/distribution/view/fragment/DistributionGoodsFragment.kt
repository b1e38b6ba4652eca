/*
 * Shows a paged list of distribution goods in one of two modes, chosen by the KEY_POCKET argument.
 * In browse mode it loads the goods for the selected filter tab and keyword, lets items be added
 * to the pocket and keeps the pocket count current. In pocket mode it shares the hosting
 * activity's DistributionPocketVM: its own view model's goods list is the pocket view model's
 * list, so loads fill the pocket directly, and selection and removal update the pocket's
 * summaries. Reloads are driven by conditionTypeLiveData, and the list also refreshes the first
 * time the view is shown.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.webview.ServiceFactory
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2

/**
 * 分销商品 list: browsing (filter tabs, keyword search, add to the pocket, share) or, with
 * KEY_POCKET, the goods pocket of the hosting DistributionPocketActivity (select, remove, share).
 */
class DistributionGoodsFragment : BaseMVVMFragment(), BaseClickListener {
    lateinit var viewModel: DistributionGoodsVM
    private var pocketVM: DistributionPocketVM? = null
    /**
     * Read from the arguments on every access; a missing key gives false, which means browse mode.
     */
    private val pocket: Boolean get() = bundle.getBoolean(KEY_POCKET)

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(DistributionGoodsVM::class.java)
        viewModel.keyword = bundle.getString(KEY_KEYWORD)
        if (pocket) {
            pocketVM = getActivityScopeViewModel(DistributionPocketVM::class.java)
            // Both view models then hold the same list object, so goods loaded here are what the
            // pocket activity sees and edits.
            viewModel.goodsList = pocketVM!!.goods
        }
        config.setLayout(R.layout.fragment_distribution_goods)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.conditionTypeLiveData.observe(viewLifecycleOwner) {
            // The observer first receives the initial 0, which triggers the first refresh. A 1 is
            // turned back into 0, and that second change is what refreshes. Any other value
            // refreshes at once.
            if (it == 1) viewModel.conditionTypeLiveData.value = 0
            else refresh()
        }
    }

    fun refresh() {
        viewModel.loadGoods(this, loadingLiveData, pocket, true) {
            // Runs after the load succeeds or fails; the selected summary is recomputed only while
            // the pocket still has goods.
            pocketVM?.run { updateSummary(); if (goods.isNotEmpty()) updateSelectedSummary() }
        }
        if (!pocket) viewModel.loadPocketCount(this)
    }

    fun onClickLoadMore() {
        // isLastPage starts true, so nothing loads until a first page has arrived and reported
        // that more pages exist.
        if (!viewModel.isLastPage) viewModel.loadGoods(this, loadingLiveData, pocket, false)
    }

    fun onClickGoodsItem(item: ItemDistributionGoodsVM) {
        val url = ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=${item.goodsId}&toolbar=false&type=bees"
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    fun onClickAddPocket(item: ItemDistributionGoodsVM) {
        // Items already in the pocket are ignored. The success callback runs only when the server
        // answers true.
        if (item.inPocket.get() == true) return
        viewModel.addToPocket(this, loadingLiveData, item) {
            ToastUtil.showMessage("已加入商品口袋")
            viewModel.loadPocketCount(this)
        }
    }

    fun onClickShareGoods(item: ItemDistributionGoodsVM) {
        ShareManagerGoodsDialogV2.newInstance(item.goodsId).showInActivity(requireActivity(), 1)
    }

    fun onClickSelectedGoods(item: ItemDistributionGoodsVM) {
        val vm = pocketVM ?: return
        item.onClickSelectedGoods(item.selected.get() != true)
        // all is true only when every pocket item is selected, and that switches the header to the
        // cancel-selection text with the selected icon.
        val all = vm.goods.all { it.selected.get() == true }
        vm.titleText.set(if (all) "取消选择" else "全选")
        vm.iconName.set(if (all) "assist_icon_multi_default" else "assist_icon_multi_default_unselect")
        vm.updateSelectedSummary()
    }

    fun onClickRemoveGoods(item: ItemDistributionGoodsVM) {
        val vm = pocketVM ?: return
        viewModel.request.removeFromGoodsPocket(item.pocketId, loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
            override fun onSuccess(ok: Boolean) {
                if (ok) {
                    // The item leaves the list only after the server confirms. Its goodsId is kept
                    // in removedIds, and the overall summary is recomputed once the pocket becomes
                    // empty.
                    vm.goods.remove(item)
                    vm.removedIds.add(item.goodsId)
                    vm.updateSelectedSummary()
                    if (vm.goods.isEmpty()) vm.updateSummary()
                }
            }
        })
    }

    companion object {
        const val KEY_POCKET = "key_pocket"
        const val KEY_KEYWORD = "key_keyword"

        @JvmStatic
        fun newInstance(pocket: Boolean, keyword: String?): DistributionGoodsFragment {
            return DistributionGoodsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_POCKET, pocket)
                    putString(KEY_KEYWORD, keyword)
                }
            }
        }
    }
}

/*
 * Runs the goods pocket. A DistributionGoodsFragment built with true shows the goods, while the
 * activity-scoped DistributionPocketVM holds the goods with their selected flags, plus the
 * select-all label and icon. The click handlers change the selection or call DistributionRequest,
 * then call refreshList to update the view model's selected summary. Batch sharing checks the
 * selected ids again and opens the share dialog only with the ids that come back.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.ARouterPath
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.view.dialog.ConfirmClearDialog
import com.solravo.honeybeework.distribution.view.dialog.SelectDistributionGoodsDialog
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM

/**
 * 商品口袋: the goods the bee collected for distribution; select all, smart check, clear all,
 * remove one and share the selected goods at once.
 */
@Route(path = ARouterPath.Distribution.DistributionPocketActivity)
class DistributionPocketActivity : BaseMVVMActivity(), DistributionPocketEvent, BaseClickListener {
    lateinit var viewModel: DistributionPocketVM
    lateinit var fragment: DistributionGoodsFragment
    private val request = DistributionRequest()

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(DistributionPocketVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("商品口袋")
        config.setLayout(R.layout.activity_distribution_pocket)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.pocketEvent, this)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragment = DistributionGoodsFragment.newInstance(true, null)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
        viewModel.titleText.set("全选")
    }

    /** 全选 / 取消选择 */
    fun onClickSelectAll() {
        // The all-selected branch needs a non-empty list. With no goods, the else branch runs
        // instead: it selects nothing but switches the label to 取消选择. For example, with three
        // goods of which two are selected, the else branch selects all three.
        if (viewModel.goods.isNotEmpty() && viewModel.goods.all { it.selected.get() == true }) {
            onClickCancelAll(viewModel)
            viewModel.titleText.set("全选")
            viewModel.iconName.set("assist_icon_multi_default_unselect")
        } else {
            viewModel.goods.forEach { it.onClickSelectedGoods(true) }
            viewModel.titleText.set("取消选择")
            viewModel.iconName.set("assist_icon_multi_default")
            refreshList()
        }
    }

    /** 智能检测: selects exactly the goods that can still be distributed. */
    override fun onClickSmartCheck() {
        val req = GoodsPocketListReqEntity()
        req.goodIds = viewModel.getGoodsIds()
        request.smartCheck(req, loadingLiveData).observe(this, object : ResultObserver<List<DistributionGoodsEntity>>() {
            override fun onSuccess(list: List<DistributionGoodsEntity>) {
                // A set makes each contains check cheap and counts every returned id once. For
                // example, if ids 5 and 7 come back for a pocket of 5, 6 and 7, goods 5 and 7 end
                // up selected, 6 unselected, and the toast reports 2.
                val ids = list.map { it.goodId }.toSet()
                // Every pocket goods is set explicitly, so earlier selections missing from the
                // result are cleared.
                viewModel.goods.forEach { it.onClickSelectedGoods(ids.contains(it.goodsId)) }
                ToastUtil.showMessage("已为您选中${ids.size}件可分销商品")
                refreshList()
            }
        })
    }

    /** 清空 */
    fun onClickClearAll() {
        // An empty pocket shows no dialog and sends no request.
        if (viewModel.goods.isEmpty()) return
        // The request lives in the lambda handed to the dialog, so nothing is sent until the
        // dialog calls it.
        val dialog = ConfirmClearDialog(this, viewModel.goods.size) {
            request.removeAllGoodsPocket(loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
                override fun onSuccess(ok: Boolean) {
                    // The local state is reset and the fragment reloaded only after the server
                    // reports success.
                    viewModel.reset()
                    viewModel.titleText.set("全选")
                    fragment.refresh()
                }
            })
        }
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    /** The selected goods in a bottom sheet. */
    fun onClickSelectedList() {
        val dialog = SelectDistributionGoodsDialog(this, fragment, viewModel)
        dialog.show()
        VdsAgent.showDialog(dialog)
    }

    override fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        // The selection is read from the view model's flags, not from the fragment.
        val selectedIds = viewModel.goods.filter { it.selected.get() == true }.map { it.goodsId }
        if (selectedIds.isEmpty()) {
            ToastUtil.showMessage("请选择要分享的商品")
            return
        }
        // The check goes through a DistributionGoodsVM created just for this call. Its callback
        // receives the ids that are still eligible, and an empty result means every selected goods
        // has dropped out.
        DistributionGoodsVM().checkDistributionGoods(selectedIds, this, loadingLiveData) {
            if (it.isEmpty()) {
                ToastUtil.showMessage("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                return@checkDistributionGoods
            }
            val vm = AIGoodsShareDialogVM()
            // The share dialog takes the ids as text, so each one is converted.
            vm.goodsIdList.addAll(it.map { id -> id.toString() })
            vm.shareType.set(2)
            AIGoodsShareDialog(vm, loadingLiveData).show(this)
        }
    }

    /**
     * Called after each selection change above; it only recomputes the summary in the view model
     * and does not reload the fragment.
     */
    override fun refreshList() {
        viewModel.updateSelectedSummary()
    }
}

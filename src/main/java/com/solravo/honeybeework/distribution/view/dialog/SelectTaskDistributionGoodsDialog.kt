/*
 * Presents a bottom-sheet list of pocket goods, loaded through DistributionPocketVM from the given
 * ids. In it the user can check items, check or clear all, open an item's detail page or share
 * goods. Each share first asks DistributionGoodsVM which ids are still distributable. The returned
 * list decides whether the AI share dialog opens with those ids, or whether stale items are
 * unchecked and removed from viewModel.goods. Selection changes go through each item's
 * onClickSelectedGoods, and the handlers keep the select-all title and icon in step before calling
 * updateSelectedSummary.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.webview.WebNavigator
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogSelectTaskDistributionGoodsBinding
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM
import com.lordalio.common.bindingdata.BaseClickListener as DialogEventHandler
import com.lordalio.common.utils.ScreenUtils as DensityUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.utils.ClientInfoUtil

class SelectTaskDistributionGoodsDialog (
    val activity: BaseMVVMActivity,
    val goodsIds: ArrayList<Long>,
    val viewModel: DistributionPocketVM
) : Dialog(activity, R.style.LoadingStyle), DialogEventHandler {

    lateinit var binding: DialogSelectTaskDistributionGoodsBinding

    /**
     * Collects the ids of every checked item before the check, so the result can be compared
     * against the selection.
     */
    fun onClickBatchShareGoods(viewModel: DistributionPocketVM) {
        val selectedIds = ArrayList<Long>()
        viewModel.goods.forEach {
            if (it.checked.get() == true) {
                selectedIds.add(it.goodsId)
            }
        }

        // The callback receives the ids that remain distributable; a non-empty but shorter list
        // means only some of the selection is stale.
        DistributionGoodsVM().checkDistributionGoods(selectedIds, activity, activity.loadingLiveData) {
            if (it.isNotEmpty()) {
                if (it.size != selectedIds.size) {
                    ToastUtil.show("当前商品状态发现变化，部分商品已不参与分销，已将不参与分销的商品移出！")
                    // After the returned ids are removed, selectedIds holds only the dropped ones.
                    // Selecting 1, 2 and 3 and getting back 1 and 3 leaves 2, which the loop below
                    // unchecks and removes, while 1 and 3 still go to the share dialog.
                    selectedIds.removeAll(it.toSet())
                    //将不分销的商品从已选中列表中移除
                    viewModel.goods.run {
                        // An explicit iterator lets items be removed from goods while the list is
                        // being walked.
                        val iterator = iterator()
                        while (iterator.hasNext()) {
                            val itemVM = iterator.next()
                            if (selectedIds.contains(itemVM.goodsId)) {
                                itemVM.checked.set(false)
                                itemVM.onClickSelectedGoods()
                                iterator.remove()
                            }
                        }
                    }
                }

                // The share dialog takes ids as strings, so each returned id is converted.
                val goodsIds = ArrayList<String>()
                it.forEach {
                        it1 ->
                    goodsIds.add(it1.toString())
                }

                val vm = AIGoodsShareDialogVM()
                vm.goodsIdList.addAll(goodsIds)
                vm.shareType.set( 2)
                val shareDialog = AIGoodsShareDialog(vm, activity.loadingLiveData)
                // 显示对话框
                shareDialog.show(activity)
            } else {
                // An empty result means every selected item is stale, so all of them are unchecked
                // and removed and nothing is shared.
                ToastUtil.show("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                viewModel.goods.run {
                    val iterator = iterator()
                    while (iterator.hasNext()) {
                        val itemVM = iterator.next()
                        if (selectedIds.contains(itemVM.goodsId)) {
                            itemVM.checked.set(false)
                            itemVM.onClickSelectedGoods()
                            iterator.remove()
                        }
                    }

                }
            }
        }
    }

    fun onClickCancelOrCheckAll(viewModel: DistributionPocketVM) {
        // all is true for an empty goods list, so with no goods this branch runs and sets the
        // title to 全选.
        val hasSelectedAll = viewModel.goods.all {
            it.checked.get() == true
        }
        if (hasSelectedAll) {
            viewModel.goods.forEach {
                it.onClickSelectedGoods(false)
            }
            viewModel.titleText.set("全选")
            viewModel.iconName.set("assist_icon_multi_default_unselect")
        } else {
            viewModel.goods.forEach {
                it.onClickSelectedGoods(true)
            }
            viewModel.titleText.set("取消选择")
            viewModel.iconName.set("assist_icon_multi_default")
        }
        // Refreshes the summary once, after every item has changed.
        viewModel.updateSelectedSummary()
    }

    fun onClickCheckedGoodsItem(itemVM: ItemDistributionGoodsVM) {
        //是否为选择商品， false则表示移除商品
        val value = !(itemVM.checked.get() ?: false)
        itemVM.onClickSelectedGoods(value)

        // Selecting may complete the set, so the whole list is checked. Unselecting means not
        // everything is selected any more, so the title goes straight back to 全选.
        if (value) {
            val hasSelectedAll = viewModel.goods.all {
                it.checked.get() == true
            }
            if (hasSelectedAll) {
                viewModel.titleText.set("取消选择")
                viewModel.iconName.set("assist_icon_multi_default")
            }
        } else {
            viewModel.titleText.set("全选")
            viewModel.iconName.set("assist_icon_multi_default_unselect")
        }

        viewModel.updateSelectedSummary()
    }

    fun onClickGoodsItem(viewModel: ItemDistributionGoodsVM) {
        // Builds the detail URL from the configured base; for item 42 it appends
        // ?commodityId=42&toolbar=false.
        val url = ClientInfoUtil.h5AdressBean().beeCommodityDetails + "?commodityId=${viewModel.goodsId}&toolbar=false"
        WebNavigator.getInstance().startWebActivity(url)
    }

    fun onClickShareGoods(itemVM: ItemDistributionGoodsVM) {
        // Checks only this item; a non-empty result shares its first returned id.
        DistributionGoodsVM().checkDistributionGoods(arrayListOf(itemVM.goodsId), activity, activity.loadingLiveData) {
            if (it.isNotEmpty()) {
                val goodsIds = ArrayList<String>()
                goodsIds.add(it[0].toString())

                val vm = AIGoodsShareDialogVM()
                vm.goodsIdList.addAll(goodsIds)
                vm.shareType.set( 2)
                val shareDialog = AIGoodsShareDialog(vm, activity.loadingLiveData)
                // 显示对话框
                shareDialog.show(activity)
            } else {
                ToastUtil.show("当前商品状态发现变化，商品已不参与分销，请刷新列表重新选择！")
                // Only a checked stale item is unchecked and removed from goods; an unchecked one
                // stays in the list.
                if (itemVM.checked.get() == true) {
                    itemVM.checked.set(false)
                    itemVM.onClickSelectedGoods()
                    viewModel.goods.remove(itemVM)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_select_task_distribution_goods,
            null,
            false
        )

        setContentView(binding.root)

        binding.setDialog(this)
        binding.setViewModel(viewModel)
        // Loading starts after the layout is bound to viewModel, so the list fills in through the
        // binding.
        viewModel.loadPocketGoods(activity, goodsIds)
        window?.let {
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Height is 528 dp converted to pixels, with the sheet anchored at the bottom.
            layoutParams.height = DensityUtil.dp2px(context, 528f)
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams

            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    override fun dismiss() {
        super.dismiss()
    }
}

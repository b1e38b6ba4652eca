/*
 * Bottom sheet for choosing shops for SubTaskStatsTabFragment. Its SelectFilterVM, of kind shop,
 * starts loading when the dialog is built, and the shops' checked flags hold the choice. Confirm
 * passes the checked shops to the fragment through applyShopSelection, while the all button clears
 * every flag and passes an empty list. setRequestParams sets the flags from the current request's
 * branch ids.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDialogSelectShopBinding
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM
import com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM

/** 管理店铺范围: choose the shops of the task statistics (none chosen = all shops). */
class SelectShopDialog(val fragment: SubTaskStatsTabFragment) : Dialog(fragment.requireActivity(), R.style.LoadingStyle), BaseClickListener {
    private val viewModel = SelectFilterVM().apply { kind = "shop"; title.set("选择店铺") }

    init {
        // Loading starts in the constructor, before show and onCreate run.
        viewModel.loadData(fragment)
    }

    fun viewModel(): SelectFilterVM = viewModel

    fun setRequestParams(params: TaskSummaryReqEntity) {
        // This marks only the shops already in the list when it is called. A shop is checked only
        // when the request lists its branch id, so a null branchIdList unchecks every shop.
        viewModel.shops.forEach { it.checked.set(params.branchIdList?.contains(it.branchId()) == true) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<DisDialogSelectShopBinding>(layoutInflater, R.layout.dis_dialog_select_shop, null, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        setContentView(binding.root)
        window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.BOTTOM)
        }
    }

    fun onClickShop(item: ItemSelectShopVM) {
        // A null flag counts as unchecked, so the first tap checks the shop.
        item.checked.set(item.checked.get() != true)
    }

    fun onClickAll() {
        // The flags are cleared as well, so the next time the dialog opens, no shop shows as
        // checked.
        viewModel.shops.forEach { it.checked.set(false) }
        fragment.applyShopSelection(mutableListOf())
        dismiss()
    }

    fun onClickConfirm() {
        // Confirming with no shop checked sends an empty list, the same as the all button does.
        fragment.applyShopSelection(viewModel.shops.filter { it.checked.get() == true }.toMutableList())
        dismiss()
    }
}

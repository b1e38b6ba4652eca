/*
 * Sets up the charge-off record screen. The first binding fills the fragment-scoped view model
 * with three indicator titles and a ChargeOffRecordListFragment for each index 0 to 2. It then
 * binds the layout to that view model and to this fragment as event handler. The click methods
 * change only the filter view model the layout passes in, and do nothing when it is null.
 */
package com.solravo.honeybeework.order.view.fragment

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.viewmodel.IndicatorTabVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordTabFragmentVM

/**
 * 核销记录：三个标签页（自提订单、待核销、已核销），顶部搜索、排序与筛选作用于当前标签页。
 */
class ChargeOffRecordTabFragment : BaseMVVMFragment(), BaseClickListener {
    lateinit var viewModel: ChargeOffRecordTabFragmentVM

    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(ChargeOffRecordTabFragmentVM::class.java)
        // The fragment-scoped view model can already hold the tabs when this runs again; the check
        // keeps them from being added twice.
        if (viewModel.fragmentTab.isEmpty()) {
            listOf("自提订单", "待核销", "已核销").forEachIndexed { index, title ->
                viewModel.indicatorTitleList.add(IndicatorTabVM(title, index == 2))
                viewModel.fragmentTab.add(ChargeOffRecordListFragment.newInstance(index))
            }
        }
        config.setLayout(R.layout.order_fragment_charge_off_record_tab)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    /** 搜索当前标签页 */
    fun onClickSearch(filterVM: ChargeOffRecordListFilterVM?) {
        filterVM?.let {
            // A null value counts as 0, so the first search sets 1; each change of this counter is
            // what its observers react to.
            it.filterParamsChangeListener.value = (it.filterParamsChangeListener.value ?: 0) + 1
        }
    }

    fun onClickSwitchSearchType(filterVM: ChargeOffRecordListFilterVM?) {
        filterVM?.let {
            // Wraps around: with 3 search types, position 2 goes to 0. An empty list would make
            // the modulo throw.
            it.searchTypeSelectPosition = (it.searchTypeSelectPosition + 1) % it.searchTypeList.size
            it.searchTypeText.set(it.searchTypeList[it.searchTypeSelectPosition])
            it.searchHintText.set("请输入" + it.searchTypeList[it.searchTypeSelectPosition])
        }
    }
}

/*
 * Hosts one tab of the task statistics screen: it creates a fragment-scoped TaskStatsViewModel,
 * binds it to the layout with this fragment as event handler, and hands the view model the tab's
 * type index from the arguments. It watches the checked index, and when the custom range entry is
 * picked it opens a date range dialog seeded with the stored start and end dates. Confirming the
 * dialog writes the chosen dates back as yyyy-MM-dd strings and asks the checked child fragment to
 * reload.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.dialog.SelectDateRangeDialog
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel
import com.solravo.honeybeework.distribution.util.DateUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.solravo.honeybeework.distribution.BR as BR2

class TaskStatsTabFragment : BaseMVVMFragment() {

    companion object {
        @JvmStatic
        fun newInstance(typeIndex: Int): TaskStatsTabFragment {
            val fragment = TaskStatsTabFragment()
            val bundle = Bundle()
            // getDataBindingConfig reads "type_index" back with a default of 0, and because it is
            // stored in the arguments it survives fragment recreation.
            bundle.putInt("type_index", typeIndex)
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var viewModel: TaskStatsViewModel

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // This is assigned before the binding params and the observer below use it; reading the
        // lateinit field earlier would throw.
        viewModel = getFragmentScopeViewModel(TaskStatsViewModel::class.java)
        config.setLayout(R.layout.fragment_task_stats_tab)
            .addBindingParam(BR2.viewModel, viewModel)
            .addBindingParam(BR2.eventHandler, this)

        viewModel.setTypeIndex(bundle.getInt("type_index", 0))
        viewModel.setFragment(this)
        // Index 5 is the custom date range option
        viewModel.checkedIndexLiveData.observe(
            this,
            Observer<Int?> {
                if (it != null && it == 5) {
                    showSelectDateDialog()
                }
            })
    }

    fun showSelectDateDialog() {
        if (getHostActivity() != null) {
            KeyboardUtils.hideSoftInput(view!!.context as FragmentActivity)
            val vm = SelectDateRangeVM(false)
            // Empty stored dates are skipped, which leaves that bound of the dialog as
            // SelectDateRangeVM(false) set it.
            if (!TextUtils.isEmpty(viewModel.startTime)) {
                vm.startTime = DateUtils.parseDate(viewModel.startTime)
            }
            if (!TextUtils.isEmpty(viewModel.endTime)) {
                vm.endTime = DateUtils.parseDate(viewModel.endTime)
            }
            val dialog: Dialog = SelectDateRangeDialog(getHostActivity()!!, vm, true) {
                val startTime = DateUtils.formatDate(vm.startTime, "yyyy-MM-dd")
                val endTime = DateUtils.formatDate(vm.endTime, "yyyy-MM-dd")
                viewModel.startTime = startTime
                viewModel.endTime = endTime
                // If the checked child is missing or is not a SubTaskStatsTabFragment, the
                // exception is only printed, but the new dates stay in the view model.
                try {
                    val fragment =
                        viewModel.fragments[viewModel.checkedIndex] as SubTaskStatsTabFragment
                    fragment.refreshData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }
}

/*
 * Shows the task statistics for one tab and lets the user narrow them by shop and by task. The tab
 * index comes from the arguments that newInstance writes. The fragment pairs its own
 * SubTaskStatsViewModel with a TaskStatsViewModel scoped to the parent fragment. The shop and task
 * dialogs are created on first use and then reused. Their selections come back through
 * applyShopSelection and applyTaskSelection, which change the shared request params and reload.
 * Tapping a statistics item passes the object returned by cloneObj() to ShopManagerActivity or
 * TaskDetailActivity through ARouter, with extras that depend on the item type and the parent's
 * current tab.
 */
package com.solravo.honeybeework.distribution.view.fragment

import com.solravo.honeybeework.distribution.util.DefaultIdProvider
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.solravo.honeybeework.distribution.BR
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.dialog.SelectShopDialog
import com.solravo.honeybeework.distribution.view.dialog.SelectTaskDialog
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM
import com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel
import com.solravo.honeybeework.distribution.model.IHttpCallback
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

class SubTaskStatsTabFragment : BaseMVVMFragment(), IHttpCallback, OnRefreshListener {
    /**
     * Guards refreshData. It is set only after both view models are assigned, so a refresh that
     * arrives earlier does nothing instead of touching an uninitialised lateinit field.
     */
    private var dataBound : Boolean = false     // 数据是否已绑定
    private lateinit var viewModel: SubTaskStatsViewModel
    private lateinit var parentViewModel: TaskStatsViewModel
    private var taskDialog: SelectTaskDialog? = null
    private var shopDialog: SelectShopDialog? = null

    /**
     *  页面UI绑定
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(SubTaskStatsViewModel::class.java) as SubTaskStatsViewModel
        // The fragment must sit inside a parent fragment, or parentFragment!! throws. Scoping the
        // provider to the parent lets every sibling tab get the same TaskStatsViewModel.
        parentViewModel = ViewModelProvider(parentFragment!!).get(TaskStatsViewModel::class.java)
        // Reads the key that newInstance stores and falls back to tab 0 when it is missing.
        val tabIndex: Int = bundle.getInt("type_index", 0)
        viewModel.setup(tabIndex, parentViewModel)
        config.setLayout(R.layout.fragment_task_sub_stats_tab)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
        dataBound = true

        val taskTab: Int = parentViewModel.tabIndex()
        val tab: Int = parentViewModel.currentTab()
        "getDataBindingConfig: 1 tabIndex = $taskTab tab = $tab this = $this"
        // Loads here only when isFirstLoad() is true. Later loads come from onRefresh or from a
        // changed shop or task selection.
        if (isFirstLoad()) {
            refreshData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 页面销毁时关闭弹窗
        taskDialog?.dismiss()
        shopDialog?.dismiss()
    }

    /**
     * 数据刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData()
    }

    fun refreshData() {
        if (dataBound) {
            // Passes the fragment itself as the IHttpCallback for the load.
            viewModel.loadData(this, parentViewModel)
        }
    }

    /**
     * 管理店铺范围 按钮
     */
    fun onClickManageShopRange() {
        // Without a host activity no dialog is built or shown.
        activity?: return
        if (shopDialog == null) {
            shopDialog = SelectShopDialog(this)
        }
        else {
            // When the dialog is reused, its list reloads only if it is empty. A null dataList
            // makes the elvis yield false, so nothing reloads in that case.
            val isDataEmpty: Boolean = shopDialog?.viewModel()?.dataList?.isEmpty() ?: false
            if (isDataEmpty) {
                shopDialog?.viewModel()?.loadData(this)
            }
        }
        // Hands over the fragment's live request params before every show.
        shopDialog?.setRequestParams(viewModel.requestParams())
        shopDialog?.let {
            it.show()
            VdsAgent.showDialog(it)
        }
    }

    fun applyShopSelection(selectShopList: MutableList<ItemSelectShopVM>) {
        when {
            // The all-shops case reloads only if a shop filter was set. For example, a
            // branchIdList of [3, 7] becomes null and triggers a refresh, while a list that is
            // already null or empty only updates the label.
            selectShopList.isEmpty() -> {   // 选择空集合表示全部店铺
                viewModel.shopRangeName().set("全部店铺")
                if (viewModel.requestParams().branchIdList?.isNotEmpty() == true) {
                    viewModel.requestParams().branchIdList = null
                    refreshData()
                }
            }
            else -> {
                // The label shows only the first selected shop's name. The id list is rebuilt from
                // scratch, and the data reloads even when the selection has not changed.
                viewModel.shopRangeName().set(selectShopList[0].shopName.get())
                viewModel.requestParams().branchIdList = arrayListOf()
                selectShopList.forEach {
                    viewModel.requestParams().branchIdList?.add(it.branchId())
                }
                refreshData()
            }
        }
    }

    /**
     * 管理任务范围 按钮
     */
    fun onClickManageTaskRange() {
        activity?: return
        if (taskDialog == null) {
            taskDialog = SelectTaskDialog(this)
        }
        else {
            val isDataEmpty: Boolean = taskDialog?.viewModel()?.dataList?.isEmpty() ?: false
            if (isDataEmpty) {
                taskDialog?.viewModel()?.loadData(this)
            }
        }
        taskDialog?.setRequestParams(viewModel.requestParams())
        taskDialog?.let {
            it.show()
            VdsAgent.showDialog(it)
        }
    }

    fun applyTaskSelection(vm: ItemSelectTaskVM?) {     // vm为null时表示全部任务
        when {
            vm == null -> {
                viewModel.taskRangeName().set("全部任务")
                // The task id and the task name are cleared together, and the data reloads only if
                // a task filter was active.
                if (viewModel.requestParams().taskCenterId != null) {
                    viewModel.requestParams().taskCenterId = null
                    viewModel.requestParams().taskName = null
                    refreshData()
                }
            }
            else -> {
                viewModel.taskRangeName().set(vm.taskName().get())
                // The label always updates, but the data reloads only when the chosen task id
                // differs from the current one.
                if (viewModel.requestParams().taskCenterId != vm.taskCenterId()) {
                    viewModel.requestParams().taskCenterId = vm.taskCenterId()
                    viewModel.requestParams().taskName = vm.taskName().get()
                    refreshData()
                }
            }
        }
    }

    /**
     * 点击统计项目的详情
     * @param itemVM ItemTaskStatisticsVM
     */
    fun onClickTaskStatisticsItem(itemVM: ItemTaskStatisticsVM) {
        // Later assignments in this method go to the object returned by cloneObj(), never to the
        // fragment's own request params.
        val taskStatsParams: TaskSummaryReqEntity = viewModel.requestParams().cloneObj()
        // Items without a summary do nothing when clicked.
        val beeSummary: TaskSummaryEntity = itemVM.summary() ?: return
        // Parent tab 1 sends types 1 to 4 to the shop-manager screen; any other tab sends them to
        // task detail.
        val isBeeTask: Boolean = parentViewModel.currentTab() == 1

        when (itemVM.type()) {
            1, 2, 3, 4 -> {
                taskStatsParams.taskCenterId = viewModel.requestParams().taskCenterId
                taskStatsParams.taskName = viewModel.requestParams().taskName
                if (isBeeTask) {
                    val postcard: Postcard = ARouter.getInstance()
                        .build("/distribution/ShopManagerActivity")
                        .withSerializable("key_task_params", taskStatsParams)
                        .apply {
                            // Inside apply the Postcard is the receiver, so these helpers add
                            // extras to it directly, and their return values are not needed.
                            putTaskName(taskStatsParams.taskName)
                            when (itemVM.type()) {
                                4 -> {
                                    // Type 4 uses the supervisor id from the summary, or the
                                    // DefaultIdProvider value when it is null, with bee type 1 and
                                    // no name or avatar.
                                    taskStatsParams.operationSupervisorBeeId = beeSummary.operationSupervisorBeeId
                                        ?: DefaultIdProvider.operationSupervisorBeeId()
                                    withInt("key_bee_type", 1)
                                }
                                3 -> {
                                    // Type 3 also uses bee type 1, but it passes the supervisor id
                                    // even when it is null and adds the account name and the
                                    // avatar.
                                    taskStatsParams.operationSupervisorBeeId = beeSummary.operationSupervisorBeeId
                                    withInt("key_bee_type", 1)
                                    putBeeName(beeSummary.beeAccount)
                                    putBeeAvatar(beeSummary.beeAvatarUrl)
                                }
                                2 -> {
                                    // Type 2 filters by department, with bee type 4, and shows the
                                    // department name as the bee name.
                                    taskStatsParams.departmentId = beeSummary.departmentId
                                    withInt("key_bee_type", 4)
                                    putBeeName(beeSummary.departmentName)
                                    putBeeAvatar(beeSummary.beeAvatarUrl)
                                }
                                1 -> {
                                    // Type 1 filters by branch, falling back to DefaultIdProvider
                                    // when branchId is null, with bee type 0.
                                    taskStatsParams.branchId = beeSummary.branchId
                                        ?: DefaultIdProvider.branchId()
                                    withInt("key_bee_type", 0)
                                }
                            }
                        }
                    postcard.navigation()
                }
                else {
                    val postcard: Postcard = ARouter.getInstance()
                        .build("/distribution/TaskDetailActivity")
                        .withSerializable("key_task_params", taskStatsParams)
                        .apply {
                            // On the task-detail path the bee id always comes from
                            // DefaultIdProvider. Type 1 then shows the bee's name and avatar,
                            // while types 2 to 4 show the task name.
                            taskStatsParams.beeId = DefaultIdProvider.beeId()
                            if (itemVM.type() == 1) {
                                putBeeName(beeSummary.beeName)
                                putBeeAvatar(beeSummary.beeAvatarUrl)
                            }
                            else {
                                putTaskName(taskStatsParams.taskName)
                            }
                        }
                    postcard.navigation()
                }
            }
            // Types 0 and 5 open task detail with only the params object; any other type value
            // opens nothing.
            0, 5 -> {
                val postcard: Postcard = ARouter.getInstance()
                    .build("/distribution/TaskDetailActivity")
                    .withSerializable("key_task_params", taskStatsParams)
                    .apply {
                        taskStatsParams.beeId = DefaultIdProvider.beeId()
                    }
                postcard.navigation()
            }
        }
    }

    private fun Postcard.putBeeName(beeName: String?): Postcard {
        // The show flag is true only for a non-null, non-empty name. For example, "" gives false,
        // and "Li" gives true.
        val showBeeName: Boolean = beeName.isNullOrEmpty().not()
        return withString("key_bee_name", beeName).withBoolean("key_show_bee_name", showBeeName)
    }

    private fun Postcard.putBeeAvatar(beeAvatarUrl: String?): Postcard {
        return withString("key_bee_avatar", beeAvatarUrl)
    }

    private fun Postcard.putTaskName(taskName: String?): Postcard {
        // Follows the same rule as the bee name: a null or empty task name hides the task name.
        val showTaskName = taskName.isNullOrEmpty().not()
        return withString("key_task_name", taskName).withBoolean("key_show_task_name", showTaskName)
    }

    companion object Factory {
        @JvmStatic
        fun newInstance(typeIndex: Int): SubTaskStatsTabFragment {
            return SubTaskStatsTabFragment().apply {
                "newInstance: this = $this"
                // Stores the typeIndex under "type_index", the key that getDataBindingConfig reads
                // back with a default of 0.
                arguments = Bundle().apply {
                    putInt("type_index", typeIndex)
                }
            }
        }
    }
}

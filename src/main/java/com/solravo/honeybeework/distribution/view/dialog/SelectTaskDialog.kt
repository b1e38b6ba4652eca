/*
 * A bottom sheet that lets the user pick one task, or all tasks, for the task statistics shown by
 * SubTaskStatsTabFragment. Its view model starts loading the task list as soon as the dialog is
 * constructed. setRequestParams marks the task that matches the current request. A click hands the
 * choice back to the fragment through applyTaskSelection and then closes the dialog.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDialogSelectTaskBinding
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM
import com.solravo.honeybeework.distribution.viewmodel.SelectFilterVM

/** 管理任务范围: choose the task of the task statistics (none = all tasks). */
class SelectTaskDialog(val fragment: SubTaskStatsTabFragment) : Dialog(fragment.requireActivity(), R.style.LoadingStyle), BaseClickListener {
    private val viewModel = SelectFilterVM().apply { kind = "task"; title.set("选择任务") }

    init {
        viewModel.loadData(fragment)
    }

    fun viewModel(): SelectFilterVM = viewModel

    fun setRequestParams(params: TaskSummaryReqEntity) {
        // Checks only the task whose taskCenterId equals the request's and unchecks the rest, so
        // when no id matches, every item is left unchecked.
        viewModel.tasks.forEach { it.checked.set(it.taskCenterId() == params.taskCenterId) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<DisDialogSelectTaskBinding>(layoutInflater, R.layout.dis_dialog_select_task, null, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        setContentView(binding.root)
        window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.BOTTOM)
        }
    }

    fun onClickTask(item: ItemSelectTaskVM) {
        fragment.applyTaskSelection(item)
        dismiss()
    }

    fun onClickAll() {
        // Null tells the fragment that no single task is chosen, i.e. all tasks.
        fragment.applyTaskSelection(null)
        dismiss()
    }
}

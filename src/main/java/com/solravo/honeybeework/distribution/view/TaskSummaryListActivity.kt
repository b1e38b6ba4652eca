/*
 * Base for the task drill-down screens: subclasses supply only the layout and the title. This
 * class binds TaskSummaryListVM, sets the header from the extras and starts the load. When both
 * show flags are set, key_show_bee_name wins over key_show_task_name.
 */
package com.solravo.honeybeework.distribution.view

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.viewmodel.TaskSummaryListVM

/**
 * A drill-down of the task statistics (extras key_task_params, key_bee_type, key_bee_name,
 * key_show_bee_name, key_task_name, key_show_task_name): the bees under it with their rates.
 */
abstract class TaskSummaryListActivity : BaseMVVMActivity() {
    lateinit var viewModel: TaskSummaryListVM

    abstract fun layout(): Int

    abstract fun screenTitle(): String

    override fun initViewModel() {
        viewModel = getActivityScopeViewModel(TaskSummaryListVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set(screenTitle())
        config.setLayout(layout()).addBindingParam(BR.viewModel, viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = bundle
        // With neither flag set, name is null, so the header text is empty and the header is
        // hidden.
        val name = if (extras.getBoolean("key_show_bee_name")) extras.getString("key_bee_name")
        else if (extras.getBoolean("key_show_task_name")) extras.getString("key_task_name") else null
        viewModel.headName.set(name ?: "")
        // A flag that is set while its name is missing or empty also hides the header.
        viewModel.headVisible.set(if (name.isNullOrEmpty()) View.GONE else View.VISIBLE)
        // Missing or wrongly typed params fall back to a fresh TaskSummaryReqEntity, and a missing
        // bee type falls back to 0, so the load runs in every case.
        val params = extras.getSerializable("key_task_params") as? TaskSummaryReqEntity ?: TaskSummaryReqEntity()
        viewModel.load(this, loadingLiveData, params, extras.getInt("key_bee_type", 0))
    }
}

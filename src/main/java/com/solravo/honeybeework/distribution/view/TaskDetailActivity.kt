package com.solravo.honeybeework.distribution.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.solravo.honeybeework.distribution.R

/** 任务详情: how far each bee is with the task (or with all tasks of a bee). */
@Route(path = "/distribution/TaskDetailActivity")
class TaskDetailActivity : TaskSummaryListActivity() {
    override fun layout(): Int = R.layout.dis_activity_task_detail

    override fun screenTitle(): String = "任务详情"
}

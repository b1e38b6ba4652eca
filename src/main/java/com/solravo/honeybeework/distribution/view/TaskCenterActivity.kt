/*
 * Switches between two fragments in one container: the my-task fragment, created with the
 * activity, and the statistics fragment, created on first use and then reused. tabIndex tells the
 * bound layout which tab is active. When a photo task returns under request code 677, the activity
 * reports completion through DistributionRequest and reloads the my-task list on success.
 */
package com.solravo.honeybeework.distribution.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.BR
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.DistributionRequest
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment

/** 任务中心: the bee's tasks and the task statistics. */
class TaskCenterActivity : BaseMVVMActivity(), BaseClickListener {
    /**
     * This is observable so that the layout follows tab changes; it starts at 0.
     */
    val tabIndex: ObservableField<Int> = ObservableField(0)
    private val myTask = MyTaskFragment()
    private var statistics: Fragment? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("任务中心")
        config.setLayout(R.layout.dis_activity_task_center)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onClickTab(0)
    }

    fun onClickTab(index: Int) {
        tabIndex.set(index)
        // Any index other than 0 shows the statistics fragment, which is created once and then
        // kept in statistics.
        val fragment = if (index == 0) myTask else statistics ?: TaskDataStatisticsFragment.newInstance().also { statistics = it }
        // replace takes out the fragment shown before; the same instances come back on the next
        // switch, so their fields survive even though their views are rebuilt.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
    }

    /** A photo task came back done from SelectTaskPhotoActivity: report it and reload the tasks. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks matter: a different request code, a result other than OK, or missing
        // data means nothing is reported.
        if (requestCode == 677 && resultCode == RESULT_OK && data != null) {
            // A missing id gives 0, which is sent as it is.
            DistributionRequest().completeTask(data.getLongExtra("key_task_id", 0), loadingLiveData)
                .observe(this, object : ResultObserver<Boolean>() {
                    override fun onSuccess(ok: Boolean) {
                        myTask.reload()
                    }
                })
        }
    }
}

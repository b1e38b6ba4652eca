/*
 * Hosts the task data statistics screen. It binds its own ViewModel and itself as the layout's
 * event handler, then makes the status bar translucent over the toolbar once the view exists. The
 * layout can close the host activity through closeActivity.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.View
import com.solravo.honeybeework.distribution.BR
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.FragmentTaskDataStatisticsBinding
import com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 任务数据统计
 */
class TaskDataStatisticsFragment : BaseMVVMFragment() {
    /**
     * Assigned in onViewCreated, so reading it before then throws.
     */
    private lateinit var mBinding: FragmentTaskDataStatisticsBinding
    private lateinit var viewModel: TaskDataStatisticsViewModel

    /**
     *  页面UI绑定
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        viewModel = getFragmentScopeViewModel(TaskDataStatisticsViewModel::class.java) as TaskDataStatisticsViewModel
        config.setLayout(R.layout.fragment_task_data_statistics)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
    }

    /**
     *  初始化视图
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = getBinding() as FragmentTaskDataStatisticsBinding
        // The 0 is the status bar alpha, so the bar is fully transparent. The toolbar is the view
        // offset below it.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mBinding.toolbar)   // 决定工具栏距离顶部的高度
    }

    /**
     * 关闭页面
     */
    fun closeActivity() {
        // Does nothing once the fragment is detached from its activity.
        activity?.finish()
    }


    companion object Factory {
        @JvmStatic
        fun newInstance(): TaskDataStatisticsFragment {
            return TaskDataStatisticsFragment().apply {
                // Supplies an empty arguments bundle, since this fragment reads no arguments.
                arguments = Bundle()
            }
        }
    }
}

/*
 * A bottom sheet listing the places where a range task can be done. The list items come from the
 * DialogTaskRangeVM that the caller passes in, and the layout binds them. Tapping one opens that
 * screen through ARouter with the task id attached and closes the dialog.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.ARouterPath
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDialogTaskRangeExplainBinding
import com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM

/** Where a range task is done: opens the chosen screen (推广中心, 分销中心, 快速订单, 优惠券分享). */
class TaskRangeDialog(val activity: BaseMVVMActivity, val viewModel: DialogTaskRangeVM) :
    Dialog(activity, R.style.LoadingStyle), BaseClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<DisDialogTaskRangeExplainBinding>(layoutInflater, R.layout.dis_dialog_task_range_explain, null, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        setContentView(binding.root)
        window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.BOTTOM)
        }
    }

    fun onClickRange(item: ItemTaskRangeVM) {
        // rangeType picks the destination: "9" opens the promotion center on tab "0", "10" the
        // distribution center and "11" the unified order template. Any other value, for example
        // "12", opens the promotion center on tab "2".
        val postcard = when (item.rangeType()) {
            "9" -> ARouter.getInstance().build(ARouterPath.User.PromotionCenterActivity).withString("key_promotion_tab", "0")
            "10" -> ARouter.getInstance().build(ARouterPath.Distribution.DistributionCenterActivity)
            "11" -> ARouter.getInstance().build(ARouterPath.Goods.UnifiedOrderTemplateActivity)
            else -> ARouter.getInstance().build(ARouterPath.User.PromotionCenterActivity).withString("key_promotion_tab", "2")
        }
        // Every destination gets the same key_task_id extra, and navigation uses the activity as
        // its context.
        postcard.withLong("key_task_id", item.taskId).navigation(activity)
        dismiss()
    }
}

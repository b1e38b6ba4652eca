/*
 * Shows a full-width bottom sheet, 528 dp tall, whose layout is bound to the pocket activity's
 * event handler, this dialog, a goods fragment and the shared DistributionPocketVM. The dialog
 * keeps no selection state of its own. It reads the view model only when closing, and hides the
 * view model's footer if at least one item is selected.
 */
package com.solravo.honeybeework.distribution.view.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogSelectDistributionGoodsBinding
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment
import com.solravo.honeybeework.distribution.view.interfaces.DistributionPocketEvent
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM
import com.lordalio.common.bindingdata.BaseClickListener as DialogEventHandler
import com.lordalio.common.utils.ScreenUtils as DensityUtil

/**
 * contextActivity must also be an Activity, because it is cast to one both for the Dialog
 * constructor and for the dp conversion.
 */
class SelectDistributionGoodsDialog(
        val contextActivity: DistributionPocketEvent,
        val goodsEventHandler: DistributionGoodsFragment,
        val viewModel: DistributionPocketVM
) : Dialog(contextActivity as Activity, R.style.LoadingStyle), DialogEventHandler {

    lateinit var binding: DialogSelectDistributionGoodsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_select_distribution_goods,
                null,
                false
        )
        setContentView(binding.root)
        binding.setPocketEvent(contextActivity)
        binding.setEventHandler(this)
        binding.setGoodsEventHandler(goodsEventHandler)
        binding.setViewModel(viewModel)

        window?.let {
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = DensityUtil.dp2px(contextActivity as Activity, 528f)
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams

            // Clears the decor view's default padding so the content can reach the screen edges.
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    override fun dismiss() {
        super.dismiss()

        // selectedCountText holds a count as text: "2" gives 2 and hides the footer, while a null
        // value counts as 0 and leaves the footer as it is.
        val selectedGoodsNum = viewModel.selectedCountText.get()?.toInt() ?: 0
        if (selectedGoodsNum > 0) {
            viewModel.footerVisibility.set(View.GONE)
        }
    }
}

/*
 * Presents a bottom sheet of AI strategies held in the view model the caller passes in, lets the
 * user mark one, and returns that view model through callBack on confirm. The layout is bound with
 * this dialog as eventHandler and with viewModel, so item taps reach onClickItemSelect and the
 * confirm button reaches onClickConfirm. Selection state lives in the shared view model: each
 * item's background and isCheck, plus selectAIStrategyId and selectAIStrategy, which the caller
 * reads after the callback.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM

class SelectAIStrategyDialog(
    var viewModel: SelectAIStrategyVM = SelectAIStrategyVM(),
    val callBack: (SelectAIStrategyVM) -> Unit = {}
) : BaseMVVMDialogFragment(), BaseClickListener {

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_select_ai_strategy_dialog)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun initViewModel() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-created by the system (rotation, process restore), it has neither the strategies nor
        // the callback: it closes, and the screen opens it anew.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * 选择ai策略
     */
    fun onClickItemSelect(itemVM: ItemAIStrategyVM) {

        // Items are matched by aiStrategyId, not by identity. With ids 1, 2 and 3 and a tap on 2,
        // item 2 gets the theme-coloured drawable and isCheck true, while 1 and 3 get the grey
        // stroke and false, leaving selectAIStrategyId at 2. Every list entry must be an
        // ItemAIStrategyVM, or the cast throws.
        viewModel.aiStrategyList.forEach {
            val itemVm = it as ItemAIStrategyVM
            if (itemVm.aiStrategyId.get() == itemVM.aiStrategyId.get()) {
                itemVm.aiStrategyBg.set(
                    createShapeDrawable(
                        SkinVM.getSkinThemeColor(), 4f, 0.2f, SkinVM.getSkinThemeColor(), 1
                    )
                )
                itemVm.isCheck.set(true)
                viewModel.selectAIStrategyId.set(itemVm.aiStrategyId.get())
                viewModel.selectAIStrategy.set(itemVm.aiStrategy.get())
            } else {
                itemVm.aiStrategyBg.set(BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4))
                itemVm.isCheck.set(false)
            }
        }
    }

    /**
     * 确定
     */
    fun onClickConfirm(viewModel: SelectAIStrategyVM) {
        // Nothing checks for a selection here, so callBack receives whatever selectAIStrategyId
        // holds. It runs before the dialog closes.
        callBack.invoke(viewModel)
        dismiss()
    }


    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = ScreenUtils.dp2px(context, 683f)
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
    }
}

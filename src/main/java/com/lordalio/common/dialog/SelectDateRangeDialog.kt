/*
 * A bottom-anchored dialog for picking a date range, with its layout bound to a SelectDateRangeVM
 * and with the dialog itself acting as the layout's click handler. onCreate builds and styles the
 * view and the window once. onClickConfirm reads the times from the view model, checks them, and
 * runs the caller's callback and then dismisses only if the checks pass.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.lordalio.common.R
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.databinding.GoodsDialogSelectDateRangeBinding
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.common.viewmodel.SkinVM

class SelectDateRangeDialog (private val context: FragmentActivity, private val viewModel: SelectDateRangeVM, private val isCheckTime: Boolean = false, private val callback: () -> Unit) : Dialog(context, R.style.LoadingStyle), BaseClickListener {

    private lateinit var mSelectDateRangeBinding: GoodsDialogSelectDateRangeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tap outside the dialog cancels it without the callback running.
        setCanceledOnTouchOutside(true)
        mSelectDateRangeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.goods_dialog_select_date_range, null, false)
        setContentView(mSelectDateRangeBinding.root)
        mSelectDateRangeBinding.eventHandler = this
        mSelectDateRangeBinding.viewModel = viewModel
        mSelectDateRangeBinding.fragmentActivity = context
        // Turning off user input stops swiping, so the page changes only through code or the tab
        // layout.
        mSelectDateRangeBinding.rvActivitiesInfo.setUserInputEnabled(false)
        mSelectDateRangeBinding.tabLayout.setSelectedTabIndicator(createShapeDrawable(18f, 2f, SkinVM.skinThemeColor, 1f))
        mSelectDateRangeBinding.tabLayout.setSelectedTabIndicatorColor(SkinVM.skinThemeColor)
        // Each change is written back through attributes, because editing the copy alone would not
        // affect the window; the zero decor padding lets the MATCH_PARENT width reach both screen
        // edges.
        window?.let {
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            it.attributes = lp
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    fun onClickConfirm() {
        // This runs first, so the checks below see whatever it leaves in endTime and startTime.
        viewModel.timePickerReturnDate()
        if (viewModel.endTime == null) {
            ToastUtil.showMessage("请选择结束时间")
        } else if (isCheckTime && viewModel.startTime?.time?:0L >= viewModel.endTime?.time?:0L) {
            ToastUtil.showMessage("结束时间需大于开始时间")
        } else {
            callback()
            dismiss()
        }
    }

}

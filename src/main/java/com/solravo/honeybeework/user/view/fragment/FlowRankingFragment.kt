/*
 * Shows a ranking list for a single day or a single month, chosen by the "rankingType" argument.
 * On view creation the selected date is set to yesterday. From it the fragment derives
 * timeRequest, the value sent to the view model, and timeSelect, the value displayed. onResume and
 * every picker confirmation call getRankList. So the fields selectData, timeRequest and
 * rankingType must stay consistent with one another. selectTime reopens the picker on selectData
 * and writes the new choice back to the same three fields.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentFlowRankingBinding
import com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Bound in the layout as eventHandler, and passed itself as the third argument of the view model's
 * getRankList.
 */
open class FlowRankingFragment : BaseMVVMFragment(), BaseClickListener, LoadingNotCancel {
    lateinit var mBinding: UserFragmentFlowRankingBinding

    companion object {
        //日
        const val DAY_RANKING = 1
        //月
        const val Month_RANKING = 2
        /**
         * Any type other than Month_RANKING (2) is treated as a daily ranking by every branch
         * below.
         */
        fun newInstance(rankingType: Int): FlowRankingFragment {
            val bundle = Bundle()
            bundle.putInt("rankingType", rankingType)
            val fragment = FlowRankingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null until onViewCreated reads the arguments. Null is treated as daily, but is sent to
     * the view model as 0.
     */
    var rankingType: Int? = null

    lateinit var viewModel: FlowRankingFragmentVM
    /**
     * Must be assigned before getDataBindingConfig reads viewModel, or the lateinit access throws.
     */
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(FlowRankingFragmentVM::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_fragment_flow_ranking)
            .addContentVariable(com.solravo.honeybeework.user.BR.eventHandler, this)
            .addContentVariable(com.solravo.honeybeework.user.BR.viewModel, viewModel)
    }

    /**
     * False only in month mode, where it hides the day wheel in the picker.
     */
    var isShowDay = true
    /**
     * Holds the currently chosen date and seeds the picker through setDate.
     */
    val selectData = Calendar.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = binding as UserFragmentFlowRankingBinding
        selectData.time = Date()
        // Subtracting one day of year also crosses month and year boundaries, so on the first of a
        // month this lands on the previous month's last day.
        selectData.add(Calendar.DAY_OF_YEAR, -1)
        arguments?.run {
            // getInt returns 0 for a missing key, and 0 falls through to daily mode.
            val type = arguments?.getInt("rankingType")
            rankingType = type
            isShowDay = !(type != null && type == Month_RANKING)
        }
        // Daily requests send yesterday as yyyy-MM-dd. Monthly requests send the first day of
        // yesterday's month.
        if (rankingType == null || rankingType != Month_RANKING) {
            timeRequest = formatTime(selectData.time)
        } else {
            val startOfMonth =
                DateTimeUtil.getStartOfMonth(
                    selectData.time,
                    "yyyy-MM-dd"
                )
            timeRequest = startOfMonth
        }
        // In month mode this shows only year and month, while timeRequest carries the full
        // first-day date.
        viewModel.timeSelect.set(formatTime(selectData.time))
    }
    /**
     * Empty until onViewCreated fills it, so getRankList must not run earlier.
     */
    var timeRequest = ""

    /**
     * Refetches on every resume, including returns from other screens.
     */
    override fun onResume() {
        super.onResume()
        getRankList()
    }

    fun getRankList() {
        viewModel.getRankList(rankingType ?: 0, timeRequest, this)
    }

    fun goToPromotion(viewModel: FlowRankingFragmentVM) {
        JumpServiceImpl.start("/user/3140100")
            .withInt("key_promotion_tab", 0)
            .navigation()
    }


    /**
     * Calendar months are zero-based, so month 0 here is January. The upper bound is yesterday,
     * matching the default selection.
     */
    fun selectTime(viewModel: FlowRankingFragmentVM) {
        val startDate = Calendar.getInstance()
        startDate.set(2021, 0, 1)
        val endData = Calendar.getInstance()
        endData.add(Calendar.DAY_OF_YEAR, -1)
        // The listener updates selectData, recomputes timeRequest and the display text the same
        // way onViewCreated does, then refetches. The wheels show year, month and, unless in month
        // mode, day; time fields are never shown.
        val pvTime = TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            selectData.time = date
            if (rankingType == null || rankingType != Month_RANKING) {
               timeRequest = formatTime(date)
            } else {
                val startOfMonth =
                    DateTimeUtil.getStartOfMonth(date, "yyyy-MM-dd")
                timeRequest = startOfMonth
            }
            viewModel.timeSelect.set(formatTime(date))
            getRankList()
        })
            .setType(booleanArrayOf(true, true, isShowDay, false, false, false))
            .setCancelColor(Color.parseColor("#3388FF"))
            .setCancelText("取消")
            .setSubmitColor(Color.parseColor("#3388FF"))
            .setSubmitText("完成")
            .setTitleSize(17)
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setSubCalSize(14)
            .setDate(selectData)
            .setLineSpacingMultiplier(2f)
            .setTitleText("")
            .setTitleColor(Color.parseColor("#323233")) //字体颜色
            .setTextColorOut(Color.parseColor("#969799"))
            .setTextColorCenter(Color.parseColor("#323233"))
            .setDividerColor(Color.parseColor("#DCDDE0")) //设置分割线的颜色
            .setDividerType(WheelView.DividerType.FILL)
            .setRangDate(startDate, endData)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build()
        pvTime.show()
    }

    /**
     * For example, in month mode a date on the 15th yields only its year and month, such as
     * "yyyy-MM". Daily mode yields "yyyy-MM-dd".
     */
    fun formatTime(date: Date): String {
        var pattern = "yyyy-MM-dd"
        if (rankingType != null && rankingType == Month_RANKING) {
            pattern = "yyyy-MM"
        }
        val simpleDateFormat = SimpleDateFormat(pattern)
        return simpleDateFormat.format(date)
    }


}

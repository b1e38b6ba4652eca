/*
 * Shows one tab of promotion statistics, where the argument "type" picks day, week, month or year
 * mode (values 1 to 4). newInstance stores the type, initViewModel creates the view model, and
 * onActivityCreated reads the type, sets default times, fills the year options and observes
 * refresh status. Picker callbacks, pull-to-refresh, load-more and first resume all go through
 * requestDataList, which hands the type and the chosen times held in the view model to
 * requestStatistics. Refresh results come back through refreshStatus, which redraws the list and
 * closes the header or footer.
 */
package com.solravo.honeybeework.user.view.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.PromotionTabFragmentBinding
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.distribution.util.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 *
 * @Description:
 * 推广中心 统计 单个tab fragment
 * 日统计 := 1 周统计 := 2 月统计 := 3 年统计 := 4
 */
class PromotionTabFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {

    /**
     * Stays 0 until onActivityCreated reads the arguments, and becomes null if there are no
     * arguments. Any value other than 2, 3 or 4 takes the day path: full date format and the date
     * picker.
     */
    var type: Int? = 0

    /**
     * Controls whether the day wheel appears in the date picker; it is cleared only for the month
     * tab.
     */
    var showDay = true

    /**
     * These keep the last picked dates so the picker reopens on them; startCalendar changes only
     * in the year tab.
     */
    val startCalendar: Calendar = Calendar.getInstance()
    val endCalendar: Calendar = Calendar.getInstance()

    companion object {

        const val TYPE_DAY = 1
        const val TYPE_WEEK = 2
        const val TYPE_MONTH = 3
        const val TYPE_YEAR = 4

        fun newInstance(type: Int): PromotionTabFragment {
            val args = Bundle().apply {
                putInt("type", type)
            }
            val fragment = PromotionTabFragment()
            fragment.arguments = args
            return fragment
        }

        // 2: 刷新完成 5: 加载更多完成
        @SuppressLint("NotifyDataSetChanged")
        private fun handleRefreshStatus(promotionTabFragment: PromotionTabFragment, it: Int?) {
            // Any other status is ignored, so a pending refresh or load-more is closed only by a
            // success code.
            when (it) {
                BaseRefreshViewModel.REFRESH_SUCCESS -> {
                    promotionTabFragment.recycleView.adapter?.notifyDataSetChanged()
                    promotionTabFragment.refreshLayout.finishRefresh()
                }
                BaseRefreshViewModel.LOAD_MORE_SUCCESS -> {
                    promotionTabFragment.recycleView.adapter?.notifyDataSetChanged()
                    promotionTabFragment.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    lateinit var viewModel: PromotionStatisticsVM
    private lateinit var binding: PromotionTabFragmentBinding

    /**
     * The binding is assigned in onActivityCreated, and reading it earlier throws because it is
     * lateinit.
     */
    fun getBinding2(): PromotionTabFragmentBinding {
        return binding
    }

    fun setBinding(binding: PromotionTabFragmentBinding) {
        this.binding = binding
    }

    /**
     * Both views are taken from the binding in onActivityCreated; handleRefreshStatus and
     * resetListPosition need them to be set.
     */
    lateinit var recycleView: RecyclerView

    lateinit var refreshLayout: SmartRefreshLayout

    /**
     * Reads viewModel, so initViewModel must have run first, or the lateinit access throws.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setLayout(R.layout.promotion_tab_fragment)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.proxy, this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(PromotionStatisticsVM::class.java)
        viewModel.lifecycleOwner = this
        // yearList gets three entries: two years ago, last year and the current year.
        val calendarNow = Calendar.getInstance()
        val yearNow: Int = calendarNow.get(Calendar.YEAR)
        viewModel.yearList.add(yearNow - 2)
        viewModel.yearList.add(yearNow - 1)
        viewModel.yearList.add(yearNow)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setBinding(getBinding() as PromotionTabFragmentBinding)
        recycleView = binding.recycleView
        refreshLayout = binding.refreshLayout
        // Bundle.getInt returns 0 when the key is missing.
        type = arguments?.getInt("type")
        if (type == TYPE_MONTH) {
            showDay = false
        }
        if (type == TYPE_YEAR) {
            //年统计特殊处理 , 列表文字不一样
            viewModel.yearVisibility.set(View.VISIBLE)
        }
        viewModel.startTime.set(formatDate(DateUtils.now()))
        // The week tab's end time holds the value DateTimeUtil.getStartOFWeek returns for now,
        // which matches what the week picker later writes from weekStartDates.
        if (type != TYPE_WEEK) {
            viewModel.endTime.set(formatDate(DateUtils.now()))
        } else {
            viewModel.endTime.set(DateTimeUtil.getStartOFWeek(DateUtils.now()))
        }

        viewModel.refreshStatus.observe(viewLifecycleOwner) {
            handleRefreshStatus(this, it)
        }

        // The range excludes endYear, so if the current year is Y the options are Y-2, Y-1 and Y,
        // each followed by 年. Index size-1 then selects Y.
        val startYear = DateUtils.format("yyyy").toInt() - 2
        val endYear = DateUtils.format("yyyy").toInt() + 1
        viewModel.yearOptions.clear()
        for (i in startYear until endYear) {
            viewModel.yearOptions.add(i.toString() + "年")
        }

        viewModel.yearIndex = viewModel.yearOptions.size - 1

        // Only the week tab asks for week data, which the week options picker needs.
        if (type == TYPE_WEEK) {
            viewModel.requestWeekData(loadingLiveData, viewLifecycleOwner)
        }

        //initListener
        recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The back-to-top button appears once the list has scrolled at least two screen
                // heights, and is hidden again below that.
                if (recyclerView.computeVerticalScrollOffset() >= ScreenUtils.getScreenHeight(context) * 2)
                    viewModel.backTopVisibility.set(View.VISIBLE)
                else viewModel.backTopVisibility.set(View.GONE)
            }
        })


    }

    fun onClickStartTimeSelect(v: View) {
        onClickStartTime(true)
    }


    /**
     * The week tab uses the year/week options picker; every other tab edits the end time with the
     * date picker.
     */
    fun onClickTimeSelect(v: View) {
        if (type != TYPE_WEEK) {
            onClickStartTime(false)
        } else {
            onClickWeekTime()
        }
    }


    private fun onClickStartTime(isStartTime: Boolean) {
        val endDate = Calendar.getInstance()
        // Adding zero years leaves the moment unchanged, so the pickable range ends now.
        endDate.add(Calendar.YEAR, 0)// 设置为当前时间

        val calenderStart = Calendar.getInstance()
        calenderStart.set(2021, 0, 1)

        // The picker opens on the stored start or end calendar and is limited to the range between
        // calenderStart and now.
        val pvTime = TimePickerBuilder(context, OnTimeSelectListener { date, v ->/*选中事件回调*/
            if (type == TYPE_YEAR) {
                if (isStartTime) {
                    startCalendar.time = date
                    viewModel.startTime.set(formatDate(date))
                } else {
                    endCalendar.time = date
                    viewModel.endTime.set(formatDate(date))
                }
                // In the year tab a request is sent only when DateUtils.compare returns 1 for end
                // against start. On any other result the new time is shown but no data is
                // requested.
                if (DateUtils.compare(viewModel.endTime.get(), viewModel.startTime.get()) != 1) {
                    return@OnTimeSelectListener
                } else {
                    //请求接口
                    requestDataList(true)
                }
            } else {
                // Both branches write the pick to the end time, so every tab except year always
                // requests data after a pick.
                if (type != TYPE_MONTH) {
                    endCalendar.time = date
                    viewModel.endTime.set(formatDate(date))
                } else {
                    endCalendar.time = date
                    viewModel.endTime.set(formatDate(date))
                }
                //请求接口
                requestDataList(true)
            }
        })

        //年月日时分秒 的显示与否
        pvTime.setType(booleanArrayOf(true, true, showDay, false, false, false))
            .setCancelColor(Color.parseColor("#3388FF"))
            .setCancelText("取消")
            .setSubmitColor(Color.parseColor("#3388FF"))
            .setSubmitText("完成")
            .setTitleSize(17)
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setSubCalSize(14)
            .setDate(if (isStartTime) startCalendar else endCalendar)
            .setLineSpacingMultiplier(2f)
            .setTitleText("")
            .setTitleColor(Color.parseColor("#323233"))
            .setTextColorOut(Color.parseColor("#969799"))
            .setTextColorCenter(Color.parseColor("#323233"))
            .setDividerColor(Color.parseColor("#DCDDE0"))
            .setDividerType(WheelView.DividerType.FILL)
            .setRangDate(calenderStart, endDate)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build().show()
    }

    private fun onClickWeekTime() {
        try {
            // Selecting an entry stores both indices, so setSelectOptions reopens the picker on
            // the last choice. The label and end time come from weekTexts and weekStartDates at
            // the same [year][week] position.
            val pvOptions = OptionsPickerBuilder(context,
                OnOptionsSelectListener { i, i2, i3, v ->
                    viewModel.yearIndex = i
                    viewModel.weekIndex = i2
                    viewModel.weekText.set(viewModel.weekTexts[i][i2])
                    viewModel.endTime.set(viewModel.weekStartDates[i][i2])
                    //请求接口
                    requestDataList(true)
                }).setCancelColor(Color.parseColor("#3388FF"))
                .setCancelText("取消")
                .setSubmitColor(Color.parseColor("#3388FF"))
                .setSubmitText("完成")
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2f)
                .setTitleText("")
                .setSelectOptions(viewModel.yearIndex, viewModel.weekIndex)
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .build<String>()
            // The picker has two linked levels: weekOptions gives the list of weeks for each entry
            // in yearOptions.
            pvOptions.setPicker(viewModel.yearOptions, viewModel.weekOptions)
            pvOptions.show()
        } catch (e: Exception) {
            // If building or showing the picker throws, the trace is printed and no picker is
            // shown.
            e.printStackTrace()
        }
    }


    fun formatDate(date: Date): String {
        // The month tab formats only year and month (yyyy-MM); every other tab also includes the
        // day.
        val formatDate: String =
            SimpleDateFormat(if (type == TYPE_MONTH) "yyyy-MM" else "yyyy-MM-dd").format(date)
        return formatDate
    }

    /**
     * 刷新时列表回到顶部
     */
    fun resetListPosition() {
        //刷新时列表回到顶部
        refreshLayout.setEnableScrollContentWhenLoaded(false)
        // Scroll-on-load is turned off while the header or footer closes, so the content is not
        // shifted, and then turned back on for later loads.
        refreshLayout.closeHeaderOrFooter()
        refreshLayout.setEnableScrollContentWhenLoaded(true)
        recycleView.scrollToPosition(0)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.onLoadMoreStart()
        // false marks the request as load-more, so it continues from the next page instead of
        // restarting.
        requestDataList(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.onRefreshStart()
        // The page is reset to 1 before the request so the refresh reloads from the start.
        viewModel.pageIndex = 1
        requestDataList(true)
    }


    override fun onResume() {
        super.onResume()
        // The request runs only while the base class's isFirstLoad is true, so returning to the
        // tab later does not reload.
        if (isFirstLoad) {
            requestDataList(true)
        }
    }

    /**
     * 统一处理请求
     * @param isRefresh 是否是刷新标识
     */
    fun requestDataList(isRefresh: Boolean) {
        // The fragment is passed as the lifecycle owner. After the first request, isFirst stays
        // false.
        viewModel.requestStatistics(isRefresh, type, loadingLiveData, this)
        viewModel.isFirst = false
    }

}

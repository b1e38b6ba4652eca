/*
 * Shows one tab of a paged data list that is filtered by a date, a date range or a week, depending
 * on the integer type passed to create(). onActivityCreated reads that type and sets up the date
 * fields, year labels and scroll listener. A year/month/day picker or a year/week picker updates
 * the date fields in DisDataVM, then calls requestDataList. Pull-to-refresh and load-more also
 * call requestDataList, and the view model reports back through refreshStatus, which ends the
 * refresh or load-more animation. The lateinit view and view model fields are filled in
 * initViewModel and onActivityCreated, so they must not be read before those run.
 */
package com.solravo.honeybeework.distribution.view.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.contrarywind.view.WheelView
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DisDataTabFragmentBinding
import com.solravo.honeybeework.distribution.viewmodel.DisDataVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solravo.honeybeework.distribution.BR as BR2
import com.solravo.honeybeework.distribution.util.DateUtils
import com.lordalio.common.utils.ScreenUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DisDataTabFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {
    /**
     * Starts at 0 and is replaced in onActivityCreated by the "type" argument. It becomes null if
     * the fragment has no arguments, and then none of the TYPE_* branches match.
     */
    private var type: Int? = 0
    private lateinit var viewModel: DisDataVM
    private lateinit var binding: DisDataTabFragmentBinding
    private lateinit var recycleView: RecyclerView
    private lateinit var refreshLayout: SmartRefreshLayout

    fun setBinding(binding: DisDataTabFragmentBinding) {
        this.binding = binding
    }

    fun setRecycleView(recycleView: RecyclerView) {
        this.recycleView = recycleView
    }

    fun setViewModel(viewModel: DisDataVM) {
        this.viewModel = viewModel
    }

    fun setRefreshLayout(refreshLayout: SmartRefreshLayout) {
        this.refreshLayout = refreshLayout
    }

    /**
     * Controls the day wheel of the time picker (the third flag in setType). It is only ever
     * switched off here for TYPE_THIRD, which needs a month picker.
     */
    private var dateRangeEnabled = true

    /**
     * Remember the last picked dates so that the picker reopens on them. startCalendar is only
     * written when a TYPE_FOURTH start time is picked.
     */
    private val startCalendar = Calendar.getInstance()
    private val endCalendar = Calendar.getInstance()

    companion object {
        const val TYPE_FIRST = 1
        const val TYPE_SECOND = 2
        const val TYPE_THIRD = 3
        const val TYPE_FOURTH = 4


        // The type travels through the arguments Bundle under "type", so it can be read back in
        // onActivityCreated.
        fun create(type: Int): DisDataTabFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = DisDataTabFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.dis_data_tab_fragment)
            .addBindingParam(BR2.viewModel, getViewModel())
            .addBindingParam(BR2.click, this@DisDataTabFragment)
    }

    override fun initViewModel() {
        super.initViewModel()

        val viewModel = getFragmentScopeViewModel(DisDataVM::class.java)
        setViewModel(viewModel)
        viewModel.lifecycleOwner = this

        // With current year Y the values are Y-2, Y-1 and Y, in the same order as the year labels
        // built in onActivityCreated.
        val year = Calendar.getInstance()[Calendar.YEAR]

        viewModel.getYearValues().clear()
        viewModel.getYearValues().add(year - 2)
        viewModel.getYearValues().add(year - 1)
        viewModel.getYearValues().add(year)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val binding = getBinding() as DisDataTabFragmentBinding
        setBinding(binding)

        val recycleView = getTypedBinding().recycleView
        setRecycleView(recycleView)

        val refreshLayout = getTypedBinding().refreshLayout
        setRefreshLayout(refreshLayout)

        // Any value set earlier through setType is overwritten here. Bundle.getInt gives 0 when
        // the key is missing.
        type = arguments?.getInt("type")

        if (type == TYPE_THIRD)
            dateRangeEnabled = false

        // 0 is View.VISIBLE, so only TYPE_FOURTH shows the start-time field.
        if (type == TYPE_FOURTH) {
            getViewModel().getStartTimeVisibility().set(0)

        }

        // Both ends start at the current date in formatDate's pattern. TYPE_SECOND instead takes
        // its end value from DateUtils.today().
        getViewModel().getStartTime().set(formatDate(DateUtils.now()))
        if (type != TYPE_SECOND)
            getViewModel().getEndTime().set(formatDate(DateUtils.now()))
        else
            getViewModel().getEndTime().set(DateUtils.today())

        getViewModel().refreshStatus.observe(viewLifecycleOwner, this::handleRefreshStatus)

        // With current year Y, the loop runs from Y-2 while below Y+1, which adds three labels:
        // Y-2年, Y-1年 and Y年.
        val year = DateUtils.format("yyyy")

        getViewModel().getYearLabels().clear()
        var beginYear = year.toInt() - 2
        val endYear = year.toInt() + 1

        while (beginYear < endYear) {
            getViewModel().getYearLabels().add("${beginYear}年")
            beginYear++
        }

        // The selection index is size - 1 = 2, the current year, so the week picker opens on this
        // year.
        getViewModel().setYearIndex(getViewModel().getYearLabels().size - 1)


        // Only the week tab needs the week list that feeds the options picker.
        if (type == TYPE_SECOND) {
            getViewModel().requestWeekList(loadingLiveData, viewLifecycleOwner)
        }


        getRecycleView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val offset = recyclerView.computeVerticalScrollOffset()
                // The back-to-top control appears once the content has scrolled at least two
                // screen heights. For example, with a 2000 px screen it shows from an offset of
                // 4000 px and hides below that.
                if (offset >= ScreenUtils.getScreenHeight(context) * 2)
                    getViewModel().getScrollTopVisibility().set(View.VISIBLE)
                else
                    getViewModel().getScrollTopVisibility().set(View.GONE)

            }
        })

    }

    /**
     * onActivityCreated replaces this value with the argument, so a call made before then has no
     * lasting effect.
     */
    fun setType(type: Int?) {
        this.type = type
    }

    fun setDateRangeEnabled(enabled: Boolean) {
        dateRangeEnabled = enabled
    }

    fun onClickStartTimeSelect(
        view: View
    ) {
        onClickStartTime(true)
    }

    /**
     * The week tab opens the year/week picker, and every other tab opens the date picker for the
     * end time.
     */
    fun onClickTimeSelect(
        view: View
    ) {
        if (type == TYPE_SECOND)
            onClickWeekTime()
        else
            onClickStartTime(false)

    }

    /**
     * TYPE_THIRD uses "yyyy-MM" to match its month-only picker. Every other type uses
     * "yyyy-MM-dd". A new formatter is made on each call.
     */
    fun formatDate(date: Date): String {
        var dateFormat = "yyyy-MM-dd"
        if (type == TYPE_THIRD)
            dateFormat = "yyyy-MM"

        val simpleDateFormat = SimpleDateFormat(dateFormat)
        return simpleDateFormat.format(date)
    }


    /**
     * Year and month are always shown, the day only when dateRangeEnabled is true, and time fields
     * never. Selection runs from the fixed lower bound on startDate (month index 0 is January) up
     * to now. TYPE_FOURTH updates the start or end field that was picked. It reloads only when
     * DateUtils.compare(end, start) returns 1, and otherwise returns without loading. Every other
     * type updates only the end field and always reloads.
     */
    private fun onClickStartTime(isStartTime: Boolean) {
        Calendar.getInstance().add(Calendar.YEAR, 0)
        val startDate = Calendar.getInstance()
        startDate.set(2021, 0, 1)
        //时间选择器
        val pvTime = TimePickerBuilder(
            context
        ) { date, v ->//选中事件回调
            if (type == TYPE_FOURTH) {

                if (isStartTime) {
                    startCalendar.time = date
                    getViewModel().getStartTime().set(formatDate(date))
                } else {
                    endCalendar.time = date
                    getViewModel().getEndTime().set(formatDate(date))
                }

                if (DateUtils.compare(
                        getViewModel().getEndTime().get(),
                        getViewModel().getStartTime().get()
                    ) == 1
                ) {
                    requestDataList(true)
                }

                return@TimePickerBuilder
            } else {
                endCalendar.time = date
                if (type != TYPE_THIRD) getViewModel().getEndTime().set(formatDate(date)) else getViewModel().getEndTime()
                    .set(formatDate(date))
            }
            requestDataList(true)
        }
            .setType(
                booleanArrayOf(true, true, dateRangeEnabled, false, false, false)
            )
            .setCancelColor(Color.parseColor("#3388FF"))//取消按钮文字颜色
            .setCancelText("取消")//取消按钮文字
            .setSubmitColor(Color.parseColor("#3388FF"))//确认按钮文字颜色
            .setSubmitText("完成")//确认按钮文字
            .setTitleSize(17)
            .setTitleBgColor(Color.parseColor("#FFFFFF"))
            .setSubCalSize(14)
            .setDate(if (isStartTime) startCalendar else endCalendar)
            .setLineSpacingMultiplier(2F)
            .setTitleText("")
            .setTitleColor(Color.parseColor("#323233"))
            .setTextColorOut(Color.parseColor("#969799"))
            .setTextColorCenter(Color.parseColor("#323233"))
            .setDividerColor(Color.parseColor("#DCDDE0"))
            .setDividerType(WheelView.DividerType.FILL)
            .setRangDate(
                startDate,

                Calendar.getInstance()
            )//起始终止年月日设定
            .setLabel("年", "月", "日", "时", "分", "秒")
            .build()
        // The picker opens on the calendar remembered for the side being edited.
        pvTime.show()
    }

    /**
     * The picker has two levels: the year labels, then the week options of the chosen year. On
     * confirm it stores both indices and takes the week text and end date from the same
     * [year][week] cell, so those lists must have the same shape as the options. Any exception
     * here is printed, and then no picker is shown.
     */
    private fun onClickWeekTime() {
        try {
            //条件选择器
            val pvOptions = OptionsPickerBuilder(
                context
            ) { options1, option2, options3, v ->
                getViewModel().setYearIndex(options1)
                getViewModel().setWeekIndex(option2)

                // The week end date becomes the end time that requestDataList sends.
                getViewModel().getWeekText().set(getViewModel().getWeekTexts()[options1][option2])
                getViewModel().getEndTime().set(getViewModel().getWeekEndDates()[options1][option2])
                requestDataList(true)
            }
                .setCancelColor(Color.parseColor("#3388FF"))//取消按钮文字颜色
                .setCancelText("取消")//取消按钮文字
                .setSubmitColor(Color.parseColor("#3388FF"))//确认按钮文字颜色
                .setSubmitText("完成")//确认按钮文字
                .setTitleSize(17)
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setSubCalSize(14)
                .setLineSpacingMultiplier(2F)
                .setTitleText("")
                .setSelectOptions(
                    getViewModel().getYearIndex(),
                    getViewModel().getWeekIndex()
                )
                .setTitleColor(Color.parseColor("#323233"))
                .setTextColorOut(Color.parseColor("#969799"))
                .setTextColorCenter(Color.parseColor("#323233"))
                .setDividerColor(Color.parseColor("#DCDDE0"))
                .setDividerType(WheelView.DividerType.FILL)
                .build<String>()

            // setSelectOptions reopens the picker on the last confirmed year and week.
            pvOptions.apply {
                setPicker(getViewModel().getYearLabels(), getViewModel().getWeekOptions())
                show()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * A refresh resets paging to page 1 before asking the view model to replace the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getViewModel().onRefreshStart()
        getViewModel().setPageIndex(1)
        requestDataList(true)
    }


    /**
     * Passing false asks the view model for the next page instead of a replacement.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getViewModel().onLoadMoreStart()
        requestDataList(false)
    }

    /**
     * The list loads when the tab is resumed while isFirstLoad() is true. requestDataList then
     * clears the view model's first-load flag.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstLoad())
            requestDataList(true)

    }

    /**
     * The current type goes with every request. The view model's first-load flag is cleared after
     * each call, whatever its outcome.
     */
    fun requestDataList(isRefresh: Boolean) {
        getViewModel().requestDataList(
            isRefresh,
            type,
            loadingLiveData,
            this
        )


        getViewModel().setFirstLoad(false)
    }

    /**
     * Status 2 ends a refresh and status 5 ends a load-more. Both rebind the whole adapter, and
     * every other value is ignored.
     */
    private fun handleRefreshStatus(integer: Int?) {
        when (integer) {
            // 刷新结束
            2 -> {

                getRecycleView().adapter?.notifyDataSetChanged()
                getRefreshLayout().finishRefresh()
            }

            // 加载更多结束
            5 -> {

                //关闭加载状态
                getRecycleView().adapter?.notifyDataSetChanged()
                getRefreshLayout().finishLoadMore()
            }
        }
    }

    /**
     * Content scrolling on load is turned off only while the header or footer closes, then turned
     * back on. The jump to position 0 is not animated.
     */
    fun scrollListToTop() {
        getRefreshLayout().setEnableScrollContentWhenLoaded(false)
        getRefreshLayout().closeHeaderOrFooter()
        getRefreshLayout().setEnableScrollContentWhenLoaded(true)
        getRecycleView().scrollToPosition(0)
    }

    fun getTypedBinding(): DisDataTabFragmentBinding {
        return binding
    }

    fun getStartCalendar(): Calendar {
        return startCalendar
    }

    fun getRecycleView(): RecyclerView {
        return recycleView
    }

    fun getEndCalendar(): Calendar {
        return endCalendar
    }

    fun getType(): Int? {
        return type
    }

    /**
     * Throws UninitializedPropertyAccessException if called before initViewModel has run
     * setViewModel.
     */
    fun getViewModel(): DisDataVM {
        return viewModel
    }

    fun isDateRangeEnabled(): Boolean {
        return dateRangeEnabled
    }

    fun getRefreshLayout(): SmartRefreshLayout {
        return refreshLayout
    }

}

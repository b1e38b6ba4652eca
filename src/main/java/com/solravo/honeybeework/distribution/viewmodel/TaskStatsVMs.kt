/*
 * Drives the task statistics screen in three levels. TaskDataStatisticsViewModel holds the two
 * tabs, each TaskStatsViewModel holds one tab's six period pages and the chosen period, and each
 * SubTaskStatsViewModel loads the rows of one period. A period page calls setup with its period
 * index and parent before loadData: setup fixes the query dimension from the parent's tab, and
 * loadData turns the period index into start and end dates. The rows become ItemTaskStatisticsVM
 * entries typed by that dimension. TaskSummaryListVM runs the same summary request with dimension
 * 0 for a drill-down list.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.IHttpCallback
import com.solravo.honeybeework.distribution.model.TaskRequest
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.util.DateUtils
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment
import java.util.Calendar

/** 任务数据统计: the two statistics tabs, by task (0) and by staff (1). */
class TaskDataStatisticsViewModel : ViewModel() {
    val title: ObservableField<String> = ObservableField("任务数据统计")
    val tabTitles: List<String> = listOf("任务统计", "员工统计")
    /**
     * lazy builds the two tab fragments on first access rather than when the view model is
     * created.
     */
    val fragments: List<Fragment> by lazy { listOf(TaskStatsTabFragment.newInstance(0), TaskStatsTabFragment.newInstance(1)) }
}

/**
 * One statistics tab: its period options (今日, 昨日, 本周, 上周, 本月, 自定义), the page of each
 * period and the chosen period; startTime/endTime hold a custom range.
 */
class TaskStatsViewModel : ViewModel() {
    val dateTitles: List<String> = listOf("今日", "昨日", "本周", "上周", "本月", "自定义")
    val checkedIndexLiveData: MutableLiveData<Int> = MutableLiveData()
    var checkedIndex: Int = 0
    var startTime: String? = null
    var endTime: String? = null
    /**
     * Stays empty until setTypeIndex fills it with one SubTaskStatsTabFragment per entry of
     * dateTitles.
     */
    var fragments: List<Fragment> = emptyList()
    private var typeIndex = 0
    private var fragment: Fragment? = null

    fun setTypeIndex(index: Int) {
        typeIndex = index
        // The pages are built only on the first call. Later calls change typeIndex but keep the
        // same six fragments, whose indices 0 to 5 match dateTitles.
        if (fragments.isEmpty()) fragments = dateTitles.indices.map { SubTaskStatsTabFragment.newInstance(it) }
    }

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Keeps the plain field and the LiveData in step. Assigning LiveData.value has to happen on
     * the main thread.
     */
    fun check(index: Int) {
        checkedIndex = index
        checkedIndexLiveData.value = index
    }

    /** The period page shown. */
    fun tabIndex(): Int = checkedIndex

    /** 0 = by task, 1 = by staff. */
    fun currentTab(): Int = typeIndex
}

/** A row of the statistics: a task (type 5) or a shop (type 1), with its completion. */
class ItemTaskStatisticsVM(private val type: Int, private val summary: TaskSummaryEntity?) : ViewModel() {
    /**
     * Type 5 shows the task name and any other type shows the shop name; a null summary gives a
     * null name.
     */
    val name: ObservableField<String> = ObservableField(if (type == 5) summary?.taskName else summary?.branchName)
    /**
     * Ten tasks with three complete show as 完成 3/10; missing counts are shown as 0.
     */
    val countText: ObservableField<String> = ObservableField("完成 ${summary?.completeCount ?: 0}/${summary?.totalCount ?: 0}")
    /**
     * A rate of 85 shows as 85%, and a missing rate as 0%.
     */
    val rateText: ObservableField<String> = ObservableField("${summary?.totalCompletionRate ?: "0"}%")

    fun summary(): TaskSummaryEntity? = summary

    fun type(): Int = type
}

/** The statistics of one period of one tab, filtered by shops and by task. */
class SubTaskStatsViewModel : ViewModel() {
    private val request = TaskRequest()
    private val params = TaskSummaryReqEntity()
    private val shopRange: ObservableField<String> = ObservableField("全部店铺")
    private val taskRange: ObservableField<String> = ObservableField("全部任务")
    private var dateIndex = 0
    val items: ObservableArrayList<ItemTaskStatisticsVM> = ObservableArrayList()
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)
    val refreshState: MutableLiveData<Int> = MutableLiveData()

    fun setup(dateIndex: Int, parent: TaskStatsViewModel) {
        this.dateIndex = dateIndex
        // Tab 1 queries dimension 1 and every other tab queries dimension 5. loadData passes that
        // value to each row as its type.
        params.dimension = if (parent.currentTab() == 1) 1 else 5
    }

    fun requestParams(): TaskSummaryReqEntity = params

    fun shopRangeName(): ObservableField<String> = shopRange

    fun taskRangeName(): ObservableField<String> = taskRange

    fun loadData(callback: IHttpCallback, parent: TaskStatsViewModel) {
        val fragment = callback as BaseMVVMFragment
        // The dates are recomputed on every load, so 今日 follows the current day and 自定义 picks up
        // the parent's latest range.
        fillPeriod(parent)
        request.getTaskSummary(params, fragment.loadingLiveData).observe(fragment, object : ResultObserver<List<TaskSummaryEntity>>() {
            override fun onSuccess(rows: List<TaskSummaryEntity>) {
                items.clear()
                rows.forEach { items.add(ItemTaskStatisticsVM(params.dimension, it)) }
                emptyVisible.set(if (items.isEmpty()) View.VISIBLE else View.GONE)
                // refreshState is set to 2 only here, in the success path.
                refreshState.value = 2
            }
        })
    }

    private fun fillPeriod(parent: TaskStatsViewModel) {
        // Dates are formatted as, for example, 2024-03-05.
        val day = "yyyy-MM-dd"
        val cal = Calendar.getInstance()
        when (dateIndex) {
            0 -> { params.startTime = DateUtils.today(); params.endTime = DateUtils.today() }
            // 昨日 moves back one day and uses that same day as both start and end.
            1 -> { cal.add(Calendar.DAY_OF_MONTH, -1); params.startTime = DateUtils.formatDate(cal.time, day); params.endTime = params.startTime }
            2, 3 -> {
                // With Monday as the first day of the week, setting DAY_OF_WEEK to Monday moves to
                // this week's Monday, so on a Sunday the start lands six days earlier, not one day
                // later.
                cal.firstDayOfWeek = Calendar.MONDAY
                cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                // 上周 moves that Monday back seven days before it is formatted.
                if (dateIndex == 3) cal.add(Calendar.WEEK_OF_YEAR, -1)
                params.startTime = DateUtils.formatDate(cal.time, day)
                // Adding six days gives the Sunday, so each week runs Monday through Sunday
                // inclusive; for 本周 the end can be later than today.
                cal.add(Calendar.DAY_OF_MONTH, 6)
                params.endTime = DateUtils.formatDate(cal.time, day)
            }
            // 本月 runs from the first day of the current month to today.
            4 -> { cal.set(Calendar.DAY_OF_MONTH, 1); params.startTime = DateUtils.formatDate(cal.time, day); params.endTime = DateUtils.today() }
            else -> { params.startTime = parent.startTime ?: DateUtils.today(); params.endTime = parent.endTime ?: DateUtils.today() }
        }
    }
}

/** The bees' completion under a drill-down query (a shop, department, supervisor or task). */
class TaskSummaryListVM : ViewModel() {
    val headName: ObservableField<String> = ObservableField("")
    val headVisible: ObservableField<Int> = ObservableField(View.GONE)
    val rows: ObservableArrayList<com.lordalio.common.bindingdata.BindingAdapterItemType> = ObservableArrayList()
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)

    fun load(owner: androidx.lifecycle.LifecycleOwner, loading: MutableLiveData<Int>, params: TaskSummaryReqEntity, position: Int) {
        // Dimension 0 is written into the caller's params object itself, so the caller sees the
        // change too.
        params.dimension = 0
        TaskRequest().getTaskSummary(params, loading).observe(owner, object : ResultObserver<List<TaskSummaryEntity>>() {
            override fun onSuccess(list: List<TaskSummaryEntity>) {
                rows.clear()
                // Every row is bound with the same position that the caller passed in.
                list.forEach { rows.add(ItemTaskShopManagerVM().apply { bind(position, it) }) }
                emptyVisible.set(if (rows.isEmpty()) View.VISIBLE else View.GONE)
            }
        })
    }
}

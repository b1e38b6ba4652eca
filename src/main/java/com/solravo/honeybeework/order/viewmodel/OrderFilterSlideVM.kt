/*
 * Drives the order list's side filter panel. Option views are grouped by a number, and each group
 * is single-choice: a click sets one boolean flag per option and writes the option's value, or
 * null, into a query field such as start/end time or remark type. Group 1 turns a day offset into
 * a whole-day time window. The date-range dialog sets a custom window instead and clears group 1.
 * Both paths share the time label, background and icon-visibility fields, which
 * clearOrderTimeRange restores. Reset clears every flag and query field.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.BgApplication
import com.lordalio.common.dialog.SelectDateRangeDialog
import com.lordalio.common.ex.getFragmentActivity
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.core.common.vm.BaseRefreshViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R

@BindingAdapter("updateTabState")
fun updateTabState(textView: TextView, updateTabState:  ObservableField<Boolean>) {
    // A null flag counts as unselected, so only an explicit true gets the bold themed background.
    if(updateTabState.get() == true){
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // Uses the same themed shape arguments as the custom order-time background in
        // onClickSelectOrderTime, so selected tabs and the selected time range look alike.
        textView.background = createShapeDrawable(
            SkinVM.skinThemeColor,
            15f,
            0.2f,
            SkinVM.skinThemeColor,
            1
        )
    }else{
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        textView.background = textView.context.getDrawable(
            R.drawable.order_shape_filter_btn_status_bg_n
        )
    }
}

/**
 * 订单列表右侧筛选：下单时间、标记、异常订单、发货类型、订单类型、商品类型、订单标签。
 * 每组单选，再次点击取消；确认时由 OrderListActivity 把条件带入列表请求。
 */
open class OrderFilterSlideVM : BaseRefreshViewModel() {
    val orderTypeQuery = ObservableField<String>()
    val orderTypeChangeLiveData = MutableLiveData(0)

    /**
     * Both bounds stay null when no time filter applies. When set from group 1 they have the form
     * "yyyy-MM-dd HH:mm:ss".
     */
    val filterStartTime = ObservableField<String>()
    val filterEndTime = ObservableField<String>()
    /**
     * Query values written by onClickMarkFilter. Null means the condition is left out.
     */
    val filterBranchRemarkType = ObservableField<Int>()
    val filterIsUrge = ObservableField<Int>()
    val filterIsTran = ObservableField<Int>()
    val filterQueryBranchType = ObservableField<Int>()
    val filterOrderGoodsType = ObservableField<Int>()
    val isJointlyBrand = ObservableField<Int>()
    val isOutStock = ObservableField<Int>()

    /**
     * The placeholder label; clearOrderTimeRange writes the same text back.
     */
    val filterOrderTime = ObservableField("开始时间 - 结束时间")
    val filterOrderTimeBackground = ObservableField<Drawable>(
        BgApplication.getContext().getDrawable(R.drawable.order_shape_filter_btn_status_bg_n))
    val filterOrderTimeAlarmImageVisible = ObservableField(View.VISIBLE)
    val filterOrderTimeClearVisible = ObservableField(View.GONE)

    val filterTodayChecked = ObservableField(false)
    val filterYesterdayChecked = ObservableField(false)
    val filterBeforeYesterdayChecked = ObservableField(false)
    val filterMonthChecked = ObservableField(false)
    val filterHasRefundChecked = ObservableField(false)
    val filterSelfPickupChecked = ObservableField(false)
    val filterRefundChecked = ObservableField(false)
    val filterCustomChecked = ObservableField(false)
    val filterDeliveryChecked = ObservableField(false)
    val filterUrgentChecked = ObservableField(false)
    val filterAbnormalChecked = ObservableField(false)
    val filterLabelChecked = ObservableField(false)
    val filterStoreChecked = ObservableField(false)
    val filterSevenDaysChecked = ObservableField(false)
    val filterWeekChecked = ObservableField(false)
    val filterTagChecked = ObservableField(false)
    val filterThirtyDaysChecked = ObservableField(false)
    val filterOverdueChecked = ObservableField(false)

    /** 各组选项：视图id -> (勾选状态, 取值) */
    private val groups: Map<Int, List<Triple<Int, ObservableField<Boolean>, Int>>> = mapOf(
        1 to listOf(Triple(R.id.today_option, filterTodayChecked, 0),
            Triple(R.id.yesterday_option, filterYesterdayChecked, 1),
            Triple(R.id.before_yesterday_option, filterBeforeYesterdayChecked, 2)),
        2 to listOf(Triple(R.id.month_option, filterMonthChecked, 1),
            Triple(R.id.has_refund_option, filterHasRefundChecked, 2),
            Triple(R.id.self_pickup_option, filterSelfPickupChecked, 3),
            Triple(R.id.refund_option, filterRefundChecked, 4),
            Triple(R.id.custom_option, filterCustomChecked, 0)),
        3 to listOf(Triple(R.id.delivery_option, filterDeliveryChecked, 1)),
        4 to listOf(Triple(R.id.urgent_option, filterUrgentChecked, 2),
            Triple(R.id.abnormal_option, filterAbnormalChecked, 3)),
        5 to listOf(Triple(R.id.label_option, filterLabelChecked, 1),
            Triple(R.id.store_option, filterStoreChecked, 0)),
        6 to listOf(Triple(R.id.seven_days_option, filterSevenDaysChecked, 0),
            Triple(R.id.week_option, filterWeekChecked, 1),
            Triple(R.id.tag_option, filterTagChecked, 2)),
        7 to listOf(Triple(R.id.thirty_days_option, filterThirtyDaysChecked, 1),
            Triple(R.id.overdue_option, filterOverdueChecked, 2)))

    /**
     * The type picks a group from groups, and view.id picks the option inside it; an unknown group
     * or id returns without change. A second click on a selected option deselects it and yields a
     * null value. Example: in group 2, clicking has_refund_option sets its flag and
     * filterBranchRemarkType to 2; clicking it again clears both.
     */
    fun onClickMarkFilter(view: View, type: Int) {
        val options = groups[type] ?: return
        val option = options.firstOrNull { it.first == view.id } ?: return
        val select = option.second.get() != true
        // Clearing every sibling before setting the clicked one keeps at most one flag true per
        // group.
        options.forEach { it.second.set(false) }
        option.second.set(select)
        val value = if (select) option.third else null
        when (type) {
            1 -> {
                // A day preset replaces any custom range, so the range label and icons go back to
                // their defaults first.
                clearOrderTimeRange()
                if (value != null) {
                    val day = Calendar.getInstance()
                    // The option value is a day offset. For example, yesterday_option carries 1,
                    // so one day is subtracted and the window spans that date from 00:00:00 to
                    // 23:59:59.
                    day.add(Calendar.DAY_OF_MONTH, -value)
                    val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.time)
                    filterStartTime.set("$date 00:00:00")
                    filterEndTime.set("$date 23:59:59")
                } else {
                    filterStartTime.set(null)
                    filterEndTime.set(null)
                }
            }
            2 -> filterBranchRemarkType.set(value)
            3 -> filterIsUrge.set(value)
            4 -> filterQueryBranchType.set(value)
            5 -> filterIsTran.set(value)
            6 -> filterOrderGoodsType.set(value)
            // Group 7 feeds two separate flags. Value 1 sets isJointlyBrand to 1 and isOutStock to
            // null, and value 2 does the reverse. Deselecting nulls both.
            7 -> {
                isJointlyBrand.set(if (value == 1) 1 else null)
                isOutStock.set(if (value == 2) 1 else null)
            }
        }
    }

    /**
     * Does nothing when the view has no FragmentActivity. Each call creates a new
     * SelectDateRangeVM, and the dialog callback reads its strings back.
     */
    fun onClickSelectOrderTime(view: View) {
        val activity = view.getFragmentActivity() ?: return
        val rangeVM = SelectDateRangeVM()
        SelectDateRangeDialog(activity, rangeVM) {
            // Deselects the group 1 day presets so they are not shown alongside a custom range
            // that overwrites their bounds.
            groups[1]?.forEach { it.second.set(false) }
            filterOrderTime.set(rangeVM.dateRangeString)
            filterStartTime.set(rangeVM.startTimeString)
            filterEndTime.set(rangeVM.endTimeString)
            filterOrderTimeBackground.set(createShapeDrawable(SkinVM.skinThemeColor, 15f, 0.2f, SkinVM.skinThemeColor, 1))
            filterOrderTimeAlarmImageVisible.set(View.GONE)
            filterOrderTimeClearVisible.set(View.VISIBLE)
        }.show()
    }

    /**
     * Unlike clearOrderTimeRange, this also drops the time bounds from the query.
     */
    fun onClearOrderTime() {
        clearOrderTimeRange()
        filterStartTime.set(null)
        filterEndTime.set(null)
    }

    /**
     * Resets only the display fields and leaves filterStartTime/filterEndTime alone, which lets
     * group 1 set its own bounds right after calling it.
     */
    private fun clearOrderTimeRange() {
        filterOrderTime.set("开始时间 - 结束时间")
        filterOrderTimeBackground.set(BgApplication.getContext().getDrawable(R.drawable.order_shape_filter_btn_status_bg_n))
        filterOrderTimeAlarmImageVisible.set(View.VISIBLE)
        filterOrderTimeClearVisible.set(View.GONE)
    }

    /**
     * Clears the flags of all seven groups, then the time range, then each query field, returning
     * the panel to its initial state.
     */
    fun onClickResetFilterConditions() {
        groups.values.flatten().forEach { it.second.set(false) }
        onClearOrderTime()
        filterBranchRemarkType.set(null)
        filterIsUrge.set(null)
        filterQueryBranchType.set(null)
        filterIsTran.set(null)
        filterOrderGoodsType.set(null)
        isJointlyBrand.set(null)
        isOutStock.set(null)
    }
}

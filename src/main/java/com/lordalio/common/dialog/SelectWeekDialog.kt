/*
 * Shows a bottom-anchored calendar dialog for picking a date range, preselects either a range
 * parsed from weekRangeString or the current week, and passes the result back on confirm. The
 * calendar's range listener writes the chosen start and end days into a SelectWeekVM, and the
 * month listener keeps the header text in step with paging. onCreate must run before
 * onClickConfirm, since both lateinit fields are set there. The callback gets that view model only
 * once an end day has been chosen.
 */
package com.lordalio.common.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.lordalio.common.R
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.databinding.CommonDialogSelectWeekBinding
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.SelectWeekVM

/**
 * 多选日历
 */
class SelectWeekDialog(
    private val context: FragmentActivity,
    private val weekRangeString:String?,
    private val callback: (SelectWeekVM) -> Unit
) : Dialog(context, R.style.LoadingStyle), BaseClickListener {
    private lateinit var mSelectWeekBinding: CommonDialogSelectWeekBinding
    private lateinit var mSelectWeekVM: SelectWeekVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true) //外部点击取消
        mSelectWeekBinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_select_week, null, false)
        setContentView(mSelectWeekBinding.root)
        mSelectWeekVM = SelectWeekVM()
        mSelectWeekBinding.viewModel = mSelectWeekVM
        mSelectWeekBinding.eventHandler = this
        mSelectWeekBinding.fragmentActivity = context

        mSelectWeekBinding.calendarView.setOnCalendarRangeSelectListener(object : CalendarView.OnCalendarRangeSelectListener {
            override fun onCalendarSelectOutOfRange(calendar: Calendar) {
                // Picking a day outside the allowed span restarts the selection from that day
                // instead of ignoring the tap.
                mSelectWeekBinding.calendarView.setSelectStartCalendar(calendar)
            }

            override fun onSelectOutOfRange(calendar: Calendar, isOutOfMinRange: Boolean) {}
            override fun onCalendarRangeSelect(calendar: Calendar, isEnd: Boolean) {
                if (isEnd) {
                    mSelectWeekVM.endTime = calendar
                } else {
                    // Choosing a new start clears endTime, so a half-made range cannot be
                    // confirmed with a stale end day from an earlier pick.
                    mSelectWeekVM.startTime = calendar
                    mSelectWeekVM.endTime = null
                }
            }

        })
        mSelectWeekBinding.calendarView.setOnMonthChangeListener { year, month ->
            mSelectWeekVM.yearMonth.set("${year}年${month}月")
            mSelectWeekVM.curMonth.set(month.toString())
        }
        //start 定位当前
        mSelectWeekVM.yearMonth.set(  "${mSelectWeekBinding.calendarView.curYear}年${mSelectWeekBinding.calendarView.curMonth}月")
        // Seeds the header from the calendar's current year and month so it has text before any
        // page change.
        mSelectWeekVM.curMonth.set(mSelectWeekBinding.calendarView.curMonth.toString())
        // 纵向翻页
        mSelectWeekBinding.calendarView.monthViewPager.setOrientation(1)
        mSelectWeekBinding.calendarView.setSelectRangeMode()

        try {
            // Expects two year-month-day parts joined by 至: "yyyy-MM-dd 至 yyyy-MM-dd" splits into
            // two halves, and each is trimmed and split on dashes into three integers. A string
            // without 至 gives one part and selects nothing.
            if (!TextUtils.isEmpty(weekRangeString)) {
                val dateList = weekRangeString?.split("至")
                if (dateList!=null && dateList.size > 1) {
                    val stars = dateList[0].trim().split("-")
                    val end = dateList[1].trim().split("-")
                    mSelectWeekBinding.calendarView.setSelectCalendarRange(
                        stars[0].toInt(),
                        stars[1].toInt(),
                        stars[2].toInt(),
                        end[0].toInt(),
                        end[1].toInt(),
                        end[2].toInt()
                    )
                }

            } else {
                val default = java.util.Calendar.getInstance().time
                // The week-start and week-end strings are split the same way, so they must also be
                // dash-separated year, month and day.
                val monday = DateTimeUtil.getStartOFWeek(default).split("-") // 这一周周一
                val weekend = DateTimeUtil.getEndOfWeek(default).split("-") // 这一周周日
                mSelectWeekBinding.calendarView.setSelectCalendarRange(
                    monday[0].toInt(),
                    monday[1].toInt(),
                    monday[2].toInt(),
                    weekend[0].toInt(),
                    weekend[1].toInt(),
                    weekend[2].toInt()
                )
            }
        } catch (e: java.lang.Exception) {
            // Non-numeric or too-short parts throw above and are only logged, which leaves the
            // calendar with no preselected range.
            e.printStackTrace()
        }
        //end 定位当前

        // 设置底部动画和位置
        window?.let {
            // Full width, content height, pinned to the bottom with a dimmed background behind it.
            val lp = it.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            it.attributes = lp
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }


    fun onClickConfirm() {

        // A start without an end leaves endTime null, so the toast asks for a valid range and the
        // dialog stays open.
        if (mSelectWeekVM.endTime == null) {
            ToastUtil.showMessage("请选择有效范围")
            return
        }
        // The callback receives the view model object itself, with both times set, and then the
        // dialog closes.
        callback.invoke(mSelectWeekVM)
        dismiss()
    }
}

/*
 * Builds a bottom sheet for picking an expected time: a day (dayType 1, 2 or 3 for today, tomorrow
 * or the day after) and an hour slot taken from timeDefault. All state lives in the shared
 * ExpectedTimeVM. onCreate reads currentSystemTime and currentDayType, initData fills timeList and
 * the day check flags, and the layout calls onSelectExpectedDay and onSelectExpectedHours.
 * Choosing a slot writes currentHourType, doorToExpectedTime and reqExpectTime, passes the view
 * model to callback and then dismisses.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.DateTimeUtil
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogExpectedTimeBinding
import com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM
import java.util.Calendar

class ExpectedTimeDialog(context: Context, val expectedTimeVM: ExpectedTimeVM, val callback: (ExpectedTimeVM) -> Unit) : Dialog(context, R.style.LoadingStyle), BaseClickListener {

    private lateinit var expectedTimeBinding: OrderDialogExpectedTimeBinding
    /**
     * The day type captured when the dialog opens; initData keeps the stored currentHourType
     * checked only when the rebuilt day matches it.
     */
    private var defaultDayType = 1

    /**
     * Index 0 is the within-one-hour option and indices 1 to 14 are fixed slots; currentHourType
     * stores an index into this array, e.g. 3 for 10:00-11:00.
     */
    private val timeDefault: Array<String> = arrayOf("一小时内", "8:00-9:00", "9:00-10:00", "10:00-11:00", "11:00-12:00",
            "12:00-13:00", "13:00-14:00", "14:00-15:00", "15:00-16:00", "16:00-17:00", "17:00-18:00",
            "18:00-19:00", "19:00-20:00", "20:00-21:00", "21:00-21:30")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        expectedTimeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_expected_time, null, false)

        expectedTimeBinding.setEventHandler(this)
        expectedTimeBinding.setViewModel(expectedTimeVM)

        setContentView(expectedTimeBinding.root)
        // todayDesc gets the formatted date only when a system time is present; otherwise it is
        // left unchanged.
        expectedTimeVM.currentSystemTime.get()?.let {
            val date = DateTimeUtil.formatDate(it)
            expectedTimeVM.todayDesc.set("今天($date)")
        }
        // Falls back to today (1) when no day was chosen yet; this must be read before initData,
        // which uses it to decide which slot stays checked.
        defaultDayType = expectedTimeVM.currentDayType.get() ?: 1
        initData(defaultDayType)


        this.window?.let {
            val layoutParams = it.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT//宽高可设置具体大小
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.65f
            it.attributes = layoutParams
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * Any dayType other than 1 or 2 is treated as the day after tomorrow; future days list every
     * fixed slot but never the index 0 entry.
     */
    private fun initData(dayType: Int) {
        if (dayType == 1) {
            initTodayDefaultData()
        } else {
            if (dayType == 2) {
                expectedTimeVM.todayIsCheck.set(false)
                expectedTimeVM.tomorrowIsCheck.set(true)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
            } else {
                expectedTimeVM.todayIsCheck.set(false)
                expectedTimeVM.tomorrowIsCheck.set(false)
                expectedTimeVM.afterTomorrowIsCheck.set(true)
            }
            expectedTimeVM.timeList.clear()
            timeDefault.indices.forEach {
                if (it > 0) {
                    val itemVM = ItemOrderExpectedTimeVM()
                    itemVM.expectedTime.set(timeDefault[it])
                    // Example: with currentHourType 3 and defaultDayType 2, the 10:00-11:00 item
                    // is checked when day 2 is rebuilt, but nothing is checked for day 3.
                    itemVM.isCheck.set(it == expectedTimeVM.currentHourType.get() && dayType == defaultDayType)
                    expectedTimeVM.timeList.add(itemVM)
                }
            }
        }
    }

    /**
     * Uses the server time, or the device clock when currentSystemTime is null or parses to null;
     * any exception is only printed, leaving timeList as far as it was built.
     */
    private fun initTodayDefaultData() {
        try {
            val dateTime = expectedTimeVM.currentSystemTime.get()?.let { DateTimeUtil.parseDate(it) }
            val calendar = Calendar.getInstance()
            dateTime?.let {
                calendar.time = dateTime
            }
            val hour = calendar[Calendar.HOUR_OF_DAY]
            val minute = calendar[Calendar.MINUTE]
            if (hour < 8) {//早上八点前下单，显示今日8:00-9:00
                expectedTimeVM.currentDayType.set(1)
                expectedTimeVM.currentHourType.set(1)
                expectedTimeVM.todayIsCheck.set(true)
                expectedTimeVM.tomorrowIsCheck.set(false)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
                expectedTimeVM.todayIsVisible.set(View.VISIBLE)
                expectedTimeVM.timeList.clear()
                timeDefault.indices.forEach {
                    if (it > 0) {
                        val itemVM = ItemOrderExpectedTimeVM()
                        itemVM.expectedTime.set(timeDefault[it])
                        itemVM.isCheck.set(it == 1)
                        expectedTimeVM.timeList.add(itemVM)
                    }
                }
                return
            }
            if (hour > 21 || (hour == 21 && minute > 30)) {//晚上21点半后下单，显示明日8:00-9:00
                expectedTimeVM.currentDayType.set(2)
                expectedTimeVM.currentHourType.set(1)
                expectedTimeVM.todayIsCheck.set(false)
                expectedTimeVM.tomorrowIsCheck.set(true)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
                // The today option is hidden, since no today slot remains; exactly 21:30 still
                // falls through to the today branch below.
                expectedTimeVM.todayIsVisible.set(View.GONE)
                expectedTimeVM.timeList.clear()
                timeDefault.indices.forEach {
                    if (it > 0) {
                        val itemVM = ItemOrderExpectedTimeVM()
                        itemVM.expectedTime.set(timeDefault[it])
                        itemVM.isCheck.set(it == 1)
                        expectedTimeVM.timeList.add(itemVM)
                    }
                }
                return
            }

            expectedTimeVM.currentDayType.set(1)
                if (expectedTimeVM.currentDayType.get() == null) {
                    expectedTimeVM.currentDayType.set(0)
                }
                expectedTimeVM.todayIsCheck.set(true)
                expectedTimeVM.tomorrowIsCheck.set(false)
                expectedTimeVM.afterTomorrowIsCheck.set(false)
                expectedTimeVM.todayIsVisible.set(View.VISIBLE)

                // The within-one-hour entry always heads today's list and is checked only when
                // currentHourType is 0.
                expectedTimeVM.timeList.clear()
                val oneHourVm = ItemOrderExpectedTimeVM()
                oneHourVm.expectedTime.set(timeDefault[0])
                oneHourVm.isCheck.set(expectedTimeVM.currentHourType.get() == 0)
                expectedTimeVM.timeList.add(oneHourVm)
                // 只列出当前小时之后的时间段
                var index = -1
                // The slot that starts with the current hour sets index to the next entry, so only
                // later slots are added. Example: at 10:xx the match is index 3, so items from
                // index 4 (11:00-12:00) on are listed; at 21:xx only the within-one-hour entry
                // remains.
                timeDefault.indices.forEach {
                    if (timeDefault[it].startsWith(hour.toString())) {
                        index = it + 1
                    }
                    if (index > -1 && it >= index) {
                        val itemVM = ItemOrderExpectedTimeVM()
                        itemVM.expectedTime.set(timeDefault[it])
                        itemVM.isCheck.set(it == expectedTimeVM.currentHourType.get())
                        expectedTimeVM.timeList.add(itemVM)
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The list is rebuilt before the day is stored; for type 1, initTodayDefaultData sets
     * currentDayType itself, and that value is then overwritten with type.
     */
    fun onSelectExpectedDay(type: Int, viewModel: ExpectedTimeVM) {
        initData(type)
        viewModel.currentDayType.set(type)
    }

    fun onSelectExpectedHours(itemViewModel: ItemOrderExpectedTimeVM) {
        // hourType is the clock hour passed to DateTimeUtil: a fixed slot gives its leading
        // number, e.g. 10:00-11:00 gives 10, while the within-one-hour entry uses the hour of
        // currentSystemTime.
        var hourType = 0
        itemViewModel.expectedTime.get()?.let { time ->
            if (TextUtils.equals(time, "一小时内")) {
                hourType = DateTimeUtil.getHourForTime(expectedTimeVM.currentSystemTime.get())
            } else {
                val array = time.split(":")
                hourType = if (array.size > 1) {
                    array[0].toInt()
                } else {
                    DateTimeUtil.getHourForTime(expectedTimeVM.currentSystemTime.get())
                }
            }
            // Stores the index of the matching entry so that a later initData can check the same
            // item again.
            timeDefault.indices.forEach {
                if (timeDefault[it].contains(time)) {
                    expectedTimeVM.currentHourType.set(it)
                }
            }
        }
        var whichDay = ""
        var showDesc = ""
        // Days 1 to 3 map to today, tomorrow and the day after, the last two with a day offset of
        // 1 or 2; a null or other value leaves both texts empty.
        expectedTimeVM.currentDayType.get()?.let {
            if (it == 1) {//今天
                whichDay = "今天"
                expectedTimeVM.currentSystemTime.get()?.let { b->
                    showDesc = DateTimeUtil.getTodayClock(b, hourType)
                }
            } else if (it == 2) {//明天
                whichDay = "明天"
                expectedTimeVM.currentSystemTime.get()?.let { b->
                    showDesc = DateTimeUtil.getNDayClock(b, 1, hourType)
                }
            } else if (it == 3) {//后天
                whichDay = "后天"
                expectedTimeVM.currentSystemTime.get()?.let { b ->
                    showDesc = DateTimeUtil.getNDayClock(b, 2, hourType)
                }
            }
        }
        // The display text joins the day word, a space and the slot label; the callback sees the
        // updated view model before the dialog closes.
        expectedTimeVM.doorToExpectedTime.set(whichDay + " " + itemViewModel.expectedTime.get())
        expectedTimeVM.reqExpectTime.set(showDesc)
        callback.invoke(expectedTimeVM)
        dismiss()
    }
}

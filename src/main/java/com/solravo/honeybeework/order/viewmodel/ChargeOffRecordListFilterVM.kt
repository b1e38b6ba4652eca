/*
 * Holds the filter state for a charge-off record list: sort order, two date ranges, search type
 * and the look of the filter button, all as observable fields bound to a layout. Confirming the
 * filter or toggling the sort increments filterParamsChangeListener, which observers can use as a
 * reload signal. Both date pickers open a SelectDateRangeDialog whose callback stores the chosen
 * range and restyles its field, but neither picker increments the counter; that happens only on
 * confirm. onClickOpenSearch acts only when the instance is a ChargeOffRecordListFragmentVM.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.config.App
import com.lordalio.common.dialog.SelectDateRangeDialog
import com.lordalio.common.ex.getFragmentActivity
import com.lordalio.common.viewmodel.SelectDateRangeVM
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.order.R

/**
 * Open so subclasses can override reset, confirm and opening the filter layout.
 */
open class ChargeOffRecordListFilterVM : BaseRefreshViewModel() {

    // 抽屉是否打开
    val drawerLayoutIsOpen = ObservableField<Boolean>()

    //排序
    val timeSort = ObservableField<String>("desc")

    /**
     * Starts with the down arrow to match the initial "desc" sort.
     */
    val timeSortDrawable = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(
            R.mipmap.common_icon_filter_arrow_down
        )
    )

    /**
     * Gray until onClickConfirm switches it to red, together with the button text color.
     */
    val filterDrawable = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(
            R.mipmap.common_icon_filter_gray
        )
    )
    val filterButtonTextColor = ObservableField<Int>(
        BgApplication.mContext.resources.getColor(
            R.color.bee_62615F
        )
    )

    // 使用时间
    val useTime = ObservableField<String>("开始时间 - 结束时间")
    /**
     * Starts hidden, while receiveTimeVisible starts visible.
     */
    val useTimeVisible = ObservableField<Int>(View.GONE)
    /**
     * Null until a range is picked, and the same holds for the end time and both receive times.
     */
    var useStartTime: String? = null
    var useEndTime: String? = null
    val useTimeBackground = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(
            R.drawable.goods_shape_goods_status_bg_n
        )
    )
    /**
     * Set to GONE once a use-time range is picked.
     */
    val alarmLogoVisible = ObservableField<Int>(View.VISIBLE)

    // 核销时间
    val receiveTime = ObservableField<String>("开始时间 - 结束时间")
    val receiveTimeVisible = ObservableField<Int>(View.VISIBLE)
    var receiveStartTime: String? = null
    var receiveEndTime: String? = null
    val receiveTimeBackground = ObservableField<Drawable>(
        BgApplication.mContext.resources.getDrawable(
            R.drawable.goods_shape_goods_status_bg_n
        )
    )
    val receiveAlarmLogoVisible = ObservableField<Int>(View.VISIBLE)

    /**
     * Its value is a change counter, not data: null at first, becoming 1, then 2 and so on. Being
     * LiveData, setting value must happen on the main thread.
     */
    var filterParamsChangeListener: MutableLiveData<Int> = MutableLiveData()

    // 搜索
    val searchHintText = ObservableField<String>()
    // 默认子订单号， 手机号， 核销人， 商品iD
    val searchTypeList = arrayListOf("子订单号", "手机号", "核销人", "商品ID")
    /**
     * Has a single entry, key 1 mapped to number input; other keys have no entry.
     */
    val searchInputType = hashMapOf(1 to EditorInfo.TYPE_CLASS_NUMBER)
    /**
     * Index into searchTypeList, 0 by default.
     */
    var searchTypeSelectPosition = 0
    var searchTypeText = ObservableField<String>()

    /**
     * Empty here; only subclasses give reset any behavior.
     */
    open fun onClickReset() {

    }

    /**
     * Closes the drawer, marks the filter as active in red and bumps the change counter.
     */
    open fun onClickConfirm() {
        drawerLayoutIsOpen.set(false)
        filterDrawable.set(
            BgApplication.mContext.resources.getDrawable(
                R.mipmap.common_icon_filter_red
            )
        )
        filterButtonTextColor.set(
            BgApplication.mContext.resources.getColor(
                R.color.bee_E15554
            )
        )
        // Null counts as 0, so the first confirm sets 1.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    open fun onClickOpenFilterLayout() {
        drawerLayoutIsOpen.set(true)
    }

    /**
     * Any sort value other than "desc", null included, switches back to "desc".
     */
    fun onClickSortTime() {
        val resources = App.getApplicationContext().resources;

        if (TextUtils.equals(timeSort.get(), "desc")) {
            timeSortDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_arrow_up))
            timeSort.set("asc")
        } else {
            timeSortDrawable.set(resources.getDrawable(R.mipmap.common_icon_filter_arrow_down))
            timeSort.set("desc")
        }
        // Reloads without closing the drawer or restyling the filter button.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    /**
     * Each call uses a new SelectDateRangeVM; nothing happens if the view has no fragment
     * activity. The callback copies the range text and start and end strings, then switches the
     * field to a themed outline.
     */
    fun onClickSelectUseTime(view: View) {
        val selectDateRangeVM = SelectDateRangeVM()
        view.getFragmentActivity()?.let { fragmentActivity ->
            val dialog =
                SelectDateRangeDialog(
                    fragmentActivity,
                    selectDateRangeVM,
                    callback = {
                        useTime.set(selectDateRangeVM.dateRangeString)
                        useStartTime = selectDateRangeVM.startTimeString
                        useEndTime = selectDateRangeVM.endTimeString
                        useTimeBackground.set(
                            createShapeDrawable(
                                SkinVM.skinThemeColor,
                                14F,
                                0.3f,
                                SkinVM.skinThemeColor,
                                1
                            )
                        )
                        alarmLogoVisible.set(View.GONE)
                    })
            // Fields change only inside the callback, after the user picks a range.
            dialog.show()
        }
    }

    /**
     * Same flow as onClickSelectUseTime, writing the receive-time fields instead.
     */
    fun onClickSelectReceiveTime(view: View) {
        val selectDateRangeVM = SelectDateRangeVM()
        view.getFragmentActivity()?.let { fragmentActivity ->
            val dialog =
                SelectDateRangeDialog(
                    fragmentActivity,
                    selectDateRangeVM,
                    callback = {
                        receiveTime.set(selectDateRangeVM.dateRangeString)
                        receiveStartTime = selectDateRangeVM.startTimeString
                        receiveEndTime = selectDateRangeVM.endTimeString
                        receiveTimeBackground.set(
                            createShapeDrawable(
                                SkinVM.skinThemeColor,
                                14F,
                                0.3f,
                                SkinVM.skinThemeColor,
                                1
                            )
                        )
                        receiveAlarmLogoVisible.set(View.GONE)
                    })
            dialog.show()
        }
    }

    /**
     * For any other subclass this does nothing. Otherwise, if activityVM is set, its pull-down
     * search is shown and this instance becomes its searchVM.
     */
    fun onClickOpenSearch() {
        if (this is ChargeOffRecordListFragmentVM) {
            activityVM?.let { it ->
                it.showPullDownSearch?.set(true)
            }
            activityVM?.searchVM = this
        }
    }
}

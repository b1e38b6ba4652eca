/*
 * Holds the state of a promotion statistics screen: year and week picker data, the selected dates,
 * visibility flags, and a list of item view models built from server responses. getYearWeeksList
 * fetches week lists one year at a time. It calls itself on each success until index reaches
 * yearList.size, so yearList must hold the years first. promotionPage chooses the time argument by
 * type and pages through results, except for type 4, which makes one custom-range query. Each
 * returned entry becomes a PromotionStatisticsItemVM through transformData, which appends it to
 * data. The properties at the end expose the same fields under other names.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.PromotionPageEntity
import com.solravo.honeybeework.user.entity.YearWeeksEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.util.Calendar

class PromotionStatisticsVM : BaseRefreshViewModel() {

    /**
     * Filled only by transformData appending; cleared only when promotionPage runs with isRefresh
     * true.
     */
    val data = arrayListOf<PromotionStatisticsItemVM>()

    //空状态是否显示
    var emptyPromotionVisible = ObservableField<Int>(View.GONE)
    var recycleViewVisible = ObservableField<Int>(View.VISIBLE)

    //选中的具体日期
    var startDateSelected = ObservableField<String>("请选择")
    var dateSelected = ObservableField<String>("请选择")
    //选中的具体日期(请求时候用的)
    var dateSelectedRequest = ObservableField<String>("")
    //自定义日期ui是否显示
    var customVisible = ObservableField<Int>(View.GONE)
    //选择年份周选择的ui是否显示
    var topVisible = ObservableField<Int>(View.GONE)

    /**
     * Position in yearList of the next year to request; it is advanced after each successful
     * response and is not reset in this class.
     */
    var index = 0
    /**
     * Every year's response sets this to the position of its week flagged currentWeek, so after
     * several years it holds the last such position found.
     */
    var options2 = 0
    var options1 = 0
    val options1Items = ArrayList<String>()
    /**
     * Parallel lists: entry n here, in options2ItemsItemDataRequest and in
     * options2ItemsItemData2Request all come from the nth year response, holding showData,
     * startTime and showData2 per week; repeated fetches append rather than replace.
     */
    val options2Items = ArrayList<List<String>>()
    //按年份存储各周的开始时间和showData2
    val options2ItemsItemDataRequest: ArrayList<List<String>> = arrayListOf()
    val options2ItemsItemData2Request: ArrayList<List<String>> = arrayListOf()

    private val userRequest = UserRequest()

    var yearList = arrayListOf<Int>()
    var isFirst = true
    fun getYearWeeksList(
        liveData: MutableLiveData<Int>,
        owner: LifecycleOwner
    ) {
        // An index outside yearList, for example with an empty yearList, makes this lookup throw.
        val list = userRequest.getYearWeeksList(yearList[index], liveData)
        list.observerSuccess(owner) { response: List<YearWeeksEntity> ->
            val options2Items1 = ArrayList<String>()
            val options2ItemsItemData = ArrayList<String>()
            val options2ItemsItemData2 = ArrayList<String>()
            for (i in response.indices) {
                options2Items1.add(response[i].showData)
                options2ItemsItemData2.add(response[i].showData2)
                options2ItemsItemData.add(response[i].startTime)
                if (response[i].currentWeek == true) {
                    options2 = i
                }
            }
            options2Items.add(options2Items1)
            options2ItemsItemDataRequest.add(options2ItemsItemData)
            options2ItemsItemData2Request.add(options2ItemsItemData2)
            //逐年请求，直到所有年份都取完
            index += 1
            // Ends the chain once every year is done; with three years, three requests run and
            // index goes from 0 to 3.
            if (index == yearList.size) {
                return@observerSuccess
            } else {
                getYearWeeksList(liveData, owner)
            }
        }
    }

    /**
     * Next page to request; reset to 1 on refresh and incremented after each successful page.
     */
    var pageIndex = 1
    fun promotionPage(
        isRefresh: Boolean,
        type: Int?,
        liveData: MutableLiveData<Int>,
        owner: LifecycleOwner
    ) {
        if (isRefresh) {
            data.clear()
        }

        // Type 4 is the custom start-to-end range. Types 1, 2 and 3 get day, week and month
        // comparison labels in transformData.
        if (type != 4) {
            var time: String? = dateSelected.get()
            //传具体月份-默认为1号
            if (type == 3) {
                // A year-month value gains "-01" so that the request names the first day of that
                // month.
                time = "${dateSelected.get()}-01"
            }
            //传具体周
            if (type == 2) {
                //如果没点击到就给默认值
                if (isFirst || TextUtils.isEmpty(dateSelectedRequest.get())) {
                    time = DateTimeUtil.getStartOFWeek(Calendar.getInstance().time)
                } else {
                    time = dateSelectedRequest.get()
                }
            }
            if (isRefresh) {
                pageIndex = 1
            }
            // A null type reaches this branch because null != 4, and then the !! throws.
            userRequest.promotionPage(type!!, pageIndex, time, liveData)
                    .observerSuccess(owner) {
                        pageIndex++
                        if (isRefresh) {
                            if (it.statisticsDTOList != null) {
                                if (it.statisticsDTOList?.size != 0) {
                                    emptyPromotionVisible.set(View.GONE)
                                    recycleViewVisible.set(View.VISIBLE)
                                } else {
                                    emptyPromotionVisible.set(View.VISIBLE)
                                    recycleViewVisible.set(View.GONE)
                                }
                            } else {
                                emptyPromotionVisible.set(View.VISIBLE)
                                recycleViewVisible.set(View.GONE)
                            }
                        }
                        // A null list adds no items but still completes the page below.
                        it.statisticsDTOList?.forEachIndexed { _, statisticsDTO ->
                            transformData(type, statisticsDTO, false)
                        }
                        if (isRefresh) {
                            onRefreshSuccessComplete(it.lastPage)
                        } else {
                            onLoadMoreSuccessComplete(it.lastPage)
                        }
                    }
        } else {
            userRequest.promotionQuery(startDateSelected.get(), dateSelected.get(), liveData)
                    .observerSuccess(owner) {
                        // The custom query yields one entry, added without its ratio row; lastPage
                        // true ends paging.
                        transformData(type, it, true)
                        onRefreshSuccessComplete(true)
                    }
        }
    }

    /**
     * Builds one item. For each of the three ratios, an empty value shows "- -" in grey, a value
     * containing "+" turns green, and any other value keeps the item's default color.
     */
    fun transformData(type: Int, entity: PromotionPageEntity.StatisticsDTO, isCustom: Boolean) {
        val itemVM = PromotionStatisticsItemVM()
        //客流
        itemVM.orderCount.set(entity.orderCount)
        itemVM.orderCountRatio.set(entity.orderCountRatio)
        if (TextUtils.isEmpty(entity.orderCountRatio)) {
            itemVM.orderCountRatio.set("- -")
            itemVM.orderCountRatioColor.set(Color.parseColor("#FF999999"))
        } else {
            if (entity.orderCountRatio?.contains("+") == true) {
                itemVM.orderCountRatioColor.set(Color.parseColor("#FF46C18A"))
            }
        }
        //到店
        itemVM.personCount.set(entity.personCount)
        itemVM.personCountRatio.set(entity.personCountRatio)
        if (TextUtils.isEmpty(entity.personCountRatio)) {
            itemVM.personCountRatio.set("- -")
            itemVM.personCountRatioColor.set(Color.parseColor("#FF999999"))
        } else {
            if (entity.personCountRatio?.contains("+") == true) {
                itemVM.personCountRatioColor.set(Color.parseColor("#FF46C18A"))
            }
        }
        //销售额
        itemVM.sales.set(entity.sales)
        itemVM.salesRatio.set(entity.salesRatio)
        if (TextUtils.isEmpty(entity.salesRatio)) {
            itemVM.salesRatio.set("- -")
            itemVM.salesRatioColor.set(Color.parseColor("#FF999999"))
        } else {
            if (entity.salesRatio?.contains("+") == true) {
                itemVM.salesRatioColor.set(Color.parseColor("#FF46C18A"))
            }
        }
        itemVM.showTime.set(entity.showTime)

        if (isCustom) {
            itemVM.ratioVisible.set(View.GONE)
        }

        // Any other type, including 4, leaves ratioContent unset.
        when (type) {
            1 -> {
                itemVM.ratioContent.set("较前一天")
            }
            2 -> {
                itemVM.ratioContent.set("较前一周")
            }
            3 -> {
                itemVM.ratioContent.set("较前一月")
            }
        }
        // String templates turn a null field into the text "null".
        itemVM.shareCount.set("${entity.shareCount}")
        // For example, a conversionRate of 12.5 displays as "12.5%".
        itemVM.conversionRate.set("${entity.conversionRate}%")
        itemVM.uvCount.set("${entity.uv}")
        itemVM.pvCount.set("${entity.pv}")
        itemVM.dauCount.set("${entity.dau}")
        // Only the day view labels the count as plain DAU; other types show it as cumulative.
        if(type==1){
            itemVM.dauText.set("DAU")
        }else{
            itemVM.dauText.set("累计DAU")
        }
        data.add(itemVM)
    }

    // The statistics tab (PromotionTabFragment) names the same state: start/end time, year and
    // week picker columns and indexes; the year tab shows the start time, the week tab its week.
    val yearVisibility = ObservableField<Int>(View.GONE)
    val backTopVisibility = ObservableField<Int>(View.GONE)
    val weekText = ObservableField<String>("")
    /**
     * These getters return the same objects, so a write through either name is seen through both.
     */
    val startTime get() = startDateSelected
    val endTime get() = dateSelected
    val yearOptions get() = options1Items
    val weekOptions get() = options2Items
    /**
     * Both weekTexts and weekOptions return options2Items, the showData lists.
     */
    val weekTexts get() = options2Items
    val weekStartDates get() = options2ItemsItemDataRequest
    /**
     * yearIndex and weekIndex read and write options1 and options2 directly.
     */
    var yearIndex
        get() = options1
        set(value) { options1 = value }
    var weekIndex
        get() = options2
        set(value) { options2 = value }

    fun requestWeekData(liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        // "本周" is the initial week label, set before any year's weeks arrive.
        weekText.set("本周")
        getYearWeeksList(liveData, owner)
    }

    fun requestStatistics(isRefresh: Boolean, type: Int?, liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        // For the week type, the end date is copied into dateSelectedRequest, which promotionPage
        // then uses as the week start once isFirst is false.
        if (type == 2) dateSelectedRequest.set(endTime.get())
        promotionPage(isRefresh, type, liveData, owner)
    }
}

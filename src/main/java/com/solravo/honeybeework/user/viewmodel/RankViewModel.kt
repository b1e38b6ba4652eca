/*
 * Loads a ranking in two steps. loadSearchTime fetches the month range, builds the month picker
 * newest first and selects the first entry. select stores that month and calls loadRank, which
 * sends rankType and the month, replaces the rows and fills the caller's own line. rankType is
 * read on every rank request, so it must be set before loading. requestTime stays empty until a
 * month is selected.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.SaleRankEntity
import com.solravo.honeybeework.user.entity.SearchTimeEntity
import com.solravo.honeybeework.user.model.UserRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.WeakHashMap

/**
 * A sales or income ranking of one kind (1 shop income, 2 shop sales, 3 platform sales,
 * 4 department sales) for one month, with the months the server offers.
 */
class RankViewModel : ViewModel() {
    val request = UserRequest()
    val data = ObservableArrayList<RankItemViewModel>()
    val time = ObservableField("")
    val myRank = ObservableField("")
    val myName = ObservableField("")
    val myValue = ObservableField("")
    val timeList = ArrayList<SelectTimeItemViewModel>()
    var rankType = 1
    var requestTime = ""

    fun loadSearchTime(activity: BaseMVVMActivity) {
        request.getSearchTime().observe(activity, object : ResultObserver<SearchTimeEntity>() {
            override fun onSuccess(data: SearchTimeEntity?) {
                timeList.clear()
                val format = SimpleDateFormat("yyyy-MM", Locale.CHINA)
                // A missing start or end falls back to the current month: the current time is
                // formatted to yyyy-MM and parsed back. Both ends are therefore first-of-month
                // times, so comparing them compares whole months.
                val start = Calendar.getInstance().apply { time = format.parse(data?.startTime ?: format.format(time)) ?: time }
                val end = Calendar.getInstance().apply { time = format.parse(data?.endTime ?: format.format(time)) ?: time }
                // Walks back from end to start, both included. A start two months before the end
                // gives three entries, newest first. If start lies after end, the list stays
                // empty.
                while (!end.before(start)) {
                    val month = format.format(end.time)
                    timeList.add(SelectTimeItemViewModel().apply {
                        time.set(month)
                        requestTime.set(month)
                        // Only the first entry, the end month, starts selected, because timeList
                        // is still empty when it is built.
                        isSelect.set(timeList.isEmpty())
                    })
                    end.add(Calendar.MONTH, -1)
                }
                // Loads the newest month's ranking at once. An empty list sends no rank request.
                timeList.firstOrNull()?.let { select(it, activity) }
            }
        })
    }

    /**
     * Compares items by identity, so exactly the given item ends up selected. Its label and month
     * are copied over, a null month becomes an empty string, and the ranking is reloaded.
     */
    fun select(item: SelectTimeItemViewModel, activity: BaseMVVMActivity) {
        timeList.forEach { it.isSelect.set(it === item) }
        time.set(item.time.get())
        requestTime = item.requestTime.get() ?: ""
        loadRank(activity)
    }

    fun loadRank(activity: BaseMVVMActivity) {
        val params = WeakHashMap<String, Any>()
        params["rankType"] = rankType
        params["month"] = requestTime
        request.getSaleRank(params, activity.loadingLiveData).observe(activity, object : ResultObserver<SaleRankEntity>() {
            override fun onSuccess(result: SaleRankEntity?) {
                data.clear()
                // Shop names show in full; of the staff ranking only one's own name does.
                result?.list?.forEach { data.add(RankItemViewModel(it, rankType != 4 || it.rank == result.myRank?.rank)) }
                // A null myRank means the caller is not in the list and gets the fixed not-ranked
                // text. Otherwise the rank number is wrapped in the rank label.
                myRank.set(result?.myRank?.let { "第${it.rank}名" } ?: "未上榜")
                myName.set(result?.myRank?.name ?: "")
                myValue.set(result?.myRank?.value ?: "")
            }
        })
    }
}

/**
 * One line of a ranking; names of others are shown masked, the gap to the rank above beside it.
 */
class RankItemViewModel(item: SaleRankEntity.RankItem, val isSelf: Boolean) {
    val rank = ObservableField("${item.rank}")
    val name = ObservableField(item.name ?: "")
    val value = ObservableField(item.value ?: "")
    val gap = ObservableField(item.gap ?: "")
    /**
     * True only for ranks 1 to 3. Zero or negative ranks are not top.
     */
    val top = item.rank in 1..3
}

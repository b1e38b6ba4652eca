/*
 * Loads one tab of the charge-off records page by page. loadRecords turns the inherited filter
 * fields (sort order, use and receive time ranges) and searchKey into request parameters. It calls
 * one of two endpoints chosen by recordType and maps each entity to an ItemChargeOffVM row. onPage
 * or onPageFailed then update recordList, pageNum and isDataEmpty and report to the refresh base
 * class. The binding adapter below attaches recordList to a RecyclerView once, with a row layout
 * picked by recordType.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lordalio.common.entity.BaseListEntity
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.ChargeOffRecordListEntity
import com.solravo.honeybeework.order.model.entity.SelfPickUpOrderEntity
import java.util.WeakHashMap

/**
 * 核销记录的一个标签页：0 自提订单、1 待核销、2 已核销，分页加载，带筛选与搜索。
 */
class ChargeOffRecordListFragmentVM : ChargeOffRecordListFilterVM() {
    private val orderRequest = OrderRequest()
    var activityVM: ChargeOffRecordTabFragmentVM? = null
    /**
     * Picks the endpoint, the searchType parameter, the time label and the row layout; it is 2
     * unless the owner sets it.
     */
    var recordType = 2
    val recordList = ObservableArrayList<ItemChargeOffVM>()
    val isDataEmpty = ObservableField(false)
    val searchKey = ObservableField<String>()
    /**
     * Next page to request: reset to 1 on refresh and raised by onPage after each successful
     * response, including an empty one.
     */
    var pageNum = 1
    val pageLimit = 20

    /**
     * Clears both time ranges back to the placeholder text and null values, so the next
     * loadRecords sends no time parameters; the sort order and searchKey are kept.
     */
    override fun onClickReset() {
        useTime.set("开始时间 - 结束时间")
        useStartTime = null
        useEndTime = null
        alarmLogoVisible.set(android.view.View.VISIBLE)
        receiveTime.set("开始时间 - 结束时间")
        receiveStartTime = null
        receiveEndTime = null
        receiveAlarmLogoVisible.set(android.view.View.VISIBLE)
    }

    fun loadRecords(isRefresh: Boolean, owner: LifecycleOwner, loading: MutableLiveData<Int>) {
        // A refresh always asks for page 1; a load-more asks for the page after the last
        // successful one.
        if (isRefresh) pageNum = 1
        val params = WeakHashMap<String, Any>()
        params["pageNum"] = pageNum
        params["pageSize"] = pageLimit
        // Only the exact value "asc" maps to 1; any other value, null included, sends 0.
        params["timeOrderType"] = if (timeSort.get() == "asc") 1 else 0
        // A null or empty search key leaves searchName out of the request.
        searchKey.get()?.takeIf { it.isNotEmpty() }?.let { params["searchName"] = it }
        useStartTime?.let { params["verStartTime"] = it }
        useEndTime?.let { params["verEndTime"] = it }
        receiveStartTime?.let { params["sendStartTime"] = it }
        receiveEndTime?.let { params["sendEndTime"] = it }
        // Tab 0 uses the self-pick-up order list; tabs 1 and 2 share the record list endpoint and
        // differ only by searchType.
        if (recordType == 0) {
            orderRequest.findTranCompletePageList(params, loading)
                .observe(owner, object : ResultObserver<BaseListEntity<SelfPickUpOrderEntity>>() {
                    override fun onSuccess(data: BaseListEntity<SelfPickUpOrderEntity>) {
                        onPage(isRefresh, data.list?.map { order ->
                            ItemChargeOffVM().also {
                                it.title.set("自提订单")
                                it.orderCode.set("子订单号：${order.subOrderCode}")
                                // A missing name or phone becomes an empty string, so a row with
                                // neither shows a single space.
                                it.userPhone.set("${order.receiverName ?: ""} ${order.receiverPhone ?: ""}")
                                it.timeText.set("提货时间：${order.confirmTranTime}")
                                order.goodsLogoList?.let { logos -> it.goodsLogoList.addAll(logos) }
                            }
                        })
                    }

                    override fun onFailed(result: DataResult<BaseListEntity<SelfPickUpOrderEntity>>?) {
                        onPageFailed(isRefresh)
                    }
                })
        } else {
            // recordType 1 sends searchType 2, and recordType 2 sends 1.
            params["searchType"] = if (recordType == 1) 2 else 1
            orderRequest.getChargeOffRecordList(params, loading)
                .observe(owner, object : ResultObserver<ChargeOffRecordListEntity>() {
                    override fun onSuccess(data: ChargeOffRecordListEntity) {
                        onPage(isRefresh, data.list?.map { record ->
                            ItemChargeOffVM().also {
                                it.couponCode = record.verificCode
                                it.title.set(record.couponName)
                                it.orderCode.set("券码：${record.verificCode}")
                                it.userPhone.set("${record.userName ?: ""} ${record.userMobile ?: ""}")
                                /**
                                 * Tab 2 shows the verification time, tab 1 the receive time.
                                 */
                                it.timeText.set(if (recordType == 2) "核销时间：${record.verTime}" else "领取时间：${record.sendTime}")
                                it.verifyUser.set("核销人：${record.beeName ?: ""}")
                            }
                        })
                    }

                    override fun onFailed(result: DataResult<ChargeOffRecordListEntity>?) {
                        onPageFailed(isRefresh)
                    }
                })
        }
    }

    /**
     * Example: a refresh that returns 20 items clears the list, adds them, moves pageNum from 1 to
     * 2 and passes false to onRefreshSuccessComplete; a load-more that returns no items passes
     * true to onLoadMoreSuccessComplete.
     */
    private fun onPage(isRefresh: Boolean, items: List<ItemChargeOffVM>?) {
        if (isRefresh) recordList.clear()
        items?.let { recordList.addAll(it) }
        pageNum++
        isDataEmpty.set(recordList.isEmpty())
        if (isRefresh) onRefreshSuccessComplete(items.isNullOrEmpty()) else onLoadMoreSuccessComplete(items.isNullOrEmpty())
    }

    /**
     * The list and pageNum stay as they were, so the next load-more asks for the same page again;
     * the completion call always gets false.
     */
    private fun onPageFailed(isRefresh: Boolean) {
        isDataEmpty.set(recordList.isEmpty())
        if (isRefresh) onRefreshSuccessComplete(false) else onLoadMoreSuccessComplete(false)
    }
}

/**
 * 核销记录列表：自提订单、待核销、已核销三种行布局
 */
@BindingAdapter("setChargeOffRecordList", "recordType", "setEventHandler")
fun setChargeOffRecordList(recyclerView: RecyclerView, recordList: ObservableArrayList<ItemChargeOffVM>, recordType: Int, eventHandler: ChargeOffRecordListFragment) {
    // The adapter is built only on the first binding, so recordType is read once; later changes to
    // it do not switch the row layout.
    if (recyclerView.adapter == null) {
        val layoutId = when (recordType) {
            0 -> R.layout.order_item_self_pick_up_order
            1 -> R.layout.order_item_charge_off
            else -> R.layout.order_item_charge_off_already
        }
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(layoutId, eventHandler, recordList)
    }
}

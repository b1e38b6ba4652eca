/*
 * Holds the order list screen's shared state: tab permissions, the e-receipt setting, search and
 * filter fields, and event-tracking values. getAllowList and printConfig load data through the
 * order repository, observed with a given lifecycle owner, and write results into the view model
 * passed in. eventTrack sends the tracking fields as they stand, and the two reset methods clear
 * search and list filters, the first also calling the inherited onClickResetFilterConditions.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.solravo.honeybeework.order.model.OrderRequest as OrderRepository
import com.blankj.utilcode.util.CollectionUtils
import com.google.gson.Gson
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.base.http.response.DataResult as HttpResult
import com.lordalio.common.eventtrack.EventTrackManager
import com.lordalio.common.utils.PreferenceManager

class OrderListActivityViewModel: OrderFilterSlideVM() {

    val activityTag : String = "lily:activityViewModel"
    /**
     * tab 配置
     */
    val allowedList = ObservableArrayList<String>()
    /**
     * 电子小票  默认禁用
     */
    val isEnableTicket: ObservableField<String> = ObservableField<String>("禁用")
    /**
     * 标题显示
     */
    val titleList = arrayOf("全部", "预置", "快速")
    /**
     * tab显示
     */
    val tabIndex: MutableLiveData<Int> = MutableLiveData(0)

    val searchKey: ObservableField<String> = ObservableField()

    val orderStatusQuery = ObservableField<String>()

    /**
     * 默认不显示
     */
    val searchTypeLayoutVisible = ObservableField<Int>(View.GONE)
    /**
     * 关键字删除按钮是否显示
     */
    val searchClearIconVisible = ObservableField<Int>(View.GONE)
    /**
     * 搜索框提示信息
     */
    val searchInput = ObservableField<String>("订单/姓名/手机号/地址/商品/订单归属")

    /**
     *  搜索类型
     */
    val searchType = ObservableField<String?>()
    val orderNum = ObservableField<String?>()
    val goodsCode = ObservableField<String?>()

    // 订单筛选
    val orderField = ObservableField<String?>()

    // 配送方式
    val deliveryType = ObservableField<String?>()

    /**
     * event track 标签
     */
    var categoryButton: String? = null
    /**
     * These four and categoryButton are read by eventTrack, so they must be set before it is
     * called; null values are passed on as they are.
     */
    var lableType_var: String? = null
    var buttonName_var: String? = null
    var searchTypeCode: String? = null
    var searchWord_var: String? = null

    private val repository: OrderRepository = OrderRepository()

    // 获取权限
    fun getAllowList(
            activityViewModel: OrderListActivityViewModel,
            owner: LifecycleOwner,
            code: MutableLiveData<Int>?,
            callback: (List<String>) -> Unit
    ) {
        // callback gets a list on both paths: an empty success result and any failure both yield a
        // new empty ArrayList.
        repository.getAllowedList(code).observe(owner, object : ResultObserver<List<String>>() {
            override fun onSuccess(responseEntity: List<String>) {
                if (CollectionUtils.isEmpty(responseEntity)) {
                    callback.invoke(ArrayList())
                } else {
                    // The callback runs before allowedList is refreshed, so it sees the new list
                    // while allowedList still holds the old one.
                    callback.invoke(responseEntity)
                    activityViewModel.allowedList.clear()
                    activityViewModel.allowedList.addAll(responseEntity)
                }
                val json = Gson().toJson(responseEntity)
                val message = "getAllowList - onSuccess : $json"
            }

            override fun onFailed(t: HttpResult<List<String>>?) {
                super.onFailed(t)
                callback.invoke(ArrayList())
            }

        })
    }

    fun eventTrack() {
        // searchTypeCode is sent under searchType_var; the others go under keys built from their
        // own names.
        EventTrackManager.getGioBuilder()
                .wrapper("categoryButton_var", categoryButton)
                .wrapper("lableType_var", lableType_var)
                .wrapper("buttonName_var", buttonName_var)
                .wrapper("searchType_var", searchTypeCode)
                .wrapper("searchWord_var", searchWord_var)
                .build()
                .tagButtonClick()
    }

    /**
     * 获取电子小票
     */
    fun printConfig(
            listActivityVm: OrderListActivityViewModel,
            owner: LifecycleOwner,
            code: MutableLiveData<Int>?
    ) {
        repository.printConfig(code).observe(owner, object : ResultObserver<PrintBillDetailEntity>() {

            override fun onSuccess(responseEntity: PrintBillDetailEntity?) {
                //电子小票 (no data: the user has no printer)
                if (!TextUtils.isEmpty(responseEntity?.isEnableTicket)) {
                    listActivityVm.isEnableTicket.set(responseEntity?.isEnableTicket)
                } else {
                    listActivityVm.isEnableTicket.set("禁用")
                }
                // Persisted after either branch so the stored value matches the field on both
                // paths.
                PreferenceManager.saveIsEnableTicket(listActivityVm.isEnableTicket.get())
            }

            override fun onFailed(t: HttpResult<PrintBillDetailEntity>?) {
                super.onFailed(t)
                // Failure resets to 禁用 and persists it too, so an older stored setting is
                // overwritten.
                listActivityVm.isEnableTicket.set("禁用")
                PreferenceManager.saveIsEnableTicket(listActivityVm.isEnableTicket.get())
            }

        })
    }

    /**
     * 重置搜索的筛选
     * 此方法为重置所有筛选条件的方法
     *
     */
    fun resetSearchFilters(vm: OrderListViewModel) {
        //重置其他条件
        onClickResetFilterConditions()
        //重置筛选条件
        deliveryType.set(null)
        // The inherited reset runs first, then these four fields are nulled and the hint text
        // restored; searchKey and searchType are not touched.
        orderNum.set(null)
        goodsCode.set(null)
        orderField.set(null)
        //重置搜索框文字
        searchInput.set("订单/姓名/手机号/地址/商品/订单归属")
    }

    /**
     * 重置订单列表的筛选条件
     */
    fun resetOrderFilters(vm: OrderListViewModel) {
        // Unlike resetSearchFilters, this clears fields on the passed list view model, not on this
        // one.
        vm.orderBy.set(null)
        vm.familiesPassStatus.set(null)
        vm.printStatus.set(null)
    }

}

/*
 * Backs the shop or task filter dialog of the statistics screens. SelectFilterVM fetches the
 * options for its kind through TaskRequest and rebuilds either the shop list or the task list.
 * Each row is an ItemSelectShopVM or ItemSelectTaskVM that carries its id and a checked flag.
 * dataList chooses the list by kind, so kind should be set before loadData and kept until the
 * response has been handled.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.IHttpCallback
import com.solravo.honeybeework.distribution.model.TaskRequest
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity

/** A shop to choose (task statistics filter, recommended shops of the goods list). */
class ItemSelectShopVM(private val branchId: Long, name: String?) : ViewModel() {
    val shopName: ObservableField<String> = ObservableField(name)
    val checked: ObservableField<Boolean> = ObservableField(false)

    /**
     * The id is exposed through a function only, so callers can read it but not replace it.
     */
    fun branchId(): Long = branchId
}

/** A task to choose in the task statistics filter. */
class ItemSelectTaskVM(private val taskCenterId: Long?, name: String?) : ViewModel() {
    private val taskName: ObservableField<String> = ObservableField(name)
    val checked: ObservableField<Boolean> = ObservableField(false)

    fun taskName(): ObservableField<String> = taskName

    fun taskCenterId(): Long? = taskCenterId
}

/** The choices of a statistics filter dialog: the shops ("shop") or the tasks ("task"). */
class SelectFilterVM : ViewModel() {
    /**
     * Any value other than "shop" selects the task list.
     */
    var kind: String = "shop"
    val shops: ObservableArrayList<ItemSelectShopVM> = ObservableArrayList()
    val tasks: ObservableArrayList<ItemSelectTaskVM> = ObservableArrayList()
    val dataList: List<Any> get() = if (kind == "shop") shops else tasks
    val title: ObservableField<String> = ObservableField("")

    fun loadData(callback: IHttpCallback) {
        // The callback has to be a BaseMVVMFragment; any other IHttpCallback makes this cast throw
        // ClassCastException.
        val fragment = callback as BaseMVVMFragment
        TaskRequest().getFilterOptions(kind, fragment.loadingLiveData).observe(fragment, object : ResultObserver<List<TaskSummaryEntity>>() {
            override fun onSuccess(rows: List<TaskSummaryEntity>) {
                // Both lists are cleared, so options of an earlier kind do not linger.
                shops.clear()
                tasks.clear()
                rows.forEach {
                    // kind is read when the response arrives, not when the request was made. A
                    // shop without a branchId gets the id 0.
                    if (kind == "shop") shops.add(ItemSelectShopVM(it.branchId ?: 0, it.branchName))
                    else tasks.add(ItemSelectTaskVM(it.taskCenterId, it.taskName))
                }
            }
        })
    }
}

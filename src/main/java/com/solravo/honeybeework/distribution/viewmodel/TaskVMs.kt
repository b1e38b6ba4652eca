/*
 * Builds the view models of the bee's task list and of the dialogs around it. MyTaskVM fetches the
 * tasks and splits them by taskLevel into ItemTaskGroupVM sections, separating unfinished from
 * completed tasks. The smaller classes hold state for the task range dialog and the photo pickers.
 * SelectTaskPhotoVM implements data binding's Observable itself, keeping registered property
 * callbacks in a PropertyChangeRegistry.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.PropertyChangeRegistry
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.distribution.model.TaskRequest
import com.solravo.honeybeework.distribution.model.entity.TaskCenterDetailInfoEntity

/** 我的任务: the bee's tasks in an important and a general group. */
class MyTaskVM : ViewModel() {
    val groups: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()
    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)

    fun load(owner: LifecycleOwner, loading: MutableLiveData<Int>) {
        TaskRequest().getMyTasks(loading).observe(owner, object : ResultObserver<List<TaskCenterDetailInfoEntity>>() {
            override fun onSuccess(list: List<TaskCenterDetailInfoEntity>) {
                groups.clear()
                // Only levels 1 and 2 become groups, in that order; a task with any other level
                // appears in neither.
                listOf(1 to "重要任务", 2 to "一般任务").forEach { (level, name) ->
                    val tasks = list.filter { it.taskLevel == level }.map { ItemTaskNormalVM().apply { bindEntity(it) } }
                    // A level without tasks gets no section at all.
                    if (tasks.isEmpty()) return@forEach
                    val group = ItemTaskGroupVM()
                    group.groupId = level.toString()
                    group.groupName.set(name)
                    // Five tasks with two completed show as 已完成 2/5.
                    group.summaryText.set("已完成 ${tasks.count { it.completed }}/${tasks.size}")
                    // Unfinished tasks go into the shown list while completed ones are kept in
                    // tasks, and the operate bar appears only when at least one task is completed.
                    group.normalTaskList.addAll(tasks.filter { !it.completed })
                    group.tasks = ArrayList(tasks.filter { it.completed })
                    group.operateBarVisible.set(if (group.tasks.isEmpty()) View.GONE else View.VISIBLE)
                    groups.add(group)
                }
                // The empty view shows when neither level had any tasks.
                emptyVisible.set(if (groups.isEmpty()) View.VISIBLE else View.GONE)
            }
        })
    }
}

/** How a range task is done (推广中心, 分销中心, 快速订单, 优惠券分享), for one task. */
class ItemTaskRangeVM : ViewModel() {
    private var rangeType: String = ""
    var taskId: Long = 0
    val title: ObservableField<String> = ObservableField()
    val logo: ObservableField<Drawable?> = ObservableField()

    fun setRangeType(type: String) {
        rangeType = type
    }

    fun rangeType(): String = rangeType

    /**
     * Only the task id is copied from the row.
     */
    fun bindTask(itemVM: ItemTaskNormalVM) {
        taskId = itemVM.taskId
    }
}

/** The ranges a task can be done in. */
class DialogTaskRangeVM : ViewModel() {
    var taskId: Long = 0
    val dataList: ObservableArrayList<ItemTaskRangeVM> = ObservableArrayList()
}

/** The task's photos to choose from (top) and the chosen ones (bottom); observable as a whole. */
class SelectTaskPhotoVM : ViewModel(), Observable {
    val topList: ObservableArrayList<ItemTaskPhotoVM> = ObservableArrayList()
    val bottomList: ObservableArrayList<ItemTaskPhotoVM> = ObservableArrayList()
    /**
     * Holds the callbacks that bound views register through the two methods below.
     */
    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }
}

/** The custom photo picker's state. */
class CustomSelectPhotoVM : ViewModel()

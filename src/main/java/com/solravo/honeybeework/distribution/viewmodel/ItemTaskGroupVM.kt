/*
 * A list-row view model for a group of tasks that shows or hides the group's completed tasks. The
 * full set lives in tasks, while the view observes normalTaskList. toggleExpanded copies tasks
 * into normalTaskList on expand and strips completed entries from it on collapse. It swaps
 * expandIcon and operateText in the same step. tasks must be filled before the first toggle,
 * because expansion only copies what is there at that moment.
 */
package com.solravo.honeybeework.distribution.viewmodel

import com.lordalio.common.bindingdata.BindingAdapterItemType as ItemViewType
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class ItemTaskGroupVM : ViewModel(), ItemViewType {
    /**
     * Starts false, matching the open icon and the text set at construction; toggleExpanded flips
     * it before choosing a branch, so flag, icon and text stay in step.
     */
    var expanded: Boolean = false
    /**
     * Source list for expansion; changing it does not touch normalTaskList until the next toggle.
     */
    var tasks: ArrayList<ItemTaskNormalVM> = arrayListOf()

    var groupId: String? = null

    val normalTaskList: ObservableArrayList<ItemTaskNormalVM> = ObservableArrayList()

    val expandIcon: ObservableField<Drawable> = ObservableField(
        BgApplication.d.resources.getDrawable(
            R.mipmap.icon_open_complete_task
        )
    )

    val groupName: ObservableField<String> = ObservableField()

    var expandable: Boolean = true
    val arrowIcon: ObservableField<Drawable> = ObservableField()

    val summaryText: ObservableField<String> = ObservableField()

    val operateText: ObservableField<String> = ObservableField("展开已完成任务")
    val operateBarVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Each call flips the state, so two calls in a row expand and then collapse again.
     */
    fun toggleExpanded() {
        expanded = !expanded
        val resources = BgApplication.d.resources
        if (expanded) {
            expandIcon.set(resources.getDrawable(R.mipmap.icon_close_complete_task))
            // Appends every entry of tasks, completed or not, after whatever normalTaskList
            // already holds.
            normalTaskList.addAll(tasks)
            operateText.set("收起已完成任务")
        } else {
            expandIcon.set(resources.getDrawable(R.mipmap.icon_open_complete_task))
            // An explicit iterator lets entries be removed while walking the list without a
            // ConcurrentModificationException; for example, [A completed, B open] becomes [B].
            val iterator = normalTaskList.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().completed) {
                    iterator.remove()
                }
            }
            operateText.set("展开已完成任务")
        }
    }

    /**
     * Reports this row's layout resource id as its view type.
     */
    override fun getViewType(): Int {
        return R.layout.item_task_group
    }
}

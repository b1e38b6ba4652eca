/*
 * Turns one TaskCenterDetailInfoEntity into the display state of a task row. bindEntity fills the
 * observable fields: a title with the progress count highlighted, the remark with an optional date
 * range, the deadline and the completion badge. It also fills plain fields with the task's share
 * content: content types, link, mini-program cards, image URLs and scopes. formatDate reformats
 * server timestamps for display. The taskType 2 step at the end of bindEntity reads contentTypes
 * and completed, so it depends on the earlier steps having run.
 */
package com.solravo.honeybeework.distribution.viewmodel

import com.lordalio.common.bindingdata.BindingAdapterItemType as ItemViewType
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskCenterDetailInfoEntity
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM
import com.solravo.honeybeework.distribution.model.DistributionRequest as WxInfoRepository
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ItemTaskNormalVM : ViewModel(), ItemViewType {

    var taskType: Int? = null
    var taskId: Long = 0

    var calculateScope: Int? = null
    var goodIdList: ArrayList<Long> = arrayListOf()

    var targetType: Int? = null
    /**
     * True only when completeStatus is 2; the group view model reads it to decide which rows
     * collapsing removes.
     */
    var completed: Boolean = false

    val helper = WxInfoRepository()

    /**
     * Trimmed, non-empty tokens of the comma-separated contentType; the taskType 2 step looks for
     * "13" and "15" here.
     */
    var contentTypes: List<String> = arrayListOf()
    var promotionScopes: List<Int> = arrayListOf()
    var miniPrograms = arrayListOf<ItemShareMiniProgramVM>()
    val imageUrls: ArrayList<String> = arrayListOf()
    var shopId: Long? = null
    var shareName: String? = null

    val taskTitle: ObservableField<SpannableStringBuilder> = ObservableField()
    val remarkText: ObservableField<String> = ObservableField()
    val deadlineText: ObservableField<String> = ObservableField()
    /**
     * These visibilities start GONE; bindEntity only ever sets deadlineVisible, task13Visible and
     * task15Visible to VISIBLE, while completeVisible is set both ways.
     */
    val deadlineVisible: ObservableField<Int> = ObservableField(View.GONE)
    val completeVisible: ObservableField<Int> = ObservableField(View.GONE)
    val task15Visible: ObservableField<Int> = ObservableField(View.GONE)
    val task13Visible: ObservableField<Int> = ObservableField(View.GONE)

    var linkUrl: String? = null
    var linkValue: String? = null

    /**
     * Reads fields in a fixed order; later steps depend on completed and contentTypes being set
     * first.
     */
    fun bindEntity(entity: TaskCenterDetailInfoEntity) {
        taskId = entity.id ?: 0

        targetType = entity.targetType
        // Picks the unit suffix shown after the target count; unlisted or null target types get no
        // suffix.
        val unit = when (targetType) {
            1, 2, 10 -> "次"
            3 -> "天"
            4 -> "元"
            5, 6, 7, 8 -> "个"
            else -> ""
        }
        val builder = SpannableStringBuilder()

        builder.append(entity.taskName)
        builder.append("(")
        // start and end bracket only the completed count, so the span colours just that text. For
        // example, taskName "Share", completeTimes "2", targetTimes 5 and targetType 4 give
        // "Share(2/5元)", with start 6 and end 7 covering "2".
        val start = builder.length
        builder.append(entity.completeTimes ?: "0")
        val end = builder.length
        builder.append("/${entity.targetTimes}$unit)")
        val span = ForegroundColorSpan(Color.parseColor("#FF7E02"))
        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        taskTitle.set(builder)

        var remark = entity.taskRemarkDesc ?: ""

        // TextUtils.equals accepts null, so only an exact "y" adds the date line.
        if (TextUtils.equals(entity.showTimeLimit, "y")) {
            // Adds a new line holding the start and end dates, each passed through formatDate.
            remark += "\n${formatDate(entity.startTime)}-${formatDate(entity.endTime)}"

        }
        remarkText.set(remark)

        if (TextUtils.equals(entity.showDeadline, "y")) {
            deadlineText.set("到期时间：${formatDate(entity.endTime)}")
            deadlineVisible.set(View.VISIBLE)
        }

        //是否完成
        completed = entity.completeStatus == 2
        if (completed) {
            completeVisible.set(View.VISIBLE)
        } else {
            completeVisible.set(View.GONE)
        }

        //==========相关数据
        if (!TextUtils.isEmpty(entity.contentType)) {
            try {

                // Guarded by try/catch, so a failure here leaves contentTypes unchanged and
                // binding continues.
                val contentTypes1 = entity.contentType?.split(",")
                if (!contentTypes1.isNullOrEmpty()) {
                    contentTypes =
                        contentTypes1.map { it.trim() }.filter { it.isNotEmpty() }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val pValue = entity.contentValueDto?.linkValue
            // A relative path that carries the content's linkValue and the task id.
            linkUrl = "h5user/helpcenter_Details?id=${pValue}&taskId=${entity.id}"
            linkValue = pValue

            // Both lists are cleared first, so binding again does not pile up old cards and URLs.
            miniPrograms.clear()
            imageUrls.clear()
            // Makes one card per share image, all titled with shareName, and pre-checks only the
            // first. Null image URLs get a card but no imageUrls entry, so the two lists' indices
            // can differ.
            entity.contentValueDto?.shareImage?.forEachIndexed { index, it ->
                val miniProgram = ItemShareMiniProgramVM()
                miniProgram.miniProgramCover.set(it.imageUrl)
                miniProgram.miniProgramTitle.set(entity.contentValueDto?.shareName)

                if (index == 0) {
                    miniProgram.checked(true)
                }
                miniPrograms.add(miniProgram)
                it.imageUrl?.let {
                    imageUrls.add(it)
                }
            }

            shareName = entity.contentValueDto?.shareName
            calculateScope = entity.contentValueDto?.distributionCenterCalculateScope
            goodIdList = (entity.contentValueDto?.distributionCenterGoodIdList ?: arrayListOf())
            promotionScopes =
                entity.contentValueDto?.promotionCenterCalculateScope ?: arrayListOf()
        }
        //关联的店铺id
        shopId = entity.contentValueDto?.bindQyWeChatShopId

        taskType = entity.taskType
        // For taskType 2 with content type "13" and/or "15", the matching action shows only while
        // the task is incomplete. The title is reduced to the bare task name without progress or
        // colour.
        if (taskType == 2) {
            var taskName: String? = null
            if (this.contentTypes.contains("13")) {
                if (!completed) {
                    task13Visible.set(View.VISIBLE)
                }
                taskName = entity.taskName

            }

            if (this.contentTypes.contains("15")) {
                if (!completed) {
                    task15Visible.set(View.VISIBLE)
                }
                taskName = entity.taskName
            }

            if (!TextUtils.isEmpty(taskName)) {
                // clear() changes the same builder instance that taskTitle already holds.
                builder.clear()
                builder.append(taskName)
                taskTitle.set(builder)
            }


        }

    }

    /**
     * A blank input gives "", and an unparseable input is returned unchanged. Otherwise a
     * "yyyy-MM-dd HH:mm:ss" value becomes "yyyy.MM.dd". New formatter objects are made on each
     * call.
     */
    fun formatDate(startTime: String?): String? {
        if (startTime.isNullOrBlank()) return ""
        val sourceFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val targetFormat = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        return try {
            val date = sourceFormat.parse(startTime)
            date?.let { targetFormat.format(it) } ?: startTime
        } catch (e: ParseException) {
            startTime
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_normal_task
    }
}

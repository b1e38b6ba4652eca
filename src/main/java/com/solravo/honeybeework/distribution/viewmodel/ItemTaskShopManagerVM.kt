/*
 * A row view model for one person's task-completion summary, filled by bind from a
 * TaskSummaryEntity. The position argument selects which identity field becomes displayName. The
 * three completion rates are each formatted through DefaultIdProvider.formatRate and given a "%"
 * suffix. bind sets only displayName, avatarUrl and the three rate fields. It leaves account,
 * completeCount, subTitle, remark, countLabel and rateLabel untouched.
 */
package com.solravo.honeybeework.distribution.viewmodel

import com.lordalio.common.bindingdata.BindingAdapterItemType as ItemViewType
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity
import com.solravo.honeybeework.distribution.util.DefaultIdProvider

class ItemTaskShopManagerVM : ViewModel(), ItemViewType {

    /**
     * Keeps the last bound entity for later use by other code.
     */
    var entity: TaskSummaryEntity? = null

    val displayName = ObservableField<String>()
    val avatarUrl = ObservableField<String?>()
    val account = ObservableField<String>()

    val totalRate = ObservableField<String?>()
    val completeCount = ObservableField<String?>()
    val subTitle = ObservableField<String?>()
    val importantRate = ObservableField<String?>()
    val remark = ObservableField<String?>()
    val countLabel = ObservableField<String?>()
    val generalRate = ObservableField<String?>()
    val rateLabel = ObservableField<String?>()

    fun bind(position: Int, entity: TaskSummaryEntity) {
        this.entity = entity
        // Position 0 shows the name, 1 the branch and 4 the account; any other position, including
        // 2 and 3, shows an empty string.
        val name = when (position) {
            0 -> {
                //员工名称
                entity.beeName
            }

            1 -> {
                //部门名称
                entity.branchName
            }

            4 -> {
                //员工账号
                entity.beeAccount
            }

            else -> ""
        }

        displayName.set(name)
        avatarUrl.set(entity?.beeAvatarUrl)


        // A missing rate falls back to "0" before formatting, so the field never shows a bare "%"
        // from a null value.
        val totalRateValue = entity?.totalCompletionRate ?: "0"
        totalRate.set(DefaultIdProvider.formatRate(totalRateValue) + "%")

        val importRate = entity?.importantCompletionRate ?: "0"
        importantRate.set(DefaultIdProvider.formatRate(importRate) + "%")

        val normalRate = entity?.generalCompletionRate ?: "0"
        generalRate.set(DefaultIdProvider.formatRate(normalRate) + "%")

    }

    override fun getViewType(): Int {
        return R.layout.item_task_shop_manager
    }
}

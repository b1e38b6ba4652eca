/*
 * Copies one MyClienteleListEntity.Clientele into the bound fields of a customer row, turning the
 * bind time and the order figures into display strings.
 */
package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity

/** A customer who came through this bee's distribution. */
class ItemMyClienteleVM : ViewModel() {
    var userId: Long = 0
    val nickname: ObservableField<String> = ObservableField()
    val headImage: ObservableField<String> = ObservableField()
    val mobile: ObservableField<String> = ObservableField()
    val bindTime: ObservableField<String> = ObservableField()
    val orderText: ObservableField<String> = ObservableField()

    fun setData(entity: MyClienteleListEntity.Clientele) {
        userId = entity.userId
        nickname.set(entity.nickname)
        headImage.set(entity.headImage)
        mobile.set(entity.mobile)
        bindTime.set("绑定时间：${entity.bindTime ?: ""}")
        // Three orders with a null amount show as 下单3笔  ¥0.00. A null bind time leaves only the
        // 绑定时间： label.
        orderText.set("下单${entity.orderCount}笔  ¥${entity.orderAmount ?: "0.00"}")
    }
}

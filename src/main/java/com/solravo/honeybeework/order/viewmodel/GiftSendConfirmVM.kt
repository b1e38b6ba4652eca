/*
 * Builds the texts for a prompt about unshipped related gift orders: the constructor copies the
 * passed gifts into its own list and, unless the request type is "code", replaces the merge
 * wording with ship-together wording.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM

class GiftSendConfirmVM(val requestType: String?, giftList: ObservableArrayList<ItemOrderSendGiftVM>) : ViewModel() {

    /**数据源*/
    val sendGiftList = ObservableArrayList<ItemOrderSendGiftVM>()

    //左侧按钮文案
    val leftButtonText = ObservableField("不合并，继续生成")

    //右侧按钮文案
    val rightButtonText = ObservableField("合并生成")

    //右侧按钮背景
    val rightButtonBg = ObservableField<GradientDrawable>(createShapeDrawable(SkinVM.skinThemeColor, 19.0f))

    //右侧按钮是否可用
    val rightButtonEnable = ObservableField(true)

    //提醒信息
    val remindMessage = ObservableField("本订单有关联赠品订单未发货，是否合并生成?")

    init {
        // Items are copied into a new list, so later adds or removals on the caller's list do not
        // reach sendGiftList.
        sendGiftList.addAll(giftList)
        //非合并的情况下修改提示
        if (!isMerge()) {
            leftButtonText.set("仅本单发货")
            rightButtonText.set("一起发货")
            remindMessage.set("本订单有关联赠品订单未发货，是否使用同一快递单号一起提交发货？")
        }
    }

    /**是否是合并发货提单发货*/
    fun isMerge(): Boolean {
        // The comparison accepts null: a null requestType is not "code", so it gets the non-merge
        // texts.
        return TextUtils.equals(requestType, "code")
    }
}

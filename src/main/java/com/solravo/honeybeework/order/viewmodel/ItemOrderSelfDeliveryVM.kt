/*
 * Turns one sub-order's self-pickup data into bindable text for a list row. parseEntity copies the
 * opening hours and phone, then builds the pickup time window. It then picks one of two
 * pickup-rule messages by order status and colours parts of that message with spans. Nothing is
 * reset first, so each parseEntity call overwrites whatever the previous call set.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity

class ItemOrderSelfDeliveryVM : ViewModel(), BindingAdapterItemType {

    val openingHours = ObservableField<String>()//营业时间
    val telephone = ObservableField<String>()//电话
    val selfDeliveryTime = ObservableField<String>()//自提时间
    /**
     * Holds a SpannableStringBuilder rather than a String so the coloured spans set in parseEntity
     * reach the bound view.
     */
    val selfDeliveryRule = ObservableField<SpannableStringBuilder>()//自提规则


    override fun getViewType(): Int {
        return R.layout.order_item_order_self_delivery
    }

    fun parseEntity(subOrderEntity: AppSubOrderDetailEntity, resources: Resources) {
        openingHours.set(subOrderEntity.ownOpenTime)
        telephone.set(subOrderEntity.ownPhone)
        // Builds start-end with an optional date suffix: for example, 09:00, 18:00 and a date D
        // give 09:00-18:00 (D), while an empty ownDateTime leaves just 09:00-18:00.
        val selfTimeBuilder = StringBuilder()
        selfTimeBuilder.append(subOrderEntity.ownStartMinuteTime)
            .append("-")
            .append(subOrderEntity.ownEndMinuteTime)
        if (!TextUtils.isEmpty(subOrderEntity.ownDateTime)) {
            selfTimeBuilder.append(" (")
                .append(subOrderEntity.ownDateTime)
                .append(")")
        }
        selfDeliveryTime.set(selfTimeBuilder.toString())
        //设置自提规则
        val isWaitPay = TextUtils.equals(subOrderEntity.orderStatus, "WAIT_PAY")
        val isWaitSend = TextUtils.equals(subOrderEntity.orderStatus, "WAIT_SEND")
        // Orders still WAIT_PAY or WAIT_SEND get the wait-for-stock message with a day limit;
        // every other status gets the message built around endOwnDateTime.
        if (isWaitPay || isWaitSend) {
            val selfTimeBuilder = SpannableStringBuilder("待店铺确认有货，发送短信后，可")
            // start and end are read around each append so the span covers exactly the appended
            // text; for ownDay 3 the range highlighted with bee_ED3939 is just 3天内.
            var start = selfTimeBuilder.length
            selfTimeBuilder.append("${subOrderEntity.ownDay}" + "天内")
            var end = selfTimeBuilder.length
            selfTimeBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.bee_ED3939)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            selfTimeBuilder.append("凭提货码在提货时间内提货。")
            start = selfTimeBuilder.length
            selfTimeBuilder.append("超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。")
            end = selfTimeBuilder.length
            selfTimeBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.bee_F8A651)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            selfDeliveryRule.set(selfTimeBuilder)
        } else {
            val selfTimeBuilder = SpannableStringBuilder("请在即日起")
            // Without endOwnDateTime the text runs straight from 请在即日起 into the pickup sentence,
            // with no highlighted end date.
            if (!TextUtils.isEmpty(subOrderEntity.endOwnDateTime)) {
                selfTimeBuilder.append("至")
                var start = selfTimeBuilder.length
                selfTimeBuilder.append("${subOrderEntity.endOwnDateTime}")
                val end = selfTimeBuilder.length
                selfTimeBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.bee_ED3939)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            //凭提货码在提货时间内提货。超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。
            selfTimeBuilder.append("凭提货码在提货时间内提货。")
            // This closing warning gets the bee_F8A651 colour in both branches.
            val start = selfTimeBuilder.length
            selfTimeBuilder.append("超过该时间门店可能无货，如需自提请提前联系门店确认是否有货。")
            val end = selfTimeBuilder.length
            selfTimeBuilder.setSpan(ForegroundColorSpan(resources.getColor(R.color.bee_F8A651)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            selfDeliveryRule.set(selfTimeBuilder)
        }
    }
}

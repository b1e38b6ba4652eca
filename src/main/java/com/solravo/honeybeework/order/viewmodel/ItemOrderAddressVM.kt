/*
 * Fills a receiving-address list item from a sub-order entity. parseEntity copies the receiver
 * fields, builds the title and detail text, and sets the visibility observables that data binding
 * reads. The modify-status text and buttons are only touched when the order status is "WAIT_SEND";
 * for any other status the method returns early and those views keep their GONE defaults.
 * Visibilities here only ever change from GONE to VISIBLE, so calling parseEntity again on the
 * same instance never hides anything shown earlier.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity

/**
 * 收货地址的信息的ViewModel
 */
class ItemOrderAddressVM : ViewModel(), BindingAdapterItemType {


    var receiveName: String? = null

    var receiverPhone: String? = null

    var receiverAddress: String? = null

    /**
     *   修改地址状态
     *   待客户修改: 1
     *   修改完成: 2
     *   修改超时：3
     *   撤销修改： 4
     *   null： 无状态
     */
    var addressModifyStatus: Int? = null

    /**
     * 订单收货地址的标题
     */
    val orderAddressTitle = ObservableField<String>()

    /**
     * 订单收货详细地址
     */
    val orderAddressDetail = ObservableField<String>()

    /**
     * 目的地包邮
     */
    val freightAtDestinationVisible = ObservableField<Int>(View.GONE)

    /**
     * 订单地址修改操作状态按钮
     */
    val directModifyButtonVisible = ObservableField<Int>(View.GONE)

    /**
     * 等待用户修改提醒按钮
     */
    val waitModifyButtonVisible = ObservableField<Int>(View.GONE)

    val dynamicText = ObservableField<String>()



    val dynamicTextVisible = ObservableField<Int>(View.GONE)

    /**
     * Overwritten whenever parseEntity shows the wait button, so this default only remains where
     * that branch never runs.
     */
    val userModifyButtonText = ObservableField("等待客户修改")

    val userModifyButtonDrawable = ObservableField<Drawable>()


    override fun getViewType(): Int = R.layout.order_item_order_address

    fun parseEntity(subOrderEntity: AppSubOrderDetailEntity, isShadowShop: Boolean, resources: Resources) {
        this.receiveName = subOrderEntity.receiverName
        this.receiverPhone = subOrderEntity.receiverPhone
        this.receiverAddress = subOrderEntity.receiverAddress
        this.addressModifyStatus = subOrderEntity.addressModifyStatus
        // Name and phone are joined by two spaces; a null field appears in the template as the
        // text "null".
        orderAddressTitle.set("${receiveName}  ${receiverPhone}")
        orderAddressDetail.set(receiverAddress)
        // Any non-empty isFreeShippingCn shows the free-shipping marker; its content is not
        // displayed.
        if (TextUtils.isEmpty(subOrderEntity.isFreeShippingCn).not()) {
            freightAtDestinationVisible.set(View.VISIBLE)
        }
        if (TextUtils.equals("WAIT_SEND", subOrderEntity.orderStatus).not()) {
            return
        }

        dynamicTextVisible.set(View.VISIBLE)

        // A status outside 1..4, including null, leaves dynamicText unset even though
        // dynamicTextVisible is already VISIBLE.
        when (addressModifyStatus) {
            1 -> dynamicText.set("待客户修改")
            2 -> dynamicText.set("修改完成")
            3 -> dynamicText.set("修改超时")
            4 -> dynamicText.set("撤销修改")
        }
        //非影子店铺才显示地址修改相关按钮
        if (!isShadowShop) {
            // This is the same as status != 1, so the direct modify button appears for every
            // status except "waiting for customer".
            if (addressModifyStatus == null || addressModifyStatus != 1)
                directModifyButtonVisible.set(View.VISIBLE)
            // The wait button appears for every status except 2. For example, status 1 shows only
            // this button, as "撤销修改", while status null or 3 shows both buttons, with this one
            // reading "允许客户修改".
            if (addressModifyStatus == null || addressModifyStatus != 2) {
                waitModifyButtonVisible.set(View.VISIBLE)
                if (addressModifyStatus != null && addressModifyStatus == 1) {
                    userModifyButtonText.set("撤销修改")
                    // Both branches use the current SkinVM theme color and 15f, but this one
                    // passes extra arguments so the revoke style differs from the plain shape
                    // below.
                    userModifyButtonDrawable.set(createShapeDrawable(SkinVM.skinThemeColor, 15f, 0.2f, SkinVM.skinThemeColor, 1))
                } else {
                    userModifyButtonText.set("允许客户修改")
                    userModifyButtonDrawable.set(createShapeDrawable(SkinVM.skinThemeColor, 15f))
                }
            }
        }
    }



}

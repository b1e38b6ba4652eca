/*
 * Holds the observable state of the order status row on the order detail screen, filled from
 * server entities by parseEntity and shown through the order_item_order_status layout. parseEntity
 * branches on the sub-order status string to set the title, icon and description, and decides
 * which optional sections are visible: the payment countdown, the group-buy countdown, the
 * logistics arrow and the partial shipment packages. Any field a branch does not touch keeps its
 * declared default. Partial shipments go through showPartSendStyle, which fills goodsPackageList
 * with one ItemOrderGoodsPackageVM per delivery order. The platform audit branch finishes its
 * description later, when OrderDetailVM.getHelpCenterInfo calls back.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Implements BindingAdapterItemType so it can be one row in a multi-type binding list. Before
 * parseEntity runs, every section starts hidden or empty.
 */
class ItemOrderStatusVM : ViewModel(), BindingAdapterItemType {

    //订单状态名称
    val orderStatusTitle = ObservableField<String>()

    //订单状态 logo
    val orderStatusLogo = ObservableField<Drawable>()

    //订单状态描述
    val orderStatusDescribe = ObservableField<String>()

    //订单状态描述文字颜色
    val orderStatusDescribeTextColor = ObservableField<Int>(BgApplication.mContext.resources.getColor(R.color.bee_3B3A38))

    //订单支付金额
    val orderPayAmount = ObservableField<String>()

    //订单支付金额布局显示
    val orderPayAmountVisible = ObservableField<Int>(View.GONE)

    //订单支付剩余时间布局显示
    val orderPayResidueTimeVisible = ObservableField<Int>(View.GONE)

    //订单支付剩余时间计时
    val orderPayResidueTimeCountDown = ObservableField<Long>()

    //查看物流按钮显示状态
    val orderStatusArrowVisible = ObservableField<Int>(View.INVISIBLE)

    //修改地址按钮显示状态
    val orderAddressModifyVisible = ObservableField<Int>(View.GONE)

    //修改地址剩余时间计时
    val orderAddressModifyTimeCountDown = ObservableField<Long>()

    //拼团信息
    val groupBuyInfoVisible = ObservableField<Int>(View.GONE)

    //拼团时间计时
    val groupBuyTimeCountDown = ObservableField<Long>()

    //子订单id
    val subOrderId = ObservableField<String>("")

    //部分发货信息
    val partSendInfoVisible = ObservableField<Int>(View.GONE)

    //部分发货包裹超过两个时显示阴影背景
    val partSendShadowBgVisible = ObservableField<Int>(View.GONE)
    //部分发货中的商品包裹
    val goodsPackageList = ObservableArrayList<ItemOrderGoodsPackageVM>()
    /**
     * 解析接口返回的数据
     */
    fun parseEntity(data: SubOrderDetailRespEntity, subOrderEntity: AppSubOrderDetailEntity, isVirtual: Boolean,
                    res: Resources, owner: OrderDetailActivity, viewModel: OrderDetailVM) {
        // An unknown status falls into the empty else branch, which leaves every field at its
        // default.
        when (subOrderEntity.orderStatus) {
            "CANCEL_ADMIN" -> {
                // A null or empty groupGoodsId means an ordinary cancellation. Otherwise the
                // cancelled order belonged to a group buy and gets the red group failure text.
                if (TextUtils.isEmpty(data.groupGoodsId)) {
                    orderStatusTitle.set("已取消")
                    orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                    orderStatusDescribe.set("再逛逛，或许遇见你的真爱~")
                } else {
                    orderStatusTitle.set("已取消")
                    orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                    orderStatusDescribe.set("拼团未成功，该团在拼团有效期内未达到拼团人数。")
                    orderStatusDescribeTextColor.set(res.getColor(R.color.bee_E15554))
                }
            }
            "CANCEL_USER" -> {
                orderStatusTitle.set("订单取消")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                orderStatusDescribe.set("再逛逛，或许遇见你的真爱~")
            }
            "CANCEL_TIMEOUT" -> {
                orderStatusTitle.set("超时关闭")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                orderStatusDescribe.set("再逛逛，或许遇见你的真爱~")
            }
            "GROUP_FAIL" -> {
                orderStatusTitle.set("拼团失败")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_group_fail))
                orderStatusDescribe.set("拼团未成功，该团在拼团有效期内未达到拼团人数。")
                orderStatusDescribeTextColor.set(res.getColor(R.color.bee_E15554))
            }
            "GROUP_WAIT_SHARE" -> {
                orderStatusTitle.set("拼团中，还差" + data.surplusNum + "人成团")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_group_share))

                groupBuyInfoVisible.set(View.VISIBLE)
                val endTime = data.groupEndTime
                if (endTime != null) {
                    // The end time must match "yyyy-MM-dd HH:mm:ss" in the device's default locale
                    // and time zone.
                    val endDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    try {
                        val currentTimeMillis = System.currentTimeMillis()
                        val date = endDate.parse(endTime)
                        // Falls back to the current time when parse returns null. If parse throws,
                        // the exception is caught and the countdown is never set.
                        var countTimeDown = currentTimeMillis
                        if (date != null)
                            countTimeDown = date.time
                        groupBuyTimeCountDown.set(countTimeDown)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
            "WAIT_PAY" -> {
                orderStatusTitle.set("等待付款")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))

                orderStatusDescribe.set("需付款：")
                orderPayAmount.set("¥" + data.actualPrice)
                // ADJUST_ORDER orders show the amount but no payment countdown.
                if (!TextUtils.equals(subOrderEntity.orderType, "ADJUST_ORDER")) {
                    orderPayResidueTimeVisible.set(View.VISIBLE)
                    val currentTime = System.currentTimeMillis()
                    var orderCreateTime = data.createTimeLong
                    if (orderCreateTime == null)
                        orderCreateTime = 0L
                    // The payment window is one hour after creation. An order created 20 minutes
                    // ago gets 3,600,000 − 1,200,000 = 2,400,000 ms. A missing creation time
                    // counts as 0, which gives a large negative value.
                    val countTimeDown = 60 * 60 * 1000 - (currentTime - orderCreateTime)
                    orderPayResidueTimeCountDown.set(countTimeDown)
                }
            }
            "WAIT_PLATFORM_AUDIT" -> {
                orderStatusTitle.set("待平台审核")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))
                // The text is shown at once without a phone number, so the row has content before
                // the help center reply arrives.
                orderStatusDescribe.set("我们将尽快核实款项，如有疑问，请致电客服：~")

                // Overwrites the placeholder when the callback delivers the phone number. A null
                // phone number leaves the gap empty.
                viewModel.getHelpCenterInfo(owner) { phone -> orderStatusDescribe.set("我们将尽快核实款项，如有疑问，请致电客服：" + (phone ?: "") + "~") }
            }
            "WAIT_PRINT" -> {
                orderStatusTitle.set("等待打印")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))

                // Any dispatchType other than 7, including null, gets the printing message.
                if (subOrderEntity.dispatchType == null || subOrderEntity.dispatchType != 7) {
                    orderStatusDescribe.set("您的物流公司和物流单号已经生成，等待打印快递单~")
                } else {
                    orderStatusDescribe.set("物流单号已经生成，等待快递员上门取件~")
                }
            }
            "WAIT_SEND" -> {
                orderStatusTitle.set("等待发货")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_wait_freight))
                orderStatusDescribe.set("您的订单已经生成，等待店铺发货~")
            }
            "WAIT_RECEIVING" -> {
                orderStatusTitle.set("等待收货")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_wait_reveive))
                val orderType = subOrderEntity.deliveryOrderType
                // When deliveryOrderType is 2, showPartSendStyle builds the package list and the
                // description keeps its default.
                if (orderType != null && orderType == 2) {
                    //部分发货
                    showPartSendStyle(subOrderEntity, res)
                } else {
                    orderStatusDescribe.set("您的订单已经发货~")
                    // The logistics arrow appears only for non-virtual orders whose dispatchType
                    // is not 5.
                    if (!isVirtual && subOrderEntity.dispatchType != 5) {
                        orderStatusArrowVisible.set(View.VISIBLE)
                    }
                }
            }
            "PRINTED" -> {
                //已打印
                orderStatusTitle.set("已打印")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_refund))
                orderStatusDescribe.set("您的物流公司和物流单号已经生成，等待揽件~")

            }
            "COMPLETED" -> {
                orderStatusTitle.set("已经完成")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_complete))
                orderStatusDescribe.set("感谢您在商城购物，欢迎您下次光临~")
                if (!isVirtual && subOrderEntity.dispatchType != 5) {
                    orderStatusArrowVisible.set(View.VISIBLE)
                }
            }
            "PART_SEND" -> {
                //部分发货
                if (subOrderEntity.deliveryOrderType != null && subOrderEntity.deliveryOrderType == 2) {
                    orderStatusTitle.set("部分发货")
                    orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_part_send))
                }
                // This runs whatever the type is. For any type other than 2 it only hides the
                // package section, and the title and icon stay unset.
                showPartSendStyle(subOrderEntity, res)
            }
            "PRINT_FAIL" -> {
                //打印失败
                orderStatusTitle.set("打印失败")
                orderStatusLogo.set(res.getDrawable(R.mipmap.order_icon_order_status_warn))
                orderStatusDescribe.set("您的物流公司和物流单号已经生成，但是打印失败~")
            }
            else -> {
            }
        }
    }

    fun showPartSendStyle(subOrderEntity: AppSubOrderDetailEntity, res: Resources) {
        // A null type and any type other than 2 both hide the partial shipment section.
        if (subOrderEntity.deliveryOrderType == null || subOrderEntity.deliveryOrderType != 2) {
            partSendInfoVisible.set(View.GONE)
        } else {
            partSendInfoVisible.set(View.VISIBLE)
            // Stores the sub-order id so the package section can refer back to it.
            subOrderId.set(subOrderEntity.id)

            if (CollectionUtils.isNotEmpty(subOrderEntity.deliveryOrderVOList)) {
                val intValue = subOrderEntity.deliveryOrderVOList!!.size
                // The index gives the 1-based package label, so three delivery orders become 包裹1,
                // 包裹2 and 包裹3.
                for (i in 0 until intValue) {
                    val deliveryOrderVO = subOrderEntity.deliveryOrderVOList!![i]
                    val itemPackageVM = ItemOrderGoodsPackageVM()
                    val deliveryOrderItemVOList = deliveryOrderVO.deliveryOrderItemVOList
                    // The thumbnail comes from the first item of the package. An empty or null
                    // item list leaves the image unset.
                    if (deliveryOrderItemVOList != null && deliveryOrderItemVOList.isNotEmpty()) {
                        itemPackageVM.goodsPackageImage.set(deliveryOrderVO.deliveryOrderItemVOList!![0].skuImageUrl)
                    }
                    itemPackageVM.packageName.set("包裹" + (i + 1))
                    itemPackageVM.packageCount.set("共" + deliveryOrderVO.quantitys + "件")
                    itemPackageVM.deliveryOrderId.set("" + deliveryOrderVO.id)
                    // Every package starts with a white fill and a bee_E1E1E1 border, both read
                    // from the application context.
                    itemPackageVM.itemSolidColorBg.set(BgApplication.getContext().resources.getColor(R.color.white))
                    itemPackageVM.itemStrokeColor.set(BgApplication.getContext().resources.getColor(R.color.bee_E1E1E1))

                    goodsPackageList.add(itemPackageVM)
                }

                // The shadow shows only when there are more than two packages: three packages show
                // it, two hide it.
                if (subOrderEntity.deliveryOrderVOList!!.size > 2) {
                    partSendShadowBgVisible.set(View.VISIBLE)
                } else {
                    partSendShadowBgVisible.set(View.GONE)
                }

            }

        }
    }

    /**
     * The layout id also serves as the view type that the multi-type adapter uses to inflate this
     * row.
     */
    override fun getViewType() = R.layout.order_item_order_status
}

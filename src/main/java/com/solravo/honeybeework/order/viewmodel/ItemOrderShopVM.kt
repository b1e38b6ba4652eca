/*
 * Fills the bindable fields of one shop card on an order detail screen from a sub-order entity,
 * and builds the child item view models for the card's goods. The host screen calls parseEntity
 * once per sub-order, passing the shared OrderDetailVM and the activity. parseEntity first starts
 * handlePrintBill, whose two network results arrive later and may switch on the print button. It
 * then sets the user data, the refund and remark visibility, and the typed goods rows. Last, it
 * sets the price text from the parent response's buyType.
 */
package com.solravo.honeybeework.order.viewmodel

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.entity.PrintBillDetailEntity
import com.lordalio.common.model.CommonRequest
import com.lordalio.common.utils.PreferenceManager
import com.lordalio.common.viewmodel.SkinVM
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.PrintRecordInfoEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.honeybeework.order.view.OrderDetailActivity

/**
 * Acts as one row in a data-bound list, with getViewType giving the layout the adapter should
 * inflate.
 */
class ItemOrderShopVM : ViewModel(), BindingAdapterItemType {

    //item背景
    val mallNameBackground = ObservableField(
        SkinVM.skinThemeColor.createShapeDrawable(
            0f, SkinVM.skinThemeColor, 0.16f, SkinVM.skinThemeColor, 1, 4f
        )
    )

    val mallName = ObservableField<String>()

    val mallBarVisible = ObservableField(View.GONE)

    // 第一个虚拟商品 vm
    var firstCouponVM: ItemOrderVirtualGoodsVM? = null

    // 店铺名称
    val shopName = ObservableField<String>()

    val totalPrice = ObservableField<String>()

    val totalIntegral = ObservableField<String>()

    val urgeShipmentsTagVisible = ObservableField(View.GONE)

    val urgeShipmentsText = ObservableField<String>()

    //联系客户
    val contactClientVisible = ObservableField(View.VISIBLE)

    val remarkVisible = ObservableField(View.VISIBLE)

    val remarkInfoVisible = ObservableField(View.GONE)

    val remarkText = ObservableField<String>()

    val remarkModifier = ObservableField<String>()

    //备注颜色
    var markContainerBg = ObservableField(BgApplication.mContext.getDrawable(R.drawable.order_shape_f6f6f6_5))

    //备注颜色
    var markLabelBg = ObservableField<Drawable>()

    var branchRemarkTypeCN = ObservableField<String>()

    var branchRemarkType = ObservableField<Int>()

    //申请退款
    val applyRefundVisible = ObservableField(View.GONE)

    var printedBill = false

    //打印小票小票
    val printBillVisible = ObservableField(View.GONE)

    //打印小票按钮文案
    val printBillText = ObservableField<String>("打印小票")

    //申请退款tip
    val afterSaleTips = ObservableField<String>("TIPS：无货等情况可 联系客户后，点【发起退款】选择商品退款")

    val refundRemarkVisible = ObservableField(View.GONE)

    val viewCouponCodeVisible = ObservableField(View.GONE)

    /**
     * Child rows are only appended, one per entry of appSubOrderItemDetailVoList, using a
     * different view model class for virtual, normal and quick orders.
     */
    val goodsList: ObservableArrayList<BindingAdapterItemType> = ObservableArrayList()


    /**
     * True only when the order is waiting to ship and giveGift is exactly true, so a null giveGift
     * counts as false.
     */
    var isSend = false

    //userId
    var userId: String? = null

    var phone: String? = null

    /**
     * The layout resource id doubles as the adapter view type.
     */
    override fun getViewType(): Int = R.layout.order_item_order_shop


    @SuppressLint("UseCompatLoadingForDrawables")
    fun parseEntity(
        data: SubOrderDetailRespEntity, subOrderEntity: AppSubOrderDetailEntity, isVirtual: Boolean,
        isShadowShop: Boolean, res: Resources, isWaitSend: Boolean,
        viewModel: OrderDetailVM, owner: OrderDetailActivity
    ) {
        // Runs before any field is set, but its effect on printBillVisible comes later, when both
        // requests report back.
        handlePrintBill(subOrderEntity, viewModel, isShadowShop, isVirtual, owner)
        userId = subOrderEntity.userId
        phone = subOrderEntity.payMobile

        isSend = isWaitSend && subOrderEntity.giveGift == true

        // A null shop name falls back to a fixed default label.
        shopName.set(subOrderEntity.shopName ?: "8号仓")

        val isNormalOrder = TextUtils.equals(subOrderEntity.orderType, "NORMAL_ORDER")
        val isQuickOrder = TextUtils.equals(subOrderEntity.orderType, "QUICK_ORDER")

        // The refund button shows only for non-shadow shops in the wait-send or PART_SEND state. A
        // normal order also needs pointBranchBee to be exactly false and mallCanAudit to be
        // exactly true. A quick order needs nothing more.
        if (!isShadowShop
            && (isWaitSend || TextUtils.equals(subOrderEntity.orderStatus, "PART_SEND"))
        ) {
            if (isNormalOrder
                && subOrderEntity.pointBranchBee == false
                && subOrderEntity.mallCanAudit == true
            ) {
                applyRefundVisible.set(View.VISIBLE)
            } else if (isQuickOrder) {
                applyRefundVisible.set(View.VISIBLE)
            }
        }

        // Virtual orders skip the urge, remark and shadow-shop handling below, so those fields
        // keep their defaults.
        if (isVirtual) {
            //虚拟商品
            contactClientVisible.set(View.GONE)
            remarkVisible.set(View.GONE)
            viewCouponCodeVisible.set(View.VISIBLE)
            subOrderEntity.appSubOrderItemDetailVoList?.forEachIndexed { index, it ->
                val vm = ItemOrderVirtualGoodsVM()
                vm.parseEntity(
                    data, subOrderEntity, it, isVirtual, isShadowShop,
                    viewModel.isAdjustOrder(), res
                )
                // The coupon detail is set up right after parsing, before the row is added to the
                // list.
                vm.initCouponDetail()
                // Keeps a reference to the first coupon row so other code can reach it without
                // searching goodsList.
                if (index == 0) firstCouponVM = vm
                goodsList.add(vm)
            }
        } else {
            if (isNormalOrder) {
                // 普通订单
                if (isWaitSend) {
                    // On a wait-send normal order, chargebackType 1 swaps the regular remark area
                    // for the refund remark.
                    if (subOrderEntity.chargebackType == 1) {
                        refundRemarkVisible.set(View.VISIBLE)
                        remarkVisible.set(View.GONE)
                    }
                }
                subOrderEntity.appSubOrderItemDetailVoList?.forEach {
                    val vm = ItemOrderGoodsVM()
                    vm.parseEntity(
                        data, subOrderEntity, it, isVirtual, isShadowShop,
                        viewModel.isAdjustOrder(), res
                    )
                    goodsList.add(vm)
                }
            } else if (isQuickOrder) {
                // 快速订单
                subOrderEntity.appSubOrderItemDetailVoList?.forEachIndexed { index, it ->
                    val vm = ItemOrderQuickGoodsVM()
                    // The displayed index starts at 1, so the third item shows "3".
                    vm.goodsIndex.set((index + 1).toString())
                    vm.parseEntity(
                        data, subOrderEntity, it, isVirtual, isShadowShop,
                        viewModel.isAdjustOrder(), res
                    )
                    goodsList.add(vm)
                }
            }

            // With urgeCount 2 the tag reads "催发货x2". A null urgeOrder leaves the tag hidden.
            subOrderEntity.urgeOrder?.let {
                urgeShipmentsText.set("催发货x${it.urgeCount}")
                urgeShipmentsTagVisible.set(View.VISIBLE)
            }
            // An empty or null branchRemark hides the remark block, and the colours below are then
            // left as they were.
            if (!TextUtils.isEmpty(subOrderEntity.branchRemark)) {
                remarkInfoVisible.set(View.VISIBLE)
                remarkText.set(subOrderEntity.branchRemark)
                // The user and time are joined with a full-width comma. A null part is printed as
                // the text "null".
                remarkModifier.set(subOrderEntity.branchRemarkUser + "，" + subOrderEntity.branchRemarkTime)
                branchRemarkTypeCN.set(subOrderEntity.branchRemarkTypeCN)
                branchRemarkType.set(subOrderEntity.branchRemarkType)
                // Types 1 to 4 each pick a matching label icon and border. Any other value clears
                // the label and restores the default grey container.
                when (subOrderEntity.branchRemarkType) {
                    1 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_red))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_e15554_5))
                    }
                    2 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_orange))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_ff9323_5))
                    }
                    3 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_purple))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_7978f6_5))
                    }
                    4 -> {
                        markLabelBg.set(owner.getDrawable(R.mipmap.order_icon_label_green))
                        markContainerBg.set(owner.getDrawable(R.drawable.order_stroke_46c18a_5))
                    }
                    else -> {
                        markLabelBg.set(null)
                        markContainerBg.set(owner.getDrawable(R.drawable.order_shape_f6f6f6_5))
                    }
                }
            } else {
                remarkInfoVisible.set(View.GONE)
            }

            // Comes after the remark setup, so for shadow shops it overrides a remark block made
            // visible just above.
            if (isShadowShop) {
                remarkInfoVisible.set(View.GONE)
                contactClientVisible.set(View.GONE)
                remarkVisible.set(View.GONE)
            }

        }

        // 积分・金额・混合
        when (data.buyType) {
            //金钱
            1 -> {
                // A buyType other than 1, 2 or 3 leaves both totalPrice and totalIntegral unset.
                totalPrice.set(subOrderEntity.commodityPrice)
            }
            // 积分购
            2 -> {
                // totalExchangePoint 120 gives "120 积分". A null value prints as "null 积分".
                totalIntegral.set(subOrderEntity.totalExchangePoint.toString() + " 积分")
            }
            //混合
            3 -> {
                // For example, 50 points and price "9.90" give "50 积分 + ¥ 9.90". The mixed case
                // uses totalIntegral, not totalPrice.
                totalIntegral.set(
                    subOrderEntity.totalExchangePoint.toString() + " 积分 + ¥ " + subOrderEntity.commodityPrice
                )
            }
        }

        // A null or false mallCanAudit replaces the default after-sale tip.
        if (subOrderEntity.mallCanAudit != true)
            afterSaleTips.set("本订单员工端无法发起售后，由品牌系统处理售后")
    }


    /**
     * Decides asynchronously whether the print-receipt button appears. It runs only for certain
     * order statuses, and it needs two requests to succeed together.
     */
    fun handlePrintBill(
        subOrderEntity: AppSubOrderDetailEntity, viewModel: OrderDetailVM,
        isShadowShop: Boolean, isVirtual: Boolean, owner: OrderDetailActivity
    ) {
        val listOf = arrayListOf(
            "WAIT_SEND",
            "PART_SEND",
            "WAIT_RECEIVING",
            "COMPLETED",
            "WAIT_PRINT",
            "WAIT_PRINT",
            "PRINTED"
        )
        // Any status outside this list skips both requests, so printBillVisible stays GONE.
        if (subOrderEntity.orderStatus in listOf) {
            // 打印记录与小票开关两个请求都成功时计数为 2
            val mergeLiveData = MediatorLiveData<Int>()
            // Each successful print-record response adds one to the shared counter. A failure adds
            // nothing.
            mergeLiveData.addSource(
                viewModel.request.getPrintRecordInfo(viewModel.subOrderId, null),
                object : ResultObserver<PrintRecordInfoEntity>() {
                    override fun onSuccess(data: PrintRecordInfoEntity) {
                        mergeLiveData.value = (mergeLiveData.value ?: 0) + 1
                    }
                })
            mergeLiveData.addSource(
                CommonRequest().getPrintBillStatus(null),
                object : ResultObserver<PrintBillDetailEntity>() {
                    override fun onSuccess(data: PrintBillDetailEntity?) {
                        // The ticket-status response counts only when isEnableTicket equals "启用".
                        // A null body or any other value leaves the counter unchanged.
                        if (TextUtils.equals(data?.isEnableTicket, "启用"))
                            mergeLiveData.value = (mergeLiveData.value ?: 0) + 1
                    }
                })

            // This reads the stored preference once, at call time. It is separate from the network
            // value checked above, and both must say "启用".
            val isEnableTicket = PreferenceManager.getIsEnableTicket()

            // Observing with the activity makes the mediator active, which is what subscribes it
            // to both sources. Updates stop when the activity's lifecycle ends.
            mergeLiveData.observe(owner) {
                // The button shows only when the counter is exactly 2 and the receipt has no
                // ticketId (null or 0). This branch never sets the button back to GONE.
                if (!isShadowShop
                    && !isVirtual
                    && TextUtils.equals(isEnableTicket, "启用")
                    && (subOrderEntity.ticketId == null || subOrderEntity.ticketId == 0L)
                    && it == 2
                ) {
                    printBillVisible.set(View.VISIBLE)
                }
            }
        }

    }
}

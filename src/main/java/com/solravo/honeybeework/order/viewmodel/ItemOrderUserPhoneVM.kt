/*
 * Holds the observable state of the order detail row for the user's phone: the phone text, a joint
 * brand visibility that starts as GONE, and a background drawable. The row's layout id is its view
 * type.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.solravo.honeybeework.order.R

/**
 * <pre>
 *
 * desc : 订单详情用户的电话
 *
 * </pre>
 */
class ItemOrderUserPhoneVM : ViewModel(), BindingAdapterItemType {

    /**
     * 订单的用户电话
     */
    val orderUserPhone = ObservableField<String>()

    /**
     * 联名品牌是否显示
     */
    val jointlyBrandIsVisible = ObservableField(View.GONE)

    /**
     * The drawable is loaded from the application context when this view model is created.
     */
    val jointlyBrandBg = ObservableField(
        BgApplication.getContext().getDrawable(R.drawable.order_shape_ffffff_4)
    )

    /**
     * The layout resource id doubles as the item's view type.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_order_user_phone
    }
}

/*
 * Holds the shop name, the logo and the logo tag's visibility for binding; the tag starts hidden
 * as View.GONE.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class ItemCouponShopVM {
    //店铺名称
    val shopName = ObservableField<String>()
    //店铺Logo
    val shopLogo = ObservableField<String>()
    //店铺Logo标签的可见性
    val shopLogoTagVisible = ObservableField(View.GONE)
}

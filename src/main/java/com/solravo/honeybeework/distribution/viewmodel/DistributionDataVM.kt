/*
 * Holds observable display state for a distribution data row or header: selection flags, three
 * colours, money and count strings, and the avatar placeholder, URL and nickname, all for data
 * binding to read.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class DistributionDataVM : DisBaseGoodsViewModel() {
    var checkable: ObservableField<Boolean> = ObservableField(true)

    var selected: ObservableField<Boolean> = ObservableField(false)

    var allSelected: ObservableField<Boolean> = ObservableField(false)

    /**
     * Colours are parsed once at construction as ARGB ints: white for the main text, and a grey
     * for secondary text and tint.
     */
    var textColor: ObservableField<Int> = ObservableField(Color.parseColor("#FFFFFFFF"))

    var secondaryTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#FF999999"))

    var tintColor: ObservableField<Int> = ObservableField(Color.parseColor("#FF999999"))

    var price: ObservableField<String> = ObservableField("0")

    var quantity: ObservableField<String> = ObservableField("0")

    var totalPrice: ObservableField<String> = ObservableField("0")

    var commission: ObservableField<String> = ObservableField("0")

    var income: ObservableField<String> = ObservableField("0")

    var cost: ObservableField<String> = ObservableField("0")

    var shopName: ObservableField<String> = ObservableField("0")

    var orderCount: ObservableField<String> = ObservableField("0")

    var fansCount: ObservableField<String> = ObservableField("0")

    var teamCount: ObservableField<String> = ObservableField("0")

    /**
     * Resolved through the application context when each instance is built, so that context must
     * exist before this view model is created.
     */
    var avatarHolder: ObservableField<Drawable> = ObservableField(
        BgApplication.getContext().resources.getDrawable(
            R.mipmap.icon_bees_header
        )
    )

    var headUrl: ObservableField<String> = ObservableField("")

    var nickname: ObservableField<String> = ObservableField("")


}

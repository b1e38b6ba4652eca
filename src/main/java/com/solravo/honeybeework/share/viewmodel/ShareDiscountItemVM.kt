/*
 * Bindable discount tag whose view type names its item layout. It starts with empty text on a
 * transparent background, with red text colour.
 */
package com.solravo.honeybeework.share.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.example.sharelib.R
import com.lordalio.common.bindingdata.BindingAdapterItemType

/** A discount tag on a goods poster. */
class ShareDiscountItemVM : ViewModel(), BindingAdapterItemType {
    val discount: ObservableField<String> = ObservableField("")
    val discountBgColor: ObservableField<Int> = ObservableField(Color.TRANSPARENT)
    val discountInfoColor: ObservableField<Int> = ObservableField(Color.parseColor("#ED3939"))

    override fun getViewType(): Int = R.layout.share_item_discount_tag
}

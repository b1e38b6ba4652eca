/*
 * Item model for an after-sales template choice. It holds an id, an observable name and an
 * observable checked flag, which the two-argument constructor starts as false. Its cbCheckedBg
 * shape is built once at construction from the value SkinVM.skinThemeColor has at that moment.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.GradientDrawable
import androidx.databinding.ObservableField
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM

class ItemAfterTemplateVM(var id: String?, name: String?, isChecked:Boolean?) {
    constructor(id: String?, name: String?):this(id, name,false)
    val name: ObservableField<String?> = ObservableField(name)
    val cbChecked: ObservableField<Boolean?> = ObservableField(isChecked)

    val cbCheckedBg: ObservableField<GradientDrawable> =
        ObservableField(
            createShapeDrawable(
                SkinVM.skinThemeColor, 4f, 0.2f, SkinVM.skinThemeColor, 1
            )
        )



}

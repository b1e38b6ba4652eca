/*
 * Binding adapter for selectedTextBold. A true flag makes the text bold and gives it a new shape
 * background in SkinVM.skinThemeColor; false or null gives normal weight with the
 * goods_shape_goods_status_bg4_n drawable. The JVM name fixes the generated class to
 * ItemAfterTemplateVMKt.
 */
@file:JvmName("ItemAfterTemplateVMKt")

package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R

@BindingAdapter("selectedTextBold")
fun selectedTextBold(textView: TextView, selectedTabState: ObservableField<Boolean?>){
    if(selectedTabState.get()==true){
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // Creates a new drawable on every selected binding, with the same arguments as
        // ItemAfterTemplateVM.cbCheckedBg.
        textView.background =
            createShapeDrawable(
                SkinVM.skinThemeColor, 4f, 0.2f, SkinVM.skinThemeColor, 1
            )
    }else{
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        textView.background =
            textView.context.resources.getDrawable(R.drawable.goods_shape_goods_status_bg4_n)
    }
}

package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.order.R

@BindingAdapter("updateTabState")
fun updateTabState(textView: TextView, updateTabState:  ObservableField<Boolean>) {
    // A null flag counts as unselected. Selected tabs are bold and drawn with the current skin
    // theme colour. Unselected tabs use the fixed drawable.
    if(updateTabState.get() == true){
        textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        textView.background = createShapeDrawable(
            SkinVM.skinThemeColor,
            15f,
            0.2f,
            SkinVM.skinThemeColor,
            1
        )
    }else{
        textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        textView.background = textView.context.getDrawable(
            R.drawable.order_shape_filter_btn_status_bg_n
        )
    }
}

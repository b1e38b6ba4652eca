/*
 * Carries the observable image URL, id and right margin for one image-ad item, plus a binding
 * adapter that turns a float margin into the item's RecyclerView right margin.
 */
package com.solravo.honeybeework.distribution.viewmodel

import android.widget.LinearLayout

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

/**
 * 图片广告详情
 */
class DisImageAdVM : DisBaseGoodsViewModel() {
    val imageUrl: ObservableField<String> = ObservableField()

    val rightMargin: ObservableField<Float> = ObservableField(0f)

    var id: ObservableField<Int> = ObservableField()

    companion object {
        @JvmStatic
        @BindingAdapter("android:layout_marginRight")
        fun setLayoutMarginRight(view: LinearLayout, marginRight: Float) {
            // Only RecyclerView item params are changed; a float like 7.9f truncates to 7.
            if (view.layoutParams is RecyclerView.LayoutParams) {
                val layoutParams = view.layoutParams as RecyclerView.LayoutParams
                layoutParams.rightMargin = marginRight.toInt()
                view.layoutParams = layoutParams
            }
        }
    }

}

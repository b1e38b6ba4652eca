/*
 * A binding adapter colours given substrings of a text blue, and a view model holds the strategy
 * fields together with the list of substrings to colour.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

@BindingAdapter("setOriginalText", "setReplaceStrList")
fun setOriginalText(textView: TextView, originalStr: String?, replaceStrList:ObservableArrayList<String>?) {
    // Any exception while building the spans is printed, and the view keeps its previous text.
    try {
        if (!TextUtils.isEmpty(originalStr)) {
            //创建一个 SpannableString对象
            val spannable = SpannableString(originalStr)
            replaceStrList?.forEach {
                // indexOf searches from the start, so only the first occurrence of each string is
                // coloured; for "ab ab" and "ab", only characters 0 to 2 are coloured.
                if ((originalStr?.indexOf(it) ?: -1) >= 0) {
                    //用作指定文本颜色的修改
                    val colorSpan = ForegroundColorSpan(Color.parseColor("#4F9FF8"))
                    spannable.setSpan(
                        colorSpan,
                        originalStr?.indexOf(it)!!,
                        originalStr?.indexOf(it)!!.plus(it.length),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            textView.text = spannable
        }else{
            // Null or empty text clears the view.
            textView.text = ""
        }
    }catch (e: Exception){
        e.printStackTrace()
    }
}

/**
 * One AI copy strategy: its name, model, question and the body with its placeholders filled in.
 */
class AIStrategyDetailVM : ViewModel() {
    val replaceStrList = ObservableArrayList<String>()
    val strategyTitle = ObservableField<String>()
    val strategyMode = ObservableField<String>()
    val strategyContent = ObservableField<String>()
    val strategyDesc = ObservableField<String>()
}

/*
 * Sets a text on a TextView and colors keywords from a list in a fixed blue; null or empty text
 * clears the view.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList

@BindingAdapter("setOriginalText", "setReplaceStrList")
fun setOriginalText(
    textView: TextView,
    original: String?,
    replaceStrList: ObservableArrayList<String>?
) {
    try {
        if (!TextUtils.isEmpty(original)) {
            val spannableString = SpannableString(original)
            replaceStrList?.forEach {
                // indexOf finds only the first match, so in "ab ab" with the keyword "ab" only the
                // range 0..2 is colored.
                val maxIndex = original?.indexOf(it)
                maxIndex?.let { startIndex ->
                    // 关键字不在原文中时不着色
                    if (startIndex >= 0) {
                        spannableString.setSpan(
                            ForegroundColorSpan(Color.parseColor("#4F9FF8")),
                            startIndex,
                            startIndex + it.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
            textView.text = spannableString
        } else {
            textView.text = ""
        }
    } catch (e: Exception) {
        // On any exception, such as from setSpan, the stack trace is printed and the view keeps
        // its earlier text.
        e.printStackTrace()
    }
}

/*
 * Binding adapter that limits a goods name to two lines ending in an ellipsis.
 */
package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("goodsNameLines")
fun goodsNameLines(textView: TextView, isFixedHeight: Boolean) {
    // setLines keeps two lines of height even for short names, while setMaxLines lets the view
    // shrink.
    if (isFixedHeight) {
        textView.setLines(2)
    } else {
        textView.setMaxLines(2)
    }
    textView.ellipsize = TextUtils.TruncateAt.END
}

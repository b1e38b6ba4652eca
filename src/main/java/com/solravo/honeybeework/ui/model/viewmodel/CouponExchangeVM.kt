/*
 * Binding adapters for the coupon exchange input. limitInputRange installs an input filter that
 * lets the EditText hold only a whole number from 1 to the view model's maxCouponCount, rejecting
 * leading zeros and anything that does not parse. addTextInputWatcher keeps the view model's
 * inputProgress label in step with the text length.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.lordalio.common.listener.CommonTextWatcher

@BindingAdapter("limitInputRange")
fun limitInputRange(editText: EditText, viewModel: CouponExchangeVM) {

    // The range is inclusive, so no value passes if maxCouponCount is below 1.
    fun isInRange(input: Int): Boolean {
        if (input in 1..viewModel.maxCouponCount) {
            return true
        }
        return false
    }

    editText.filters = arrayOf(object : InputFilter {
        // Returning null keeps the proposed edit, returning "" drops an insertion, and returning
        // the deleted text puts it back. With maxCouponCount 20 and text "1", typing "9" gives
        // "19", which is kept, while with text "2", typing "5" gives "25", which is dropped.
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
            try {
                val destText = dest.toString()
                val destLength = destText.length
                val sourceText = source.toString()
                Log.d("coupon", "destText = $destText sourceText = $sourceText start = $start end = $end dstart = $dstart dend = $dend")
                // For a deletion of ".", the deletion is undone if what remains starts with "0" or
                // is out of range.
                if (sourceText.isEmpty() && dend > dstart) {
                    val subSequence = dest.subSequence(dstart, dend).toString()
                    val newStr = destText.replace(subSequence, "")
                    if (TextUtils.equals(subSequence, ".")) {
                        val newInt = Integer.parseInt(newStr)
                        val newIntInRange = isInRange(newInt)
                        if (newStr.startsWith("0") || !newIntInRange) {
                            return subSequence
                        }
                    }
                }
                if (destText.startsWith("0")) return ""
                val substringDStart = destText.substring(0, dstart)
                val substringDEnd = destText.substring(dend, destLength)

                // A "0" typed before existing digits is dropped, so "5" cannot become "05";
                // appending it, as in "5" to "50", goes on to the range check.
                if (!TextUtils.isEmpty(substringDEnd) && TextUtils.equals(sourceText, "0")) {
                    return ""
                }
                val input = substringDStart + sourceText + substringDEnd
                // A lone "0" parses to 0, which is out of range, so it is dropped.
                if (isInRange(Integer.parseInt(input))) return null
            } catch (e: Exception) {
                // Any parse failure, such as a letter or an emptied field, ends here and falls to
                // return "". For a deletion that "" equals the empty source, so the deletion still
                // goes through.
                e.printStackTrace()
            }
            return ""
        }
    })

    editText.addTextChangedListener(object : CommonTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            s?.run {
                val text = this.toString()
                if (!TextUtils.isEmpty(text)) {
                    TextUtils.equals("0", text)
                }
            }
        }
    })
}

@BindingAdapter("addTextInputWatcher")
fun addTextInputWatcher(editText: EditText, viewModel: CouponExchangeVM) {

    editText.addTextChangedListener(object : CommonTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString()
            if (!TextUtils.isEmpty(text)) {
                // Example: 12 characters give "12/60". When the field is emptied the label is not
                // updated and keeps its last value.
                viewModel.inputProgress.set("${text?.length}/60")
            }
        }
    })
}

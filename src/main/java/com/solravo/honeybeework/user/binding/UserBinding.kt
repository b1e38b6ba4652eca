/*
 * Data binding adapters for user screens: rank backgrounds, the rank list and gap text, masked
 * names, and a report form's text counter and photo grid. Each runs when its XML attribute is
 * bound and writes directly to the view. The report adapters also write counts and chosen images
 * back into ReportViewModel.
 */
package com.solravo.honeybeework.user.binding

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.PresetGoodsSelectPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.recycler.DropRecyclerView
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.RankViewModel
import com.solravo.honeybeework.user.viewmodel.ReportViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

@BindingAdapter("userRankBackground")
fun userRankBackground(view: View, resId: Int) {
    // Any exception from applying the resource is swallowed, leaving the previous background.
    try {
        view.setBackgroundResource(resId)
    } catch (e: Exception) {
    }
}

@BindingAdapter("userRankBackgroundColor")
fun userRankBackgroundColor(view: View, color: String) {
    try {
        // Color.parseColor throws on an unparseable string; the exception is swallowed and the
        // background stays unchanged.
        view.setBackgroundColor(Color.parseColor(color))
    } catch (e: Exception) {
    }
}

@BindingAdapter("userReportText")
fun bindUserReport(editText: AppCompatEditText, viewModel: ReportViewModel) {
    (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
    // The view's tag holds the current watcher, so re-binding removes the old one first and
    // watchers never stack on one field.
    editText.tag = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(text: Editable?) {
            val length: Int = text.toString().length
            // For example, 35 characters typed sets "35/200".
            viewModel.reportContentSize.set("$length/200")
        }
    }.also { editText.addTextChangedListener(it) }
}

@BindingAdapter("userReportImages")
fun bindEditRemarkImage(recyclerView: DropRecyclerView, viewModel: ReportViewModel) {
    val context: Context? = recyclerView.context
    // Photos show in a four-column grid.
    recyclerView.layoutManager = WrapperGridLayoutManager(context, 4)
    // The view must sit in a FragmentActivity, or this cast throws.
    val activity: FragmentActivity = recyclerView.context as FragmentActivity
    val list: ArrayList<GoodsSelectItemPhotoViewModel> = ArrayList()
    // Each binding builds a fresh adapter over an empty list; 9 matches the denominator of the
    // count label below.
    val adapter = PresetGoodsSelectPhotoAdapter(activity, list, 9)
    var itemTouchHelperCallback = recyclerView.itemTouchHelperCallback
    // The callback is kept on the view, so an ItemTouchHelper is attached only once; each new
    // adapter is then set as its move listener.
    if (itemTouchHelperCallback == null) {
        itemTouchHelperCallback = ItemTouchHelperCallback()
        val mItemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        mItemTouchHelper.attachToRecyclerView(recyclerView)
        recyclerView.itemTouchHelperCallback = itemTouchHelperCallback
    }
    itemTouchHelperCallback.onItemMoveListener = adapter
    adapter.setOnResultCallbackListener(object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            adapter.uploadFileAndUpdateView(result)
            // With three photos held the label reads "3/9张", and the view model's goodsImages is
            // replaced with the adapter's current list.
            viewModel.reportImageSize.set("${adapter.getAllImageData().size}/9张")
            viewModel.goodsImages = adapter.getAllImageData() as ArrayList<GoodsSelectItemPhotoViewModel>
        }

        override fun onCancel() {
        }
    })
    recyclerView.adapter = adapter
}

@BindingAdapter("userRankRecycleView")
fun userRankRecycleView(recyclerView: RecyclerView, viewModel: RankViewModel) {
    // One user_rank_item row per element of viewModel.data, laid out vertically.
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_rank_item, viewModel.data as List<Any>)
    recyclerView.layoutManager= LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}

@BindingAdapter("rankSpannableString")
fun spannableString(textView: TextView, string: String) {
    val text =
        "距离上一名还差$string" + "元"
    val spannableString = SpannableString(text)
    // The first span covers indices 0 to 7, the seven-character prefix; the second covers the
    // final "元". The amount between keeps the view's own text color.
    spannableString.setSpan(
        ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 7,
        0
    )
    spannableString.setSpan(
        ForegroundColorSpan(Color.parseColor("#ffffff")), text.length - 1, text.length, 0
    )
    textView.text = spannableString
}

@BindingAdapter(value = ["asterisk", "isSelf"], requireAll = false)
fun asterisk(textView: TextView, text: String, isSelf: Boolean) {
    // Other users' names are masked: one character stays as is, two become first plus "*", and
    // longer names keep the first and last characters with stars between, so "abcd" becomes
    // "a**d".
    if (!isSelf) {
        try {
            // Empty text leaves the TextView's current text untouched.
            if (!TextUtils.isEmpty(text)) {
                var star = ""
                when (text.length) {
                    1 -> {
                        textView.text = "$text"
                    }
                    2 -> {
                        textView.text = "${text.substring(0, 1)}*"
                    }
                    else -> {
                        for (i in 0 until text.length - 2) {
                            star += "*"
                        }
                        textView.text = "${text.substring(0, 1)}$star${text.substring(text.length - 1)}"
                    }
                }
            }
        } catch (ignore: Exception) {
            // If masking throws, the unmasked text is shown.
            textView.text = "$text"
        }

    } else {
        textView.text = "$text"
    }
}

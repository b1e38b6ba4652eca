/*
 * Data-binding adapters for a goods-detail view. One sets up a vertical RecyclerView of
 * specification items, and two rebuild a FlexboxLayout with one tag view per string. getCustomView
 * inflates user_item_tag_view and passes its text view to getTagBg. getTagBg sets the text, then
 * picks a background drawable and a text colour by matching the exact tag text.
 */
package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.SpecificationsFlowItemAdapter
import com.solravo.honeybeework.user.databinding.UserItemTagViewBinding
import com.solravo.honeybeework.user.entity.GoodsTagEntity
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog

@BindingAdapter(value = ["setGoodsSpecsList", "setEventHandler"])
fun setGoodsSpecsList(
    recyclerView: RecyclerView,
    goodsSpecsList: List<SpecificationsFlowItemVM>,
    eventHandler: AIGoodsDetailDialog
) {
    // The layout manager and adapter are replaced on every binding call, so a new list rebuilds
    // the whole adapter.
    recyclerView.layoutManager =
        LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
    // The same dialog instance is passed as both the second and the third constructor argument.
    recyclerView.adapter =
        SpecificationsFlowItemAdapter(goodsSpecsList, eventHandler, eventHandler)
}

@BindingAdapter(value = ["setGoodsTagList"])
fun setGoodsTagList(flexboxLayout: FlexboxLayout, goodsTagList: List<GoodsTagEntity>) {
    // For an empty list nothing is removed, so tags from an earlier binding stay on screen.
    if (CollectionUtils.isNotEmpty(goodsTagList)) {
        // The old children are cleared first so that rebinding does not append duplicate tags.
        flexboxLayout.removeAllViews()
        for (i in 0 until goodsTagList.size) {
            // This adds one child per entry in list order, so three tags give three child views.
            flexboxLayout.addView(getCustomView(flexboxLayout.context, goodsTagList[i].tag))
        }
    }
}

@BindingAdapter(value = ["setActivityContentList"])
fun setActivityContentList(flexboxLayout: FlexboxLayout, activityContentList: List<String>) {
    // This works the same way as setGoodsTagList, but it takes plain strings instead of tag
    // entities.
    if (CollectionUtils.isNotEmpty(activityContentList)) {
        flexboxLayout.removeAllViews()
        for (i in 0 until activityContentList.size) {
            flexboxLayout.addView(getCustomView(flexboxLayout.context, activityContentList[i]))
        }
    }
}

fun getCustomView(context: Context?, str: String): View {
    val inflater = LayoutInflater.from(context)
    // The view is inflated with no parent and not attached; the callers attach it through addView.
    val binding: UserItemTagViewBinding =
        DataBindingUtil.inflate(inflater, R.layout.user_item_tag_view, null, false)
    val tvTag = binding.tvTag
    val view: View = binding.root
    // The text view is styled in place, and the root view returned below contains it.
    getTagBg(tvTag, str)

    return view
}

fun getTagBg(textView: TextView, tagText: String) {
    // All four drawables and both colours are loaded on every call, even though only one drawable
    // and one colour get used.
    val tagBg1: Drawable =
        BgApplication.getContext().getResources().getDrawable(R.drawable.user_shape_gradient_tag)
    val tagBg2: Drawable =
        BgApplication.getContext().getResources().getDrawable(R.drawable.user_shape_gradient_promo_tag)
    val tagBg3: Drawable =
        BgApplication.getContext().getResources().getDrawable(R.drawable.user_shape_3b3a38_2)
    val tagBg4: Drawable =
        BgApplication.getContext().getResources().getDrawable(R.drawable.user_shape_fe1c49_2)
    val bee_white = BgApplication.getContext().getResources().getColor(R.color.bee_white)
    val bee_FFD102 = BgApplication.getContext().getResources().getColor(R.color.bee_FFD102)

    textView.text = tagText
    // The match is on the exact string. Any text not listed, including an empty one, falls to else
    // and gets the same gradient and white text as the first case.
    when (tagText) {
        "满减" -> {
            textView.background = tagBg1
            textView.setTextColor(bee_white)
        }

        "组合促销" -> {
            textView.background = tagBg2
            textView.setTextColor(bee_white)
        }

        "秒杀" -> {
            textView.background = tagBg2
            textView.setTextColor(bee_white)
        }

        "满赠" -> {
            textView.background = tagBg3
            // This is the only branch that sets bee_FFD102 instead of white.
            textView.setTextColor(bee_FFD102)
        }

        "拼团" -> {
            textView.background = tagBg4
            textView.setTextColor(bee_white)
        }

        "券" -> {
            textView.background = tagBg4
            textView.setTextColor(bee_white)
        }

        "满折" -> {
            textView.background = tagBg1
            textView.setTextColor(bee_white)
        }

        else -> {
            textView.background = tagBg1
            textView.setTextColor(bee_white)
        }
    }
}

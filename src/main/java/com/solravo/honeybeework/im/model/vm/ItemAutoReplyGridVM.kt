package com.solravo.honeybeework.im.model.vm

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.im.adapter.ItemAutoReplyGridAdapter

/**
 * @des 适配器绑定
 */
@BindingAdapter("setReplyGridItem")
fun setReplyGridItem(recyclerView: RecyclerView, replyGridList: List<ItemAutoReplyImgVideoVM>?) {

    // A null or empty list clears any adapter set before and returns early.
    if (replyGridList.isNullOrEmpty()) {
        recyclerView.adapter = null
        return
    }

    // An existing layout manager is kept; otherwise a three-column grid is used.
    if (null == recyclerView.layoutManager) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
    }

    recyclerView.adapter = ItemAutoReplyGridAdapter(replyGridList)
}

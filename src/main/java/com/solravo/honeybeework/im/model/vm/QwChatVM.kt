/*
 * Shows the rows of the view model's observable list in a vertical RecyclerView through a
 * data-bound adapter, where each row uses the im_item_qw_chat layout with the chat list activity
 * as its event handler.
 */
package com.solravo.honeybeework.im.model.vm

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.im.R
import com.solravo.honeybeework.im.view.activity.QwChatListActivity

/**
 * Runs only when both attributes are set in the layout, and each run replaces the RecyclerView's
 * layout manager and adapter with new ones.
 */
@BindingAdapter(value = ["setEventHandler","setQwData"], requireAll = true)
fun setQwData(recyclerView: RecyclerView, activity: QwChatListActivity, viewModel: QwChatVM) {

    val qwAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.im_item_qw_chat,
            activity, viewModel.qwListData
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = qwAdapter
}

/**
 * 企业微信会话列表: the rows of the list.
 */
class QwChatVM : androidx.lifecycle.ViewModel() {
    val qwListData = androidx.databinding.ObservableArrayList<Any>()
}

/*
 * Shows an observable list of reply messages and binds each row's view model with this adapter as
 * its event handler. A list callback registered in init turns each change in messages into the
 * matching RecyclerView notification, so removing from messages is enough to update the screen.
 * Editing and re-uploading go to the caller's lambdas, and preview opens the picture in
 * ImagePagerActivity.
 */
package com.solravo.honeybeework.im.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.im.databinding.ImAutoReplyMessageItemBinding
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.AutoReplyMessageViewModel
import com.solravo.photopreview.ImagePagerActivity

/**
 * The reply messages of a rule (im_auto_reply_message_item, this adapter as their event handler):
 * remove, edit (text) or preview (picture) one; a failed upload can be retried.
 */
class AutoReplyMessageAdapter(
    private val messages: ObservableArrayList<AutoReplyMessageViewModel>,
    private val onModify: (AutoReplyMessageViewModel) -> Unit,
    private val onReUpload: (AutoReplyMessageViewModel) -> Unit
) : RecyclerView.Adapter<AutoReplyMessageAdapter.Holder>() {

    private val listCallback = object : ObservableList.OnListChangedCallback<ObservableList<AutoReplyMessageViewModel>>() {
        override fun onChanged(sender: ObservableList<AutoReplyMessageViewModel>) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<AutoReplyMessageViewModel>, start: Int, count: Int) =
            notifyItemRangeChanged(start, count)
        override fun onItemRangeInserted(sender: ObservableList<AutoReplyMessageViewModel>, start: Int, count: Int) =
            notifyItemRangeInserted(start, count)
        // A move redraws the whole list rather than animating the individual items.
        override fun onItemRangeMoved(sender: ObservableList<AutoReplyMessageViewModel>, from: Int, to: Int, count: Int) =
            notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<AutoReplyMessageViewModel>, start: Int, count: Int) =
            notifyItemRangeRemoved(start, count)
    }

    init {
        // Registering at construction makes the adapter follow messages from its creation on.
        messages.addOnListChangedCallback(listCallback)
    }

    class Holder(val binding: ImAutoReplyMessageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ImAutoReplyMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewModel = messages[position]
        holder.binding.eventHandler = this
        /**
         * Runs the pending bindings at once, so the row shows its data before the RecyclerView
         * measures it.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = messages.size

    fun onClickRemove(view: View, viewModel: AutoReplyMessageViewModel?) {
        // The removal fires onItemRangeRemoved through listCallback; a null view model, or one not
        // in the list, removes nothing.
        messages.remove(viewModel)
        // Titles are renumbered from 1 after each removal. Removing 消息2 out of three messages
        // makes the old 消息3 into 消息2.
        messages.forEachIndexed { index, message -> message.messageTitle = "消息${index + 1}" }
    }

    fun onClickModify(view: View, viewModel: AutoReplyMessageViewModel?) {
        // A null view model is ignored.
        viewModel?.let(onModify)
    }

    fun onClickPreview(view: View, viewModel: AutoReplyMessageViewModel?) {
        // Nothing opens when there is no view model, no image, or no URL.
        val url = viewModel?.imageViewModel?.imageUrl ?: return
        ImagePagerActivity.startActivity(view.context, listOf(url), 0, true, false, true, true)
    }

    fun onClickReUpload(viewModel: AutoReplyMessageViewModel?) {
        viewModel?.let(onReUpload)
    }
}

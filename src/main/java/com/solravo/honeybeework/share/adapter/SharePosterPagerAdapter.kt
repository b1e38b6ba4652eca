/*
 * Shows share pages through a RecyclerView adapter. getItemViewType returns the layout from
 * layoutOf, so onCreateViewHolder gets that layout id as viewType and inflates it.
 * onBindViewHolder then sets the item as viewModel and the shared eventHandler on its binding.
 */
package com.solravo.honeybeework.share.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.BR
import com.lordalio.common.bindingdata.BindingAdapterItemType

/**
 * Pages of a share pager: each page is bound from its item (viewModel) and the share handler
 * (eventHandler) with the layout layoutOf gives.
 */
abstract class SharePosterPagerAdapter(
    val items: List<BindingAdapterItemType>,
    val eventHandler: Any?
) : RecyclerView.Adapter<SharePosterPagerAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding?, view: android.view.View) : RecyclerView.ViewHolder(view)

    abstract fun layoutOf(item: BindingAdapterItemType): Int

    override fun getItemViewType(position: Int): Int = layoutOf(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        // A layout without data binding gives a null binding; it is inflated plainly and
        // onBindViewHolder then binds nothing.
        val view = binding?.root ?: inflater.inflate(viewType, parent, false)
        // Every page fills its parent whatever size the layout asks for.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(binding, view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding?.let {
            it.setVariable(BR.viewModel, items[position])
            it.setVariable(BR.eventHandler, eventHandler)
            // Applies the variables at once instead of on the next frame.
            it.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = items.size
}

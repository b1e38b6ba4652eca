/*
 * Shows sort filter view models as RecyclerView rows and turns a tap on one into an exclusive
 * selection plus a signal on the shared LiveData. Each row is inflated with data binding from
 * layoutId, and its binding receives both the filter and this adapter, so the layout can reach
 * onClickFilter through eventHandler.
 */
package com.lordalio.common.service.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.BR
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel

/**
 * Sort filters in a row: each bound as viewModel with this adapter as eventHandler; a click
 * selects that filter (resetting the others) and posts 1 to conditionTypeLiveData.
 */
class FilterAdapter(
    private val conditionTypeLiveData: MutableLiveData<Int>,
    private val filters: List<PromotionCenterFilterViewModel>?,
    private val layoutId: Int
) : RecyclerView.Adapter<FilterAdapter.Holder>(), BaseClickListener {

    class Holder(val binding: ViewDataBinding?, view: android.view.View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        /**
         * Falls back to a plain inflate when no binding is produced; such rows are left unbound by
         * onBindViewHolder.
         */
        return Holder(binding, binding?.root ?: inflater.inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding?.let {
            it.setVariable(BR.viewModel, filters?.get(position))
            it.setVariable(BR.eventHandler, this)
            // Applies the values at once, so a recycled row doesn't briefly show its previous
            // filter.
            it.executePendingBindings()
        }
    }

    /**
     * A null list shows no rows.
     */
    override fun getItemCount(): Int = filters?.size ?: 0

    fun onClickFilter(filter: PromotionCenterFilterViewModel) {
        // Compared by identity, so only the tapped instance keeps its state and onSelected can
        // toggle its order.
        filters?.forEach { if (it !== filter) it.onReset() }
        filter.onSelected()
        // setValue needs the main thread and notifies observers on every tap, even though the
        // value is always 1.
        conditionTypeLiveData.value = 1
    }
}

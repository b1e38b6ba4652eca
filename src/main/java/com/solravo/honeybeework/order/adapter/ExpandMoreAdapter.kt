/*
 * Shows a list of goods rows that, when closed and holding more than three items, shows three
 * items plus a fourth toggle row. getItemCount reads the shared mOpen flag to decide how many rows
 * exist. getItemViewType marks position 3 as the toggle row. onBindViewHolder switches each row
 * between its normal and toggle layout, and a toggle click flips mOpen and rebinds every row.
 */
package com.solravo.honeybeework.order.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.CollectionUtils
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ExpandMoreItemVM

class ExpandMoreAdapter(dataLists: ObservableArrayList<ExpandMoreItemVM>?, listener: BaseClickListener) :
    BindingAdapter<ExpandMoreItemVM>(R.layout.order_item_logistics_goods, listener, dataLists) {
    var TYPE_NORMAL = 0
    val TYPE_EXPAND_ALL = 1 // 展示全部
    /**
     * Shared by every row. When false, a list of more than three items is capped at four rows.
     * Only the toggle click listener changes it.
     */
    var mOpen = false

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BindingAdapter.BindingHolder<ExpandMoreItemVM>, position: Int) {
        super.onBindViewHolder(holder, position)
        val rlNormalItem: RelativeLayout = holder.binding.root.findViewById(R.id.rl_normal_item)
        val llExpandAll: LinearLayout = holder.binding.root.findViewById(R.id.ll_expand_all)
        val tvOpenStatus: TextView = holder.binding.root.findViewById(R.id.tv_open_status)
        val ivShadow: ImageView = holder.binding.root.findViewById(R.id.iv_shadow)
        if (getItemViewType(position) == TYPE_EXPAND_ALL) {
            rlNormalItem.visibility = View.GONE
            llExpandAll.visibility = View.VISIBLE
        } else {
            rlNormalItem.visibility = View.VISIBLE
            llExpandAll.visibility = View.GONE
        }
        // The listener is attached on every bind, but only position 3 shows the toggle container.
        // notifyDataSetChanged is needed because getItemCount depends on mOpen.
        llExpandAll.setOnClickListener {
            mOpen = !mOpen
            if (mOpen) {
                tvOpenStatus.text = "收起"
                tvOpenStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_put_away, 0)
            } else {
                tvOpenStatus.text = "展开全部"
                tvOpenStatus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.order_icon_expand_all, 0)
            }
            notifyDataSetChanged()
        }
        // Only index 2 shows the shadow, which is the last goods row above the toggle in the
        // closed list.
        if (position == 2) {
            ivShadow.visibility = View.VISIBLE
        } else {
            ivShadow.visibility = View.GONE
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 3) {
            TYPE_EXPAND_ALL
        } else {
            TYPE_NORMAL
        }
    }

    override fun getItemCount(): Int {
        if (CollectionUtils.isEmpty(getData())) return 0
        if (getData().size > 3) {
            if (mOpen) {
                return getData().size
            }
            // Example: ten items while closed give 4 rows, three goods rows plus the toggle at
            // position 3. Three or fewer items never reach position 3, so there is no toggle row.
            return 4
        }
        return getData().size
    }
}

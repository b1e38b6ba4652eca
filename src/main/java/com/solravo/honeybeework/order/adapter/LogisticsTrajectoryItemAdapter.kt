/*
 * Binds each tracking step of a logistics timeline and styles it by position. The step at index 0
 * gets a 12dp red dot, a red connector and bold red text. Every other step gets an 8dp grey dot, a
 * grey connector and plain dark text. Every bind also writes the item's vBottomVisible so the last
 * step has no bottom connector. Both branches set every property because RecyclerView reuses
 * views, and a reused first-row view would otherwise keep its red styling.
 */
package com.solravo.honeybeework.order.adapter

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.utils.ScreenUtils
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryItemVM

class LogisticsTrajectoryItemAdapter(dataLists: ObservableArrayList<LogisticsTrajectoryItemVM>) :
    BindingAdapter<LogisticsTrajectoryItemVM>(R.layout.order_item_logistics_trajectory, dataLists) {
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BindingAdapter.BindingHolder<LogisticsTrajectoryItemVM>, position: Int) {
        super.onBindViewHolder(holder, position)
        val vPoint = holder.binding.root.findViewById<View>(R.id.v_point)
        val vBottom = holder.binding.root.findViewById<View>(R.id.v_bottom)
        val tvDesc = holder.binding.root.findViewById<TextView>(R.id.tv_desc)
        val tvTime = holder.binding.root.findViewById<TextView>(R.id.tv_time)
        if (position == 0) {
            // 最新一条轨迹：红色大圆点、粗体
            val lp = vPoint.layoutParams
            lp.width = ScreenUtils.dp2px(vPoint.context, 12f)
            lp.height = ScreenUtils.dp2px(vPoint.context, 12f)
            vPoint.layoutParams = lp

            vPoint.background = BgApplication.getContext().getDrawable(R.drawable.shape_point_red)
            vBottom.setBackgroundColor(BgApplication.getContext().getResources().getColor(R.color.bee_E15554))
            tvDesc.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
            tvDesc.setTextColor(BgApplication.getContext().getResources().getColor(R.color.bee_E15554))
            tvTime.setTextColor(BgApplication.getContext().getResources().getColor(R.color.bee_red_2_ED9998))
        } else {
            // The dot is shrunk back to 8dp here, since the view may have been enlarged earlier as
            // position 0.
            val lp = vPoint.layoutParams
            lp.width = ScreenUtils.dp2px(vPoint.context, 8f)
            lp.height = ScreenUtils.dp2px(vPoint.context, 8f)
            vPoint.layoutParams = lp
            vPoint.background = BgApplication.getContext().getDrawable(R.drawable.shape_point_grey)
            vBottom.setBackgroundColor(BgApplication.getContext().getResources().getColor(R.color.bee_E1E1E1))
            tvDesc.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
            tvDesc.setTextColor(BgApplication.getContext().getResources().getColor(R.color.bee_3B3A38))
            tvTime.setTextColor(BgApplication.getContext().getResources().getColor(R.color.bee_B4B4B4))
        }
        // 最后一条不显示底部连线
        if (getData().size == 1 || position == getData().size - 1) {
            getData()[position].vBottomVisible.set(View.GONE)
        } else {
            getData()[position].vBottomVisible.set(View.VISIBLE)
        }
    }
}

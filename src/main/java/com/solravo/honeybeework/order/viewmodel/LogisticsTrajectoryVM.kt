/*
 * Backs a collapsible logistics trajectory section. A visibility flag and an arrow drawable change
 * together when the section is toggled. A binding adapter fills a RecyclerView with the row view
 * models kept in logisticsTrajectoryData.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter
import com.solravo.honeybeework.order.adapter.LogisticsTrajectoryItemAdapter

/**
 * Describe:物流轨迹
 */
class LogisticsTrajectoryVM : ViewModel() {

    /**
     * Starts as the up arrow because trajectoryIsVisible starts true; onClickExpand keeps the two
     * in step.
     */
    val arrowImg =
        ObservableField<Drawable>(
            BgApplication.getContext().getDrawable(
                com.solravo.honeybeework.order.R.mipmap.order_icon_arrow_up_grey
            )
        )
    val trajectoryIsVisible = ObservableField<Boolean>(true)//物流轨迹可见性 true：可见 false：不可见

    val logisticsTrajectoryData = ObservableArrayList<LogisticsTrajectoryItemVM>()

    /**
     * 点击展开icon
     */
    fun onClickExpand(viewModel: LogisticsTrajectoryVM) {
        // Acts on the argument rather than on this, so the instance passed from the layout is the
        // one that toggles.
        viewModel.run {
            // The flag is flipped first and the icon is chosen from the new value: visible gives
            // the up arrow, hidden gives the down arrow.
            trajectoryIsVisible.set(!trajectoryIsVisible.get()!!)
            if (trajectoryIsVisible.get() == true) {
                arrowImg.set(
                    BgApplication.getContext().getDrawable(
                        com.solravo.honeybeework.order.R.mipmap.order_icon_arrow_up_grey
                    )
                )
            } else {
                arrowImg.set(
                    BgApplication.getContext().getDrawable(
                        com.solravo.honeybeework.order.R.mipmap.order_icon_arrow_down_grey
                    )
                )
            }
        }
    }

}

/**
 * With requireAll = true, the layout must set both attributes for this adapter to run. The adapter
 * argument is not used in the body.
 */
@BindingAdapter(
    value = ["setEventHandler", "setLogisticsTrajectoryData"],
    requireAll = true
)
fun setLogisticsTrajectoryData(
    recyclerView: RecyclerView, adapter: LogisticsTrajectoryAdapter,
    viewModel: LogisticsTrajectoryVM
) {
    with(recyclerView) {
        // Each time the binding runs, it creates a new layout manager and item adapter.
        layoutManager = LinearLayoutManager(this.context)
        // The item adapter gets the observable list itself, not a snapshot of it.
        this.adapter = LogisticsTrajectoryItemAdapter(viewModel.logisticsTrajectoryData)
    }
}

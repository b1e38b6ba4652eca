/*
 * Wires a RecyclerView to a vlayout VirtualLayoutManager, a dedicated recycled-view pool and a
 * DelegateAdapter. Both properties stay null until initRecyclerView runs, and only this class can
 * assign them.
 */
package com.solravo.honeybeework.distribution.util

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.utils.ScreenUtils

class VLayoutHelper {
    var recycleViewPool: RecyclerView.RecycledViewPool? = null
        private set
    var adapter: DelegateAdapter? = null
        private set

    fun initRecyclerView(recyclerView: RecyclerView) {
        recycleViewPool = RecyclerView.RecycledViewPool()
        val virtualLayoutManager = VirtualLayoutManager(recyclerView.context)
        // Views are recycled only once they scroll more than half a screen height beyond the
        // viewport.
        virtualLayoutManager.setRecycleOffset(ScreenUtils.getScreenHeight(recyclerView.context) / 2)
        recyclerView.layoutManager = virtualLayoutManager
        // The factory builds the background views that vlayout requests for layout helpers: a
        // 360dp-wide ImageView stretched with FIT_XY.
        virtualLayoutManager.setLayoutViewFactory {
            val iv = ImageView(it)
            iv.layoutParams = ViewGroup.LayoutParams(ScreenUtils.dp2px(recyclerView.context, 360f), ViewGroup.LayoutParams.WRAP_CONTENT)
            iv.scaleType = ImageView.ScaleType.FIT_XY
            iv
        }
        recyclerView.setItemViewCacheSize(20)
        // Each view type from 0 to 119 keeps up to 30 recycled views. Any higher type keeps
        // RecyclerView's default pool limit.
        for (i in 0..119)
            recycleViewPool!!.setMaxRecycledViews(i, 30)
        // Setting the item animator to null removes the animations on item changes and inserts.
        recyclerView.itemAnimator = null
        recyclerView.setRecycledViewPool(recycleViewPool)
        adapter = DelegateAdapter(virtualLayoutManager, false)
        recyclerView.adapter = adapter
    }
}

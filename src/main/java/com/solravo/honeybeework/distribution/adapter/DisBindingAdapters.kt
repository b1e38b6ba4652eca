package com.solravo.honeybeework.distribution.adapter

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lordalio.common.adapter.CommonFragmentAdapter
import com.lordalio.common.bindingdata.BindingAdapterItemType
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.distribution.R

/** Lists and tab pages of the task and content screens. */
object DisBindingAdapters {
    /**
     * Rows of several kinds, each in the layout its view type names; set up once for each list, so a
     * recycled row (a task group's inner list) bound to another list gets an adapter of that list.
     */
    @JvmStatic
    @BindingAdapter("items", "eventHandler")
    fun bindItems(recyclerView: RecyclerView, items: List<BindingAdapterItemType>?, eventHandler: Any?) {
        val adapter = recyclerView.adapter
        if (items != null && (adapter == null || adapter is BindingMoreTypeAdapter && adapter.data !== items)) {
            if (adapter == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = BindingMoreTypeAdapter(items, eventHandler)
        }
    }

    /** Rows of one layout; set up once. */
    @JvmStatic
    @BindingAdapter("itemLayout", "eventHandler", "items")
    fun bindList(recyclerView: RecyclerView, layoutId: Int, eventHandler: Any?, items: List<Any>?) {
        if (recyclerView.adapter == null && items != null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(layoutId, eventHandler, items)
        }
    }

    /** Pages of host's child fragments with the titles in the sibling tab_layout; once. */
    @JvmStatic
    @BindingAdapter("host", "fragments", "titles", "onPageSelected", requireAll = false)
    fun bindFragmentPager(viewPager: ViewPager2, host: Fragment?, fragments: List<Fragment>?, titles: List<String>?, onSelected: ((Int) -> Unit)?) {
        if (viewPager.adapter != null || host == null || fragments.isNullOrEmpty()) return
        viewPager.adapter = CommonFragmentAdapter(host, fragments)
        val tabs = (viewPager.parent as ViewGroup).findViewById<TabLayout>(R.id.tab_layout)
        TabLayoutMediator(tabs, viewPager) { tab, position -> tab.text = titles?.getOrNull(position) }.attach()
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onSelected?.invoke(position)
            }
        })
    }
}

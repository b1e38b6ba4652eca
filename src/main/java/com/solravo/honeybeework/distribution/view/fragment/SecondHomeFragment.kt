package com.solravo.honeybeework.distribution.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.distribution.R

/**
 * The inner list section of a secondary page (named only by DistributionSecondaryFragment): it
 * stops its own scrolling while the outer list is dragged.
 */
class SecondHomeFragment : Fragment() {
    private var recyclerView: RecyclerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.home_second_fragment, container, false)
        recyclerView = RecyclerView(requireContext())
        (view as ViewGroup).addView(recyclerView)
        return view
    }

    fun getRecyclerView(): RecyclerView? = recyclerView

    fun onParentScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) this.recyclerView?.stopScroll()
    }
}

package com.solravo.honeybeework.distribution.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * Outer list of a page whose last section holds its own list: a fling that reaches the outer
 * list's end goes on in the child list.
 */
class NestedRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    interface ChildRecyclerViewProvider {
        fun getChildRecyclerView(): RecyclerView?
    }

    private var provider: ChildRecyclerViewProvider? = null

    fun setChildRecyclerViewHelper(provider: ChildRecyclerViewProvider) {
        this.provider = provider
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        val handled = super.fling(velocityX, velocityY)
        if (velocityY > 0 && !canScrollVertically(1)) {
            provider?.getChildRecyclerView()?.fling(velocityX, velocityY)
        }
        return handled
    }
}

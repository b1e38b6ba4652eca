/*
 * Passes the rest of a downward fling from this outer list to an inner list supplied by a
 * ChildRecyclerViewProvider. fling starts the normal fling; if this list cannot scroll further
 * down, it flings the child at once. Otherwise fling starts an OverScroller alongside the real
 * fling to follow its decaying velocity. onScrolled hands that velocity to the child once the
 * bottom is reached. onScrollStateChanged stops the tracker whenever the list leaves the settling
 * state.
 */
package com.solravo.honeybeework.distribution.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.OverScroller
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

    private val flingTracker = OverScroller(context)

    fun setChildRecyclerViewHelper(provider: ChildRecyclerViewProvider) {
        this.provider = provider
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        val handled = super.fling(velocityX, velocityY)
        // When the list is already at its bottom, the child receives the full velocity.
        if (velocityY > 0 && !canScrollVertically(1)) {
            provider?.getChildRecyclerView()?.fling(velocityX, velocityY)
        } else if (handled && velocityY > 0) {
            // Only downward velocity is tracked, and the range up to Int.MAX_VALUE lets the
            // tracker run until friction alone stops it.
            flingTracker.fling(0, 0, 0, velocityY, 0, 0, 0, Int.MAX_VALUE)
        }
        return handled
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (dy > 0 && !canScrollVertically(1) && flingTracker.computeScrollOffset()) {
            val remaining = flingTracker.currVelocity.toInt()
            // Finishing the tracker here means each tracked fling is handed to the child only
            // once.
            flingTracker.forceFinished(true)
            if (remaining > 0) {
                provider?.getChildRecyclerView()?.fling(0, remaining)
            }
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // A drag or an idle state ends the tracked fling, so a stale velocity is not passed on
        // later.
        if (state != SCROLL_STATE_SETTLING) {
            flingTracker.forceFinished(true)
        }
    }
}

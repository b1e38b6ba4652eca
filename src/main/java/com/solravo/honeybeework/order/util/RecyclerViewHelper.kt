/*
 * Tracks which adapter positions of a RecyclerView are on screen, as a two-slot array of first and
 * last visible position. getVisibleItemPosition registers a scroll listener and returns an array
 * that the listener later overwrites in place. Each refresh reads positions from the layout
 * manager through getVisiblePosition, and isFirstVisible limits mid-scroll refreshes to the first
 * scroll event.
 */
package com.solravo.honeybeework.order.util

import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class RecyclerViewHelper{
    private val tag : String = "alex -- RecyclerViewHelper"

    /**
     * 获取可见 postion
     */
    fun getVisibleItemPosition(recyclerView: RecyclerView): IntArray {
        // 第一个可见位置 和 最后一个可见 位置 default
        var positionArr = IntArray(2)

        //获取recyclerview 的 列表项 发生变化  之后的 状态（有静止/拖动/惯性滑动）
        recyclerView.addOnScrollListener( object : RecyclerView.OnScrollListener(){
            // 当列表滑动已经停止或正在拖拽中
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    // Refreshes only once scrolling comes to rest, not on each drag or fling state
                    // change.
                    getVisiblePosition(recyclerView).copyInto(positionArr)
                }
            }

            // 列表滑动中
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 只在第一次可见的时候
                if (isFirstVisible) {
                    getVisiblePosition(recyclerView).copyInto(positionArr)
                    // The flag belongs to the helper, so clearing it here stops this refresh for
                    // every listener added by the same instance.
                    isFirstVisible = false
                }
            }
        })
        // Runs before any scroll callback, so it logs the array's values at registration time.
        Log.i(tag,"getVisibleItemPosition :  \n findFirstVisibleItemPosition : ${positionArr[0]} \n findLastVisibleItemPosition : ${positionArr[1]}")
        // 可见 首项 和末项
        return positionArr
    }

    // 获取可见的item position
    private fun getVisiblePosition(recyclerView: RecyclerView): IntArray{
        val positionArr = IntArray(2) //[0] 首项，[1]末项
        val layoutManager = recyclerView.getLayoutManager()
        // Any other layout manager, or none, leaves the result as [0, 0].
        when(layoutManager){
            is LinearLayoutManager -> {
                positionArr[0] = layoutManager.findFirstVisibleItemPosition()
                positionArr[1] = layoutManager.findLastVisibleItemPosition()
            }
            is GridLayoutManager -> {
                positionArr[0] = layoutManager.findFirstVisibleItemPosition()
                positionArr[1] = layoutManager.findLastVisibleItemPosition()
            }
            is StaggeredGridLayoutManager -> {
                // Each span reports its own positions; the loops keep the smallest first and
                // largest last, e.g. firsts [4, 3] and lasts [9, 10] give [3, 10].
                val lastPositions = IntArray(layoutManager.getSpanCount())
                val firstPositions = IntArray(layoutManager.getSpanCount())
                layoutManager.findFirstVisibleItemPositions(firstPositions)
                layoutManager.findLastVisibleItemPositions(lastPositions)
                var firstVisibleItemPosition = firstPositions[0]
                var lastVisibleItemPosition = lastPositions[0]
                for (i in 0 until firstPositions.size) {
                    if (firstVisibleItemPosition > firstPositions[i]) {
                        firstVisibleItemPosition = firstPositions[i]
                    }
                }
                for (i in 0 until lastPositions.size) {
                    if (lastVisibleItemPosition < lastPositions[i]) {
                        lastVisibleItemPosition = lastPositions[i]
                    }
                }
                positionArr[0] = firstVisibleItemPosition
                positionArr[1] = lastVisibleItemPosition
            }
        }
        return positionArr
    }

    internal var isFirstVisible = true
}

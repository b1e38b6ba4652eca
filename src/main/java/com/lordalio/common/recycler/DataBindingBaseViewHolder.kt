/*
 * Wraps a RecyclerView item view and, when the view comes from a data-binding layout, keeps its
 * binding for adapters to use.
 */
package com.lordalio.common.recycler

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The view is bound only when its tag is a String, as data-binding layouts tag their root; any
 * other view leaves the binding null.
 */
class DataBindingBaseViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * view data binding
     */
    @JvmField
    var viewDataBinding: ViewDataBinding? = if (view.tag is String) DataBindingUtil.bind(view) else null

    /**
     * Returns the same binding as viewDataBinding; Java callers see it as getDataBinding().
     */
    val binding: ViewDataBinding?
        @JvmName("getDataBinding") get() = viewDataBinding
}

/*
 * Sets up both photo lists of SelectTaskPhotoActivity, each with an adapter that picks a row
 * layout by view type and sends events to the activity. Top photos go in a three-column grid and
 * bottom photos in one horizontal row. Each list is set up only once, on the first call where no
 * adapter exists yet and photos is not null.
 */
package com.solravo.honeybeework.distribution.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM

/** The photo lists of SelectTaskPhotoActivity: the task's photos in a grid, the chosen in a row. */
object TaskPhotoBindingAdapter {
    @JvmStatic
    @BindingAdapter("activity", "topPhotos")
    fun bindTopPhotos(recyclerView: RecyclerView, activity: SelectTaskPhotoActivity?, photos: ObservableArrayList<ItemTaskPhotoVM>?) {
        // A null list defers setup to a later call that brings one; once an adapter exists, later
        // calls change nothing.
        if (recyclerView.adapter == null && photos != null) {
            // Three columns: seven photos fill rows of 3, 3 and 1.
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter = BindingMoreTypeAdapter(photos, activity)
        }
    }

    @JvmStatic
    @BindingAdapter("activity", "bottomPhotos")
    fun bindBottomPhotos(recyclerView: RecyclerView, activity: SelectTaskPhotoActivity?, photos: ObservableArrayList<ItemTaskPhotoVM>?) {
        if (recyclerView.adapter == null && photos != null) {
            // false keeps the normal order, so the first photo sits at the start of the row.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            recyclerView.adapter = BindingMoreTypeAdapter(photos, activity)
        }
    }
}

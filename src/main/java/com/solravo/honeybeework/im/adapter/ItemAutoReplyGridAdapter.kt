/*
 * Supplies a RecyclerView with one ImageView cell per list entry and loads each entry's imageUrl
 * into it with Glide. The list passed to the constructor is read for both the item count and the
 * cell content.
 */
package com.solravo.honeybeework.im.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM

/**
 * The pictures/videos of an auto-reply message as square cells (named only by
 * ItemAutoReplyGridVM.kt).
 */
class ItemAutoReplyGridAdapter(private val items: List<ItemAutoReplyImgVideoVM>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The side is a quarter of the screen width in pixels, not of the parent's width. For
        // example, a 1080 px wide screen gives 270 by 270 cells.
        val size = parent.resources.displayMetrics.widthPixels / 4
        val image = ImageView(parent.context)
        image.layoutParams = ViewGroup.LayoutParams(size, size)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return object : RecyclerView.ViewHolder(image) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder makes the ImageView itself the holder's view.
        Glide.with(holder.itemView).load(items[position].imageUrl.get()).into(holder.itemView as ImageView)
    }

    override fun getItemCount(): Int = items.size
}

/*
 * A photo-list row holding a title, a description, photo paths, a position and a check state. It
 * starts with the icon_photo_checked_n drawable.
 */
package com.solravo.honeybeework.distribution.viewmodel

import com.lordalio.common.bindingdata.BindingAdapterItemType as ItemViewType
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.distribution.R

class ItemTaskPhotoVM : ViewModel(), ItemViewType {

    var position: Int = 0
    var isChecked: Boolean = false
    val photoPaths: ArrayList<String> = arrayListOf()
    val title: ObservableField<String> = ObservableField()
    /**
     * Nothing here ties this drawable to isChecked; whoever changes one must update the other.
     */
    val checkDrawable: ObservableField<Drawable?> = ObservableField(
        ResourcesCompat.getDrawable(
            BgApplication.d.resources,
            R.mipmap.icon_photo_checked_n,
            null
        )
    )
    val description: ObservableField<String> = ObservableField()

    /**
     * Reports the row's layout resource id as its view type.
     */
    override fun getViewType(): Int {
        return R.layout.dis_item_task_photo
    }


}

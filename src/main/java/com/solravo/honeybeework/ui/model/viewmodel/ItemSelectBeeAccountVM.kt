/*
 * Holds one row of the account-switch list: identity values copied from a BeeAccountEntity for
 * switching, plus observable title, description, logo URL and check state bound to the row layout.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.R

class ItemSelectBeeAccountVM : ViewModel() {
    var userId: String? = null
    var username: String? = null
    var branchId: String? = null
    var loginToken: String? = null
    var position = 0
    var isChecked = false
    val title = ObservableField<String>()
    val desc = ObservableField<String>()
    val logo = ObservableField<String>()
    /**
     * Seeded once from isChecked, which is false at construction; later assignments to isChecked
     * do not update this field.
     */
    val checkedField = ObservableField<Boolean>(isChecked)
    val checkDrawable = ObservableField<Drawable>(
        BgApplication.instance.resources.getDrawable(
            R.mipmap.common_icon_check_box_n
        )
    )
}

/*
 * Holds the observable state of one selectable print-type row and supplies a data-binding adapter
 * that switches an ImageView between the selected and unselected icons based on a Boolean field.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

class ChoosePrintTypeItemVM : ViewModel() {

    var deviceType: ObservableField<Int> = ObservableField()

    var deviceCode: ObservableField<String> = ObservableField()

    var useDesc: ObservableField<String> = ObservableField()

    /**
     * Starts false, so a new row shows as unchecked.
     */
    var isCheck: ObservableField<Boolean> = ObservableField(false)

    var checkBg: ObservableField<Drawable> = ObservableField(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))

}

@BindingAdapter("updateCheckedStatus")
fun updateCheckedStatus(view: ImageView, isCheck: ObservableField<Boolean>) {
    // A null value counts as unchecked, because only true selects login_select_icon.
    if (isCheck.get() == true) {
        view.setImageDrawable(BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon))
    } else {
        view.setImageDrawable(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
    }
}

/*
 * Binding adapter for updateCheckedStatus on ImageViews: it shows the selected icon only when the
 * flag is true, and the unselected icon when the flag is false or null, loading both through the
 * application context.
 */
package com.solravo.honeybeework.order.viewmodel

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R

@BindingAdapter("updateCheckedStatus")
fun updateCheckedStatus(view: ImageView, isCheck:ObservableField<Boolean>) {

    if (isCheck.get() == true){
        view.setImageDrawable(BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon))
    }else{
        view.setImageDrawable(BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon))
    }
}

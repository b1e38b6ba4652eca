/*
 * Item view model for one shop entry, holding its image URL, name, id, a bordered background
 * drawable and its check mark's visibility, which starts as View.GONE so the mark is hidden.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class ItemShopVM : ViewModel() {

    //商铺图片
    var shopImgUrl = ObservableField("")

    //商铺名称
    var shopName = ObservableField("")

    //商铺ID
    var branchId = ObservableField<Long>()

    //商铺背景
    var shopBg = ObservableField<Drawable>(
        BgApplication.getContext().getDrawable(R.drawable.user_stroke_e1e1e1_4)
    )

    //对号是否显示
    var checkImgIsVisible = ObservableField(View.GONE)

}

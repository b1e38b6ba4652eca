/*
 * Item view model for one goods entry, holding observable text, image and tag fields for binding
 * plus a check box. Its checked state is stored as which of two drawables is set, and it is read
 * and toggled by comparing against the selected drawable.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class ItemAIGoodsVM : ViewModel() {
    //商品图片
    var goodsImageUrl = ObservableField("")

    //商品名称
    var goodsName = ObservableField("")

    //商品ID
    var goodsId = ObservableField<String>()

    //网点LOGO
    var branchLogo = ObservableField("")

    //网点名称
    var branchName = ObservableField("")

    //网点ID
    var branchId = ObservableField<String>()

    //商品选中
    val goodsCheckResId = ObservableField<Drawable>()

    //标签背景资源
    val tagBg = ObservableField<Drawable>()

    //标签文字
    var tagText = ObservableField("")

    //标签文字颜色
    var tagTextColor = ObservableField<Int>()

    //商品价格
    var goodsPrice = ObservableField("")

    //库存
    var inventoryNum = ObservableField("")

    //活动内容
    var activityContents = ObservableArrayList<String>()

    /**
     * Both drawables are loaded once per instance, so comparisons against them test the same
     * object.
     */
    val normal: Drawable =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_n)
    val select: Drawable =
        BgApplication.getContext().resources.getDrawable(R.mipmap.common_icon_check_box_s)

    fun isCheck(): Boolean {
        // Reads as checked only when the exact select drawable is set; an unset value reads as
        // unchecked.
        return goodsCheckResId.get() == select
    }

    /**
     * Returns the state it was given, so callers can set and read in one call.
     */
    fun notifyCheckBoxStatus(isCheck: Boolean): Boolean {
        return if (isCheck) {
            goodsCheckResId.set(select)
            true
        } else {
            goodsCheckResId.set(normal)
            false
        }
    }


    fun notifyCheckBoxStatus(): Boolean {
        // Toggles the box: any value other than select, null included, becomes checked; returns
        // the new state.
        return notifyCheckBoxStatus(goodsCheckResId.get() != select)
    }

}

/*
 * Models one expandable category group: its id and title, its item view models, and an expand
 * state shown through three fields (visibility, arrow icon and arrow label). onShowExpand always
 * sets all three together. onClickExpand toggles the group based on the current visibility. The
 * group starts collapsed.
 */
package com.solravo.honeybeework.user.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.solravo.honeybeework.user.R

class PromotionShareCategoryGroupViewModel {


    var id = ObservableField<String>("")
    var text = ObservableField<String>("")

    /**
     * 箭头图标
     */
    var arrowResId = ObservableField<Int>(R.mipmap.user_promotion_arrow_down)

    /**
     * 箭头文字
     */
    var arrowText = ObservableField<String>("更多")

    var categoryViewVisible = ObservableField<Int>(View.GONE)

    var categoryItemViewModels = ObservableArrayList<PromotionShareCategoryItemViewModel>()


    fun onShowExpand(isExpand: Boolean) {
        if (isExpand) {
            categoryViewVisible.set(View.VISIBLE)
            arrowText.set("收起")
            arrowResId.set(R.mipmap.user_promotion_arrow_up)
        } else {
            categoryViewVisible.set(View.GONE)
            arrowText.set("更多")
            arrowResId.set(R.mipmap.user_promotion_arrow_down)
        }
    }

    fun onClickExpand() {

        val currentVisible = categoryViewVisible.get()
        // Any value other than VISIBLE, including GONE or null, counts as collapsed, so the click
        // expands the group.
        onShowExpand(currentVisible != View.VISIBLE)
    }

}

/*
 * Item view model for one AI strategy option, holding its text, id, a bordered background drawable
 * and an observable checked flag that starts false.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R

class ItemAIStrategyVM : ViewModel() {
    //策略内容
    var aiStrategy = ObservableField("")
    var aiStrategyId = ObservableField<Long>()
    var aiStrategyBg = ObservableField<Drawable>(
        BgApplication.getContext().resources.getDrawable(R.drawable.user_stroke_e1e1e1_4)
    )
    var isCheck = ObservableField(false)
}

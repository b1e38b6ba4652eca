/*
 * Wires the home page's time-range RadioGroup. Each check updates the view model's date text and
 * requests statistics for the matching range, sent as a code from 1 (today) to 5 (this month). All
 * buttons are then restyled so only the checked one looks active.
 */
package com.solravo.honeybeework.user.viewmodel

import android.graphics.Typeface
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.BindingAdapter

import com.lordalio.common.BgApplication
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment

@BindingAdapter("setTimeCheckedListener", "setEventHandler")
fun setTimeCheckedListener(
  radioGroup: RadioGroup,
  viewModel: HomePageContainerVM,
  eventHandler: PromotionHomePageFragment
) {
  // Captured by the listener, so it keeps its last value between checks; an id outside the five
  // cases reuses the previous code.
  var type = 1
  radioGroup.setOnCheckedChangeListener { group, checkedId ->
    when (checkedId) {
      R.id.rb_today -> {
        viewModel.timeDesc.set(DateTimeUtil.getCurDate("yyyy/MM/dd"))
        type = 1
      }
      R.id.rb_yesterday -> {
        viewModel.timeDesc.set(DateTimeUtil.getDaysAgo(-1))
        type = 2
      }
      R.id.rb_day_before_yesterday -> {
        viewModel.timeDesc.set(DateTimeUtil.getDaysAgo(-2))
        type = 3
      }
      R.id.rb_this_week -> {
        viewModel.timeDesc.set(DateTimeUtil.getThisWeek())
        type = 4
      }
      R.id.rb_this_month -> {
        viewModel.timeDesc.set(DateTimeUtil.getThisMonth())
        type = 5
      }
    }
    // Statistics are requested before restyling, with the fragment passed through as the event
    // handler.
    viewModel.getStatistics(type, eventHandler)
    val radioButtonCheck = group.findViewById(checkedId) as RadioButton
    // Every child is cast to RadioButton, so the group must hold nothing else; e.g. with five
    // buttons and the third checked, index 2 gets the bold skin-colored look and 0, 1, 3, 4 the
    // grey one.
    for (i in 0 until group.childCount) {
      val indexOfCheckChild = group.indexOfChild(radioButtonCheck)
      val radioButton = group.getChildAt(i) as RadioButton
      if (i == indexOfCheckChild) {
        radioButton.setTypeface(null, Typeface.BOLD)
        radioButton.background = createShapeDrawable(
          SkinVM.skinThemeColor,
          4f
        )
        radioButton.setTextColor(SkinVM.skinMainBtnTitleColor)
      } else {
        radioButton.setTypeface(null, Typeface.NORMAL)
        radioButton.background = createShapeDrawable(
          BgApplication.getContext().getResources().getColor(
            R.color.bee_F6F6F6
          ), 4f
        )
        radioButton.setTextColor(
          BgApplication.getContext().getResources().getColor(R.color.bee_62615F)
        )
      }
    }
  }
}

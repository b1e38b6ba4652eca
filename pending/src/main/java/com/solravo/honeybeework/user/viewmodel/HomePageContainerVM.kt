package com.solravo.honeybeework.user.viewmodel

import android.graphics.Typeface
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.lordalio.common.BgApplication
import com.lordalio.common.ad.AdBannerImageAdapter
import com.lordalio.common.ad.AdBannerItemVm
import com.lordalio.common.binding.createShapeDrawable
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.DateTimeUtil
import com.lordalio.common.viewmodel.SkinVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import android.text.TextUtils

/**
 * Both attributes must be set on the same view for this adapter to apply.
 */
@BindingAdapter(value = ["setTimeCheckedListener", "setEventHandler"])
fun setTimeCheckedListener(radioGroup: RadioGroup, viewModel: HomePageContainerVM, eventHandler: PromotionHomePageFragment) {
    // type is shared across callbacks and starts at 1. An id matching none of the five buttons
    // keeps the last type for getStatistics.
    var type = 1
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.rb_today) {
            viewModel.timeDesc.set(DateTimeUtil.getCurDate("yyyy/MM/dd"))
            type = 1
        } else if (checkedId == R.id.rb_yesterday) {
            // Offsets are negative, one per day back: -1 for rb_yesterday, -2 for
            // rb_day_before_yesterday.
            viewModel.timeDesc.set(DateTimeUtil.getDaysAgo(-1))
            type = 2
        } else if (checkedId == R.id.rb_day_before_yesterday) {
            viewModel.timeDesc.set(DateTimeUtil.getDaysAgo(-2))
            type = 3
        } else if (checkedId == R.id.rb_this_week) {
            viewModel.timeDesc.set(DateTimeUtil.getThisWeek())
            type = 4
        } else if (checkedId == R.id.rb_this_month) {
            viewModel.timeDesc.set(DateTimeUtil.getThisMonth())
            type = 5
        }

        viewModel.getStatistics(type, eventHandler)
        //设置选中之后字体加粗
        val radioButton1 = group.findViewById<View>(checkedId) as RadioButton
        // Every child of the group must be a RadioButton, or the cast throws. Only the checked one
        // gets bold text and the skin colours, and the rest are reset to the grey style.
        for (i in 0 until group.childCount) {
            val radioButton = group.getChildAt(i) as RadioButton
            if (i == group.indexOfChild(radioButton1 as View)) {
                radioButton.setTypeface(null, Typeface.BOLD)
                radioButton.setBackground(createShapeDrawable(SkinVM.getSkinThemeColor(), 4f))
                radioButton.setTextColor(SkinVM.getSkinMainBtnTitleColor())
            } else {
                radioButton.setTypeface(null, Typeface.NORMAL)
                radioButton.setBackground(createShapeDrawable(BgApplication.getContext().resources.getColor(R.color.bee_F6F6F6), 4f))
                radioButton.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_62615F));
            }
        }

    }

}

/**
 * This works the same as the workbench banner adapter. It does nothing on an empty list and needs
 * an AppCompatActivity host.
 */
@BindingAdapter("setBannerViewModel")
fun setBannerViewModel(banner: Banner<*, AdBannerImageAdapter>, list: ObservableArrayList<AdBannerItemVm>) {
    if (list.isNotEmpty()) {
        var ctx: AppCompatActivity = banner.context as AppCompatActivity
        banner.addBannerLifecycleObserver(ctx)
        banner.setAdapter(AdBannerImageAdapter(list, banner))
            .setIndicator(CircleIndicator(banner.context))
            .setOnBannerListener(OnBannerListener<Any> { data, position ->
                var id = (data as AdBannerItemVm).id.get()
                if (!TextUtils.isEmpty(id)) {
                    JumpServiceImpl.start("/user/FlowRankingActivity")
                        .withString("key_flow_rank_id", id)
                        .navigation()
                }
            })
    }
}

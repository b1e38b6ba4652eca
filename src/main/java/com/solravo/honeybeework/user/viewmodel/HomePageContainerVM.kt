/*
 * Keeps the promotion home page figures as observable strings and adds the binding adapters that
 * drive them. When the user picks a period in the radio group, the adapter sets a date label and a
 * period code from 1 to 5, asks the view model to fetch statistics for that code, and then
 * restyles the buttons. getStatistics writes each returned total into its field. getUseCount
 * builds the AI usage line. The banner adapter here has the same name and body as the one in the
 * workbench package.
 */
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
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.AiUseCountEntity
import com.solravo.honeybeework.user.entity.PromotionStatisticsResEntity
import com.solravo.honeybeework.user.model.UserRequest

/**
 * Both attributes must be set on the view, because the data binding default requireAll is true.
 */
@BindingAdapter(value = ["setTimeCheckedListener", "setEventHandler"])
fun setTimeCheckedListener(radioGroup: RadioGroup, viewModel: HomePageContainerVM, eventHandler: PromotionHomePageFragment) {
    // The listener's closure holds this code. If a checked id matches no branch, the code from the
    // previous selection stays, so that period is fetched again.
    var type = 1
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        if (checkedId == R.id.rb_today) {
            // The today label is formatted year/month/day with slashes. The other labels come from
            // the DateTimeUtil helpers.
            viewModel.timeDesc.set(DateTimeUtil.getCurDate("yyyy/MM/dd"))
            type = 1
        } else if (checkedId == R.id.rb_yesterday) {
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

        // Statistics are fetched on every change of selection, before the buttons are restyled.
        viewModel.getStatistics(type, eventHandler)
        //设置选中之后字体加粗
        val radioButton1 = group.findViewById<View>(checkedId) as RadioButton
        // Every child is cast to RadioButton, so the group must contain only radio buttons.
        for (i in 0 until group.childCount) {
            val radioButton = group.getChildAt(i) as RadioButton
            // The checked button is found by comparing child indexes. It alone gets bold text, the
            // skin theme colour as background and the skin button title colour.
            if (i == group.indexOfChild(radioButton1 as View)) {
                radioButton.setTypeface(null, Typeface.BOLD)
                radioButton.setBackground(createShapeDrawable(SkinVM.getSkinThemeColor(), 4f))
                radioButton.setTextColor(SkinVM.getSkinMainBtnTitleColor())
            } else {
                radioButton.setTypeface(null, Typeface.NORMAL)
                // Unchecked buttons go back to normal weight and the fixed grey resource colours,
                // so only one button looks selected.
                radioButton.setBackground(createShapeDrawable(BgApplication.getContext().resources.getColor(R.color.bee_F6F6F6), 4f))
                radioButton.setTextColor(BgApplication.getContext().resources.getColor(R.color.bee_62615F));
            }
        }

    }

}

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

/**
 * Home tab of the promotion centre: totals of the chosen period and the AI use count.
 */
class HomePageContainerVM : ViewModel() {
    /**
     * One request object serves both the statistics and the AI use count calls.
     */
    val request = UserRequest()
    val timeDesc = ObservableField("")
    val aiDescIsVisible = ObservableField(View.GONE)
    val aiUseDesc = ObservableField("")
    /**
     * The totals show "0" until the first successful response.
     */
    val orderCount = ObservableField("0")
    val salesVolume = ObservableField("0")
    val buyPersonCount = ObservableField("0")
    val uvCount = ObservableField("0")
    val pvCount = ObservableField("0")
    val shareCount = ObservableField("0")

    fun getStatistics(type: Int, fragment: PromotionHomePageFragment) {
        // The fragment's loadingLiveData is passed with the call, and the fragment is the owner of
        // the result observation.
        request.getStatistics(type, fragment.loadingLiveData).observe(fragment, object : ResultObserver<PromotionStatisticsResEntity>() {
            override fun onSuccess(data: PromotionStatisticsResEntity?) {
                // A null response or a null field falls back to zero. For example, a missing
                // salesVolume displays "0.0" and a missing orderCount displays "0".
                orderCount.set("${data?.orderCount ?: 0}")
                salesVolume.set("${data?.salesVolume ?: 0.0}")
                buyPersonCount.set("${data?.buyPersonCount ?: 0}")
                uvCount.set("${data?.uv ?: 0}")
                pvCount.set("${data?.pv ?: 0}")
                shareCount.set("${data?.shareCount ?: 0}")
            }
        })
    }

    fun getUseCount(fragment: PromotionHomePageFragment) {
        request.getUseCount(null).observe(fragment, object : ResultObserver<AiUseCountEntity>() {
            override fun onSuccess(data: AiUseCountEntity?) {
                // A null response leaves the previous text unchanged.
                data ?: return
                // A limit of -1 drops the denominator. For example, count 3 shows "今日已使用AI文案3次",
                // while count 3 with limit 10 shows "今日已使用AI文案3/10次".
                aiUseDesc.set(if (data.limit == -1L) "今日已使用AI文案${data.count}次" else "今日已使用AI文案${data.count}/${data.limit}次")
            }
        })
    }
}

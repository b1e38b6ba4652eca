/*
 * Binding adapter that fills a carousel banner from an observable list of ad items. It ties the
 * banner to the activity lifecycle, sets an image adapter and a circle indicator, and on click
 * opens a ranking screen with the item's id.
 */
package com.solravo.honeybeework.ui.activity.workbench

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.lordalio.common.ad.AdBannerImageAdapter
import com.lordalio.common.ad.AdBannerItemVm
import com.lordalio.common.service.app.JumpServiceImpl
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

/**
 *
 * @Description:     广告轮询banner viewModel
 */

@BindingAdapter(value = ["setBannerViewModel"])
fun setBannerViewModel(banner: Banner<*, AdBannerImageAdapter>, list: ObservableArrayList<AdBannerItemVm>) {
    // An empty list leaves the banner untouched, with no adapter set.
    if (!list.isEmpty()) {
        // The banner's context must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        banner.addBannerLifecycleObserver(banner.context as AppCompatActivity)
        banner.setAdapter(AdBannerImageAdapter(list, banner))
            .setIndicator(CircleIndicator(banner.context))
            .setOnBannerListener(OnBannerListener { data, position ->
                val id = (data as AdBannerItemVm).id.get() as String?
                if (!TextUtils.isEmpty(id)) {
                    // Runs only when the clicked item's id is neither null nor empty; that id is
                    // passed under the key below.
                    JumpServiceImpl.start("/user/FlowRankingActivity")
                        .withString("key_flow_rank_id", id)
                        .navigation()
                }
            })
    }
}

/*
 * Sets up a data-bound ad banner once its item list has entries. It ties the banner to the
 * activity lifecycle and shows the items with a circle indicator. Tapping an item that has an id
 * opens the flow ranking screen with that id.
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

@BindingAdapter("setBannerViewModel")
fun setBannerViewModel(banner: Banner<*, AdBannerImageAdapter>, list: ObservableArrayList<AdBannerItemVm>) {
    // With an empty list nothing is set up and no adapter is created.
    if (list.isNotEmpty()) {
        // The view must be inflated with an AppCompatActivity context, or this cast throws.
        var ctx: AppCompatActivity = banner.context as AppCompatActivity
        banner.addBannerLifecycleObserver(ctx)
        banner.setAdapter(AdBannerImageAdapter(list, banner))
            .setIndicator(CircleIndicator(banner.context))
            .setOnBannerListener(OnBannerListener<Any> { data, position ->
                var id = (data as AdBannerItemVm).id.get()
                // Items whose id is null or empty do nothing when tapped.
                if (!TextUtils.isEmpty(id)) {
                    JumpServiceImpl.start("/user/FlowRankingActivity")
                        .withString("key_flow_rank_id", id)
                        .navigation()
                }
            })
    }
}

/*
 * A binding adapter that loads a list of ad view models into a ConvenientBanner, along with the
 * holder class whose observable list feeds it. Clicking a page opens a web page when that ad asks
 * for it, and it always posts a click event for the ad to the server.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.bigkoo.convenientbanner.ConvenientBanner
import com.lordalio.common.config.App
import com.lordalio.common.entity.BaseResponseBean
import com.lordalio.common.view.banner.AdViewModel
import com.lordalio.common.view.banner.HolderBannerCreator
import com.lordalio.common.webview.ServiceFactory
import com.solravo.common.net.client.HttpClient
import com.solravo.honeybeework.order.R

@BindingAdapter("bannerViewModels")
fun bindBanner(banner: ConvenientBanner<AdViewModel>, viewModels: ObservableArrayList<AdViewModel>?) {
    // A null list leaves the banner untouched.
    viewModels?.run {
        banner.setPages(HolderBannerCreator(), viewModels)
            .setPageIndicator(intArrayOf(R.drawable.dot_notmal, R.drawable.dot_focus))
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
            .setOnItemClickListener {
                // it is the clicked page position, which indexes viewModels.
                if (viewModels[it].needJump) {
                    ServiceFactory.getWebViewService().startWebActivity(viewModels[it].paramEntity)
                }
                // The click is reported whether or not a jump happened; the error and failure
                // handlers are empty, and the response is discarded.
                HttpClient.Builder().url(App.addUlr + "/order/app/ad-position/handlerAdContentTrigger")
                    .params("triggerType", "ONCLICK_001")
                    .params("adContentId", viewModels[it].adContentId)
                    .error { _, _ -> }
                    .failure { }
                    .build().postJson().request(BaseResponseBean::class.java) { }
            }
            .setPointViewVisible(viewModels.size > 1)
            //设置自动切换（同时设置了切换时间间隔）
            .startTurning(3000)
            .setCanLoop(false)
    }
}

/**
 * 订单列表顶部广告位
 */
class OrderListBannerVM {
    val adViewModels = ObservableArrayList<AdViewModel>()
}

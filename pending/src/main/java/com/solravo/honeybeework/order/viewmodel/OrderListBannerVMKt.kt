/*
 * Data-binding adapter that fills a ConvenientBanner with AdViewModel pages, centered dot
 * indicators and a click handler that opens a web activity for items flagged to jump.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.bigkoo.convenientbanner.ConvenientBanner
import com.lordalio.common.view.banner.AdViewModel
import com.lordalio.common.view.banner.HolderBannerCreator
import com.lordalio.common.webview.ServiceFactory
import com.solravo.honeybeework.order.R

@BindingAdapter(value = ["bannerViewModels"])
fun bindBanner(banner: ConvenientBanner<AdViewModel>, viewModels: ObservableArrayList<AdViewModel>?){
    // A null list leaves the banner untouched, and the dots only show when there is more than one
    // page.
    viewModels?.apply {
        banner.setPages(HolderBannerCreator(), viewModels).
        setPageIndicator(intArrayOf(R.drawable.dot_notmal, R.drawable.dot_focus))
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
            .setOnItemClickListener {
                // it is the tapped page position, used as an index into the same list.
                if( viewModels[it].needJump ){
                    ServiceFactory.getWebViewService().startWebActivity(viewModels[it].paramEntity)
                }
            }
            .setPointViewVisible(viewModels.size > 1)
            .startTurning(3000)
            .setCanLoop(false)
    }
}

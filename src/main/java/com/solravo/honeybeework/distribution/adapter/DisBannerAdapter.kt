/*
 * Shows a home-page banner component as a single row in a vlayout list. The adapter fills one
 * DisBannerViewModel from the component when it is constructed. The disBannerImages binding
 * adapter then turns that view model's image list into banner pages.
 */
package com.solravo.honeybeework.distribution.adapter

import androidx.databinding.BindingAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.bumptech.glide.Glide
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.webview.ServiceFactory
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform
import com.solravo.honeybeework.distribution.viewmodel.DisBannerViewModel

class DisBannerAdapter(viewModel: DisBannerViewModel, componentListEntity: ComponentListEntity) : BindingDelegateAdapter<DisBannerViewModel>(R.layout.dis_banner_adapter, null), BaseClickListener {

    init {
        HomeBaseViewModelTransform.setHomeBaseViewModel(viewModel, componentListEntity)
        viewModel.sort.set(componentListEntity.lineSort)
        val itemList = componentListEntity.items
        viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)

        // A null or empty item list leaves imageList as the view model already had it.
        if (itemList != null && !itemList.isEmpty()) {
            viewModel.imageList.set(itemList)
        }
        // The configured view model is the adapter's only data entry.
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The row count is fixed at one, matching the single view model added in init.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 9
    }
}

/** The banner's pages: each item's picture; a tap opens the link the picture carries. */
@BindingAdapter("disBannerImages")
fun bindDisBanner(banner: Banner<ItemListEntity, BannerImageAdapter<ItemListEntity>>, items: List<ItemListEntity>?) {
    // A null list returns without touching the banner.
    items ?: return
    // The banner's click callback hands over untyped data, hence the cast back to ItemListEntity;
    // a null linkValue opens nothing.
    banner.setAdapter(object : BannerImageAdapter<ItemListEntity>(items) {
        override fun onBindView(holder: BannerImageHolder, data: ItemListEntity, position: Int, size: Int) {
            // Glide.with on the holder's image view ties the load to that view's lifecycle.
            Glide.with(holder.imageView).load(data.imageUrl).into(holder.imageView)
        }
    }).setOnBannerListener { data, _ ->
        (data as ItemListEntity).linkValue?.let { ServiceFactory.getWebViewService().startWebActivity(it) }
    }
}

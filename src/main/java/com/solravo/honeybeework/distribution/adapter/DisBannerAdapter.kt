package com.solravo.honeybeework.distribution.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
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

        // A null or empty item list leaves imageList unset.
        if (itemList != null && !itemList.isEmpty()) {
            viewModel.imageList.set(itemList)
        }
        // This viewModel is the adapter's only data entry, matching the single row.
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The whole banner is one row holding every image, so the count stays 1 whatever the item list
     * holds.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 9
    }
}

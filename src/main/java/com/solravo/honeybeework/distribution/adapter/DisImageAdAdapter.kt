/*
 * Turns each item of an image ad component into a DisImageAdVM row and opens the item's link when
 * a row is clicked. The constructor builds one view model per item, storing the item's position in
 * id, and onClickItem later uses that id to find the same item again in componentListEntity. Rows
 * are stacked with a linear layout helper.
 */
package com.solravo.honeybeework.distribution.adapter

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.webview.ServiceFactory
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM

/** An image advertisement component: one image per item, opening the item's link. */
class DisImageAdAdapter(val componentListEntity: ComponentListEntity) :
    BindingDelegateAdapter<DisImageAdVM>(R.layout.dis_image_ad_adapter, null), BaseClickListener {
    init {
        // The adapter registers itself as the click listener, so row clicks come back to
        // onClickItem here.
        mListener = this
        // A null items list builds no rows; otherwise row order follows item order.
        componentListEntity.items?.forEachIndexed { index, item ->
            val vm = DisImageAdVM()
            // Component-wide values go onto vm before the item's own image URL.
            HomeBaseViewModelTransform.setHomeBaseViewModel(vm, componentListEntity)
            vm.imageUrl.set(item.imageUrl)
            // The position is the only link from a row back to its item, which onClickItem relies
            // on.
            vm.id.set(index)
            mDataLists.add(vm)
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()

    fun onClickItem(view: View?, viewModel: DisImageAdVM?) {
        // A missing view model or id maps to -1, which getOrNull turns into null; so does an index
        // past the end, e.g. id 3 with three items. A null linkValue also returns without opening
        // anything.
        val link = componentListEntity.items?.getOrNull(viewModel?.id?.get() ?: -1)?.linkValue ?: return
        ServiceFactory.getWebViewService().startWebActivity(link)
    }
}

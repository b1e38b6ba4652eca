/*
 * Lays out the goods of a secondary page's goods component two to a row, converting each item into
 * a HomeGoodsStaggeredViewModel.
 */
package com.solravo.honeybeework.distribution.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel

/** A goods component of a secondary page: its goods two to a row. */
class SecondGoodsAdapter(componentListEntity: ComponentListEntity) :
    BaseGoodsAdapter<HomeGoodsStaggeredViewModel>(R.layout.dis_all_goods_adapter, HomeGoodsStaggeredViewModel(), componentListEntity) {
    init {
        // A null items list leaves the grid empty; otherwise rows follow item order.
        componentListEntity.items?.forEach {
            val vm = HomeGoodsStaggeredViewModel()
            // transformData, from BaseGoodsAdapter, copies the item into vm before it is added.
            transformData(vm, it)
            mDataLists.add(vm)
        }
    }

    /**
     * Two columns: five goods fill rows of 2, 2 and 1.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = GridLayoutHelper(2)
}

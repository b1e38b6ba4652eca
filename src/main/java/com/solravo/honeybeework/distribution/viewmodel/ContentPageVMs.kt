package com.solravo.honeybeework.distribution.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity

/** A banner component: its images in their order. */
class DisBannerViewModel : DisBaseGoodsViewModel() {
    val sort: ObservableField<Int> = ObservableField(0)
    val imageList: ObservableField<List<ItemListEntity>> = ObservableField()
    val baseImageUrl: ObservableField<String> = ObservableField()
}

/** An image of a multi-image advertisement. */
class DisImageAdItemVM : ViewModel() {
    val imageUrl: ObservableField<String> = ObservableField()
}

/** A line of items shown four to a row, or in one scrolling row when isMore. */
class PageType2ModelStyle89ViewModel : DisBaseGoodsViewModel() {
    var recycledViewPool: RecyclerView.RecycledViewPool? = null
    var isMore: Boolean = false
    val itemList: ObservableField<List<Any>> = ObservableField()
}

/** A goods of the goods sales rank. */
class DisGoodsRankItemVM : ViewModel() {
    val goodsName: ObservableField<String> = ObservableField()
    val rankNum: ObservableField<String> = ObservableField()
}

/** The goods sales rank component. */
class DisGoodsRankVM : DisBaseGoodsViewModel() {
    val data: ObservableArrayList<DisGoodsRankItemVM> = ObservableArrayList()
    var goodsAdapter: BindingAdapter<DisGoodsRankItemVM>? = null
}

/** The staff sales component. */
class DisEmployeeSalesVM : DisBaseGoodsViewModel() {
    val data: ObservableArrayList<Any> = ObservableArrayList()
    var adapter: BindingAdapter<Any>? = null
}

/*
 * Binding adapter that sets up the refund voucher photo picker: a GoodsSelectPhotoAdapter over
 * viewModel.voucherPhotoList, laid out in a three-column grid.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter
import com.lordalio.common.bindingdata.WrapperGridLayoutManager

/**
 * 上传图片
 */
@BindingAdapter("setVoucherPhotoList")
fun setVoucherPhotoList(recyclerView: RecyclerView, viewModel: ItemRefundInfoVM) {
    // The RecyclerView's context must be a FragmentActivity, or the cast throws.
    val mImgAdapter = GoodsSelectPhotoAdapter(
        recyclerView.context as FragmentActivity,
        viewModel.voucherPhotoList,
        6
    )
    // The adapter is registered as its own result callback.
    mImgAdapter.setOnResultCallbackListener(mImgAdapter)

    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
    recyclerView.adapter = mImgAdapter
}

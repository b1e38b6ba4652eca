package com.solravo.honeybeework.user.viewmodel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.CollectionUtils
import com.google.android.flexbox.FlexboxLayout
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.adapter.SpecificationsFlowItemAdapter
import com.solravo.honeybeework.user.databinding.UserItemTagViewBinding
import com.solravo.honeybeework.user.entity.GoodsTagEntity
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog
import androidx.databinding.ObservableField
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybeework.user.entity.GoodsDetailEntity
import com.solravo.honeybeework.user.model.UserRequest
import androidx.databinding.ObservableArrayList

/**
 * 商品规格列表
 */
@BindingAdapter("setGoodsSpecsList", "setEventHandler")
fun setGoodsSpecsList(
    recyclerView: RecyclerView,
    goodsSpecsList: List<SpecificationsFlowItemVM>,
    eventHandler: AIGoodsDetailDialog
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL,false)
    // The dialog fills both handler parameters, so it must implement both types the adapter
    // expects.
    recyclerView.adapter = SpecificationsFlowItemAdapter(goodsSpecsList,eventHandler,eventHandler)
}


@BindingAdapter("setGoodsTagList")
fun setGoodsTagList(flexboxLayout: FlexboxLayout, goodsTagList: List<GoodsTagEntity>) {
    // An empty list leaves the current tags in place. Only a non-empty list clears the layout and
    // rebuilds it.
    if (CollectionUtils.isNotEmpty(goodsTagList)) {
        // Clearing first means a rebind replaces the tags instead of appending duplicates.
        flexboxLayout.removeAllViews()
        for (index in goodsTagList.indices) {
            flexboxLayout.addView(
                getCustomView(
                    flexboxLayout.context,
                    goodsTagList[index].tag
                )
            )
        }
    }
}
@BindingAdapter("setActivityContentList")
fun setActivityContentList(flexboxLayout: FlexboxLayout, activityContentList: List<String>) {
    if (CollectionUtils.isNotEmpty(activityContentList)) {
        flexboxLayout.removeAllViews()
        for (index in activityContentList.indices) {
            flexboxLayout.addView(
                getCustomView(
                    flexboxLayout.context,
                    activityContentList[index]
                )
            )
        }
    }
}

private fun getCustomView(context: Context, tag: String): View {
    // The cast holds only while user_item_tag_view binds to UserItemTagViewBinding. With no
    // parent, addView gives the root default layout params.
    val itemTagViewBinding = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(context),
        R.layout.user_item_tag_view, null, false
    ) as UserItemTagViewBinding
    val textView = itemTagViewBinding.tvTag
    getTagBg(textView, tag)

    return itemTagViewBinding.root
}


/**
 * 设置标签不同的背景颜色
 */
fun getTagBg(textView: TextView,tagText: String) {
    val tagBg1 = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_gradient_tag)
    val tagBg2 = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_gradient_promo_tag)
    val tagBg3 = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_3b3a38_2)
    val tagBg4 = BgApplication.getContext().resources.getDrawable(R.drawable.user_shape_fe1c49_2)
    val white = BgApplication.getContext().resources.getColor(R.color.bee_white)
    val yellow = BgApplication.getContext().resources.getColor(R.color.bee_FFD102)
    textView.text = tagText
    // Tags are matched by exact text. Any unlisted tag gets the user_shape_gradient_tag background
    // with white text. "满赠" is the only case that uses yellow text.
    when (tagText) {
        "券" -> {
            textView.background = tagBg4
            textView.setTextColor(white)
        }
        "拼团" -> {
            textView.background = tagBg4
            textView.setTextColor(white)
        }
        "满减" -> {
            textView.background = tagBg1
            textView.setTextColor(white)
        }
        "满折" -> {
            textView.background = tagBg1
            textView.setTextColor(white)
        }
        "满赠" -> {
            textView.background = tagBg3
            textView.setTextColor(yellow)
        }
        "秒杀" -> {
            textView.background = tagBg2
            textView.setTextColor(white)
        }
        "组合促销" -> {
            textView.background = tagBg2
            textView.setTextColor(white)
        }
        else -> {
            textView.background = tagBg1
            textView.setTextColor(white)
        }
    }
}

/**
 * The goods detail dialog of the AI selection: header data, tags, activities, the SKU list and
 * the attribute groups built from it.
 */
class AIGoodsDetailVM : BaseRefreshViewModel() {
    val request = UserRequest()
    val activityContents = ObservableArrayList<String>()
    val branchLogo = ObservableField<String>()
    val branchName = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsId = ObservableField<Long>()
    val goodsStrikePrice = ObservableField<String>()
    val discount = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val price = ObservableField<String>()
    val stock = ObservableField<String>()
    val stockNum = ObservableField(0)
    val skuId = ObservableField<String>()
    val estimatePrice = ObservableField<String>()
    val estimatePriceVisible = ObservableField(android.view.View.GONE)
    val goodsTagList = ObservableArrayList<GoodsTagEntity>()
    val skuStockListBeanList = ObservableArrayList<GoodsDetailEntity.SkuStockListBean>()
    val specificationsFlowItemVM = ObservableArrayList<SpecificationsFlowItemVM>()
}

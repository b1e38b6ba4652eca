/*
 * Specializes the goods row for quick orders. After the parent fills the common goods fields, it
 * chooses a price or points display by buy type. It then fills the color, category and brand,
 * rebuilds the image list and decides whether the color may be edited. The image click handler
 * pages through the list that parseEntity builds, so parseEntity has to run before a click.
 */
package com.solravo.honeybeework.order.viewmodel

import android.content.res.Resources
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lordalio.common.bindingdata.BaseClickListener
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailEntity
import com.solravo.honeybeework.order.model.entity.AppSubOrderDetailGoodsEntity
import com.solravo.honeybeework.order.model.entity.SubOrderDetailRespEntity
import com.solravo.photopreview.ImagePagerActivity

class ItemOrderQuickGoodsVM : ItemOrderGoodsVM(), BaseClickListener {

    override fun getViewType(): Int {
        return R.layout.order_item_order_quick_goods
    }

    val goodsIndex: ObservableField<String> = ObservableField()//商品序号
    val goodsCategory: ObservableField<String> = ObservableField()//商品分类
    val goodsBrand: ObservableField<String> = ObservableField()//商品品牌
    val goodsColor: ObservableField<String> = ObservableField()//商品色号
    val goodsColorEnable: ObservableField<Boolean> = ObservableField(false)//商品色号是否可修改
    val goodsColorVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    val goodsImageList: ObservableArrayList<String> = ObservableArrayList()
    var goodsCategoryId: String? = null
    var goodsCategoryIndex = 0

    override fun parseEntity(data: SubOrderDetailRespEntity, subOrderEntity: AppSubOrderDetailEntity, goodsEntity: AppSubOrderDetailGoodsEntity, isVirtual: Boolean, isShadowShop: Boolean, isAdjustOrder: Boolean, res: Resources) {
        super.parseEntity(data, subOrderEntity, goodsEntity, isVirtual, isShadowShop, isAdjustOrder, res)
        // Buy type 1 shows the cash price. Type 2 shows points only, for example "300 积分". Type 3
        // shows points plus the goods price. Any other value changes nothing beyond what the
        // parent set.
        when (data.buyType) {
            1 -> {
                actualPayPriceVisible.set(View.VISIBLE)
                goodsPrice.set(goodsEntity.goodsPrice)
            }
            2 -> {
                goodsIntegralVisible.set(View.VISIBLE)
                goodsIntegral.set("${goodsEntity.exchangePoint} 积分")
            }
            3 -> {
                goodsIntegralVisible.set(View.VISIBLE)
                goodsIntegral.set("${goodsEntity.exchangePoint} 积分 + ¥ ${goodsEntity.goodsPrice}")
            }
        }
        goodsColor.set(goodsEntity.modelColor)
        // A null or empty color hides the color field.
        goodsColorVisible.set(if (TextUtils.isEmpty(goodsEntity.modelColor)) View.GONE else View.VISIBLE)
        goodsCategory.set(goodsEntity.categoryName)
        // The brand shows the sub-order's shop name, not a field of the goods.
        goodsBrand.set(subOrderEntity.shopName)
        // Clearing first keeps a second parse from duplicating images. SKU images come first and
        // the hang tag image is appended last, so two SKU images give three pages.
        goodsImageList.clear()
        goodsEntity.skuImageInfoUrlList?.let {
            goodsImageList.addAll(it)
        }
        goodsImageList.add(goodsEntity.hangTagImageInfoUrl)
        // Without an item code, goodsCode keeps whatever the parent set.
        if (!TextUtils.isEmpty(goodsEntity.itemCode)) {
            goodsCode.set("商品编码：" + goodsEntity.itemCode)
        }
        val isWaitSend = TextUtils.equals(subOrderEntity.orderStatus, "WAIT_SEND")
        //待发货订单（非虚仓订单）可以修改色号。
        if (!isShadowShop && isWaitSend) {
            // In every other case the flag keeps its earlier value, which is false on a new
            // object.
            goodsColorEnable.set(true)
            if (subOrderEntity.chargebackType?.toInt() == 1) {
            }
        }
    }

    fun onClickQuickGoodsImage(view: View, quickGoodsImage: String) {
        // The pager opens at the first position equal to the clicked URL, so a URL that appears
        // twice always opens at its first copy.
        ImagePagerActivity.startActivity(view.context, goodsImageList, goodsImageList.indexOf(quickGoodsImage), true, false, true, true)
    }
}

/*
 * Fills staggered goods cards by copying one component's display settings and each goods item's
 * data into a HomeGoodsStaggeredViewModel for data binding. On construction the adapter applies
 * the component's shared settings and sets itself as the click listener. transformData then fills
 * one card's view model, taking item values over component defaults for the link fields. The two
 * click handlers read the goods id back from that view model to open the detail web page or the
 * share dialog.
 */
package com.solravo.honeybeework.distribution.adapter

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ClientInfoUtil
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.common.webview.ServiceFactory
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.ItemListEntity
import com.solravo.honeybeework.distribution.util.HomeBaseViewModelTransform
import com.solravo.honeybeework.distribution.util.HomeSubscriptManager
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2
import java.util.ArrayList

open class BaseGoodsAdapter<T : HomeGoodsStaggeredViewModel>(layoutId: Int, t: T, componentListEntity: ComponentListEntity) : RefreshPageAdapter<T>(layoutId, ArrayList()), BaseClickListener {

    var componentListEntity: ComponentListEntity

    init {
        this.componentListEntity = componentListEntity
        mListener = this
        HomeBaseViewModelTransform.setHomeBaseViewModel(t, componentListEntity)
    }

    /**
     * A null item returns at once and leaves the view model as it was; otherwise the
     * component-wide settings are applied first and the item's fields after them.
     */
    open fun transformData(viewModel: HomeGoodsStaggeredViewModel, item: ItemListEntity?) {
        if (item == null) {
            return
        }
        HomeBaseViewModelTransform.setHomeBaseViewModel(viewModel, componentListEntity)
        viewModel.baseImageUrl.set(componentListEntity.bgImageUrl)
        viewModel.cornerType.set(componentListEntity.cornerType)
        HomeSubscriptManager().setSubscript(componentListEntity.cornerImagePosition, viewModel)
        componentListEntity.cornerImageImage?.let {
            // The corner image becomes a frame above the goods image for PHOTO_FRAME and the label
            // icon for CUSTOM; any other corner type leaves it unused.
            if (TextUtils.equals(componentListEntity.cornerType, "PHOTO_FRAME")) {
                viewModel.goodsAboveImage.set(componentListEntity.cornerImageImage.imageUrl)
            }
            if (TextUtils.equals(componentListEntity.cornerType, "CUSTOM")) {
                viewModel.labelIconUrl.set(componentListEntity.cornerImageImage.imageUrl)
            }
        }

        viewModel.monthSales.set("月销" + item.thirtySaleCount + "件")
        viewModel.stock.set("库存" + item.totalStock + "件")
        // Only fontStyle 2 makes the text bold; every other value, including 0, turns bold off.
        if (componentListEntity.fontStyle == 2) {
            viewModel.isBold.set(true)
        } else {
            viewModel.isBold.set(false)
        }
        viewModel.heightMode.set(componentListEntity.heightMode)
        // heightMode 1 marks the card as fixed height; heightMode 2 instead sizes the image from
        // its own width and height below.
        viewModel.isFixedHeight.set(componentListEntity.heightMode == 1)

        // The zero-height check skips images that report a height of 0f, which keeps whatever size
        // the view model already has.
        if (componentListEntity.heightMode == 2 && item.indexImage != null && item.indexImage.imageHeight != 0f) {
            viewModel.setGoodsImageWithAndHeight(item.indexImage.imageWidth, item.indexImage.imageHeight)
        }

        // Without goodsStyle1, the button colour, font colour and price label keep their previous
        // values.
        componentListEntity.goodsStyle1?.let {
            try {
                viewModel.btnColor.set(Color.parseColor(it.btnColor))
            } catch (e: Exception) {
                // A colour string that parseColor rejects falls back to this fixed colour instead
                // of failing the bind.
                viewModel.btnColor.set(0xFFF8D541.toInt())
            }
            viewModel.goodsBuyBtColor.set(it.fontColor)
            viewModel.priceLabel.set(it.priceLabel)
        }
        viewModel.commission.set(item.commission)
        viewModel.commissionText.set("赚¥ ${item.commission}")
        viewModel.goodsId.set(item.goodId)
        viewModel.goodsName.set(item.goodsName)
        viewModel.goodsImageUrl.set(item.indexImage?.imageUrl)
        viewModel.goodsPrice.set(item.goodsPrice.toString())
        viewModel.goodsOriginPrice.set("${item.markingPrice}")
        viewModel.goodsBuyBtText.set(componentListEntity.receiveText)
        try {
            viewModel.colorBgBox.set(Color.parseColor(componentListEntity.colorBgBox))
        } catch (e: Exception) {
            viewModel.colorBgBox.set(0xFFFFEDEE.toInt())
        }
        viewModel.goodsBuyBtColorFont.set(componentListEntity.colorFont)
        // The item's own link wins when it is set, and 0 or an empty value counts as unset and
        // falls back to the component. For example, an item type of 0 with a component type of 3
        // gives 3.
        if (item.goodsLinkType != 0) {
            viewModel.goodsLinkType = item.goodsLinkType
        } else {
            viewModel.goodsLinkType = componentListEntity.goodsLinkType
        }
        if (!TextUtils.isEmpty(item.goodsLinkValue)) {
            viewModel.goodsLinkValue = item.goodsLinkValue
        } else {
            viewModel.goodsLinkValue = componentListEntity.goodsLinkValue
        }
        viewModel.branchId = "${item.branchId}"
        viewModel.brandId = item.branchLogoId
        viewModel.discountStr.set(item.discount)
        viewModel.branchName.set(item.branch?.branchName)
        viewModel.branchLogoName.set(item.branchLogoName)
        viewModel.branchLogoImageUrl.set(item.branch?.logoImageUrl)

        //商品图片尺寸大小 标题高度
        if (!TextUtils.isEmpty(item.itemSubtitle)) {
            viewModel.goodsSubtitle.set(item.itemSubtitle)
        } else {
            // A null or empty subtitle hides the subtitle view with GONE rather than leaving a
            // blank line.
            viewModel.goodsSubtitleVisible.set(View.GONE)
        }
        if (componentListEntity.heightMode == 2 && item.indexImage != null && item.indexImage?.imageWidth != null && item.indexImage?.imageHeight != null && item.indexImage.imageHeight != 0f) {
            viewModel.setGoodsImageWithAndHeight(item.indexImage.imageWidth, item.indexImage.imageHeight)
        }
    }

    /**
     * 商品详情页面
     */
    fun onClickGoodsDetail(view: View?, viewModel: HomeGoodsStaggeredViewModel) {
        // The detail link is the configured H5 base address with the goods id as commodityId, plus
        // fixed toolbar and type parameters, and opens through the web view service.
        val url = "${ClientInfoUtil.h5AdressBean().beeCommodityDetails}?commodityId=${viewModel.goodsId.get()}&toolbar=false&type=bees"
        ServiceFactory.getWebViewService().startWebActivity(url)
    }

    /**
     * 分享赚
     */
    open fun onClickShareEarnMoney(view: View, viewModel: HomeGoodsStaggeredViewModel) {
        val v = ShareManagerGoodsDialogV2.newInstance(viewModel.goodsId.get())
        // The dialog needs an Activity, so the clicked view's context is cast to one.
        v.showInActivity(view.context as Activity, 1)
    }


    override fun requestData() {
    }


}

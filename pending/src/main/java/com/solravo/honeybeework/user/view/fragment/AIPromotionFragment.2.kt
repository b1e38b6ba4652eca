/*
 * Fills the fragment's view model with poster data for sharing promoted goods: the QR code, the
 * sharer's name and avatar, goods prices and activity tags, and which poster-skin tabs are shown
 * and selected. wxBatchPostShare is the entry point; it picks a QR URL, builds one
 * ShareManagerGoodsViewModel per goods through parseGoodsBatchInfo, then calls menuDeal. menuDeal
 * must run after parseGoodsBatchInfo, because in batch mode it applies the skin to each goods view
 * model in goodsViewModels. The isBatch and isFriendCircle flags and the one-by-one or merged
 * poster mode of the view model decide which data is used.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM

/**
 * Combines the base MVVM fragment with click handling and the LoadingNotCancel type; all methods
 * shown here write into viewModel.
 */
class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener,
    LoadingNotCancel {
    /**
     * Every method reads this, so it must be assigned before any of them is called, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AIPromotionFragmentVM

    @JvmField
    var isBatch: Boolean = false

    /**
     * Chooses wechatFriendSetPoster instead of poster as the source of the QR URL in
     * wxBatchPostShare.
     */
    @JvmField
    var isFriendCircle: Boolean = false

    /**
     * Passed unchanged to every cloneSkin call in menuDeal.
     */
    @JvmField
    var menuItemPosition: Int = 0

    /**
     * Resolves one QR URL, then fills the shared fields and per-goods view models from poster; if
     * poster is null, nothing after the URL lookup runs, even in friend-circle mode.
     */
    fun wxBatchPostShare() {
        // Stays empty when the chosen poster is null or, in one-by-one mode, when it has no goods;
        // the fallback at the poster step then applies.
        var mQrCodeUrl = ""
        if (isFriendCircle) {
            aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.let { item ->
                mQrCodeUrl = if (viewModel.isOneByOnePoster()) {
                    if (item.promotionGoodsDetail != null && item.promotionGoodsDetail.goodsInfo != null && !item.promotionGoodsDetail.goodsInfo.isEmpty()) {
                        item.promotionGoodsDetail.goodsInfo[0].qrCodeUrl
                    } else {
                        ""
                    }
                } else {
                    item.mergeQrCodeUrl
                }
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.poster?.let { item ->
                mQrCodeUrl = if (viewModel.isOneByOnePoster()) {
                    if (item.promotionGoodsDetail != null && item.promotionGoodsDetail.goodsInfo != null && !item.promotionGoodsDetail.goodsInfo.isEmpty()) {
                        item.promotionGoodsDetail.goodsInfo[0].qrCodeUrl
                    } else {
                        ""
                    }
                } else {
                    item.mergeQrCodeUrl
                }
            }
        }
        // Only poster feeds the names, avatar, goods and skins here; the friend-circle poster
        // contributed only mQrCodeUrl.
        aiStrategyShareVo.shareInfoBean?.poster?.let { item ->
            if (!TextUtils.isEmpty(mQrCodeUrl)) {
                viewModel.qrCode.set(mQrCodeUrl)
            } else {
                viewModel.qrCode.set(item.qrCodeUrl)
            }
            viewModel.shareName.set(item.beesNickname)
            viewModel.beeHeadUrl.set(item.beesAvatar)
            // The fragment's own view model gets the batch setup before the per-goods models are
            // built.
            setGoodsBatchViewModel(viewModel)
            parseGoodsBatchInfo(item.promotionGoodsDetail, item, mQrCodeUrl)
            menuDeal(item)
        }
    }

    /**
     * Writes goods data into the single fragment view model; with several goods each pass
     * overwrites the scalar fields, so the last goods' image, name and price remain.
     */
    fun parseGoodsInfo(item: SharePromotionGoodsBean?) {
        if (item != null && item.goodsInfo != null) {
            for (goods in item.goodsInfo) {
                viewModel.goodsImage.set(goods.goodsImg)
                viewModel.goodsName.set(goods.goodsTitle)
                viewModel.goodsPrice.set(goods.price)
                viewModel.logoImg.set(goods.logoImg)
                viewModel.splitPrice(goods.price)
                viewModel.estimatePriceText.set(goods.estimatePriceTag)
                // Counts tags within one goods; it restarts at 0 for each goods, while discounts
                // and discountsV2 are appended to and not cleared here.
                var i = 0
                goods.actInfo?.let {
                    for (item in it) {
                        val discountItemVM = ShareDiscountItemVM()
                        discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                        // Only the first two activity tags are listed, cut to 8 characters
                        if (i <= 1) {
                            if (item.length > 8) {
                                // Example: a 10-character tag keeps its first 8 characters and
                                // gets ".." appended.
                                discountItemVM.discount.set(item.substring(0, 8) + "..")
                                viewModel.discounts.add(discountItemVM)
                            } else {
                                discountItemVM.discount.set(item)
                                viewModel.discounts.add(discountItemVM)
                            }
                        }
                        // Only the first tag reaches discountsV2, untruncated.
                        if (i < 1) {
                            discountItemVM.discount.set(item)
                            viewModel.discountsV2.add(discountItemVM)
                        }
                        i++
                    }
                }
                viewModel.setOriginPriceAndDiscount(goods, ParseGoodsInfoCallback(goods, this))
            }
        }
    }

    /**
     * Rebuilds goodsViewModels with one ShareManagerGoodsViewModel per goods; clearing first makes
     * repeated calls replace the list instead of adding to it.
     */
    fun parseGoodsBatchInfo(
        item: SharePromotionGoodsBean?,
        poster: ShareInfoBean.DataBean.Poster,
        mQrCodeUrl: String?
    ) {
        viewModel.goodsViewModels.clear()
        if (item != null && item.goodsInfo != null) {
            for (goods in item.goodsInfo) {
                val shareManagerGoodsViewModel = ShareManagerGoodsViewModel()
                shareManagerGoodsViewModel.goodsQrCode.set(goods.qrCodeUrl)
                shareManagerGoodsViewModel.goodsImage.set(goods.goodsImg)
                shareManagerGoodsViewModel.goodsName.set(goods.goodsTitle)
                shareManagerGoodsViewModel.logoImg.set(goods.logoImg)
                // QR precedence is the passed-in URL, then the goods' own URL, then a poster URL.
                // For one-by-one posters the goods' own URL comes before the passed-in URL.
                // In batch mode that poster URL follows the one-by-one or merged mode.
                if (!TextUtils.isEmpty(mQrCodeUrl) && (!viewModel.isOneByOnePoster() || TextUtils.isEmpty(goods.qrCodeUrl))) {
                    shareManagerGoodsViewModel.qrCode.set(mQrCodeUrl)
                } else {
                    if (!TextUtils.isEmpty(goods.qrCodeUrl)) {
                        shareManagerGoodsViewModel.qrCode.set(goods.qrCodeUrl)
                    } else {
                        // Outside batch mode the plain poster QR URL is the last fallback.
                        var qrcode = poster.qrCodeUrl
                        if (isBatch) {
                            if (viewModel.isOneByOnePoster()) {
                                qrcode = poster.singleQrCodeUrl
                            } else {
                                qrcode = poster.mergeQrCodeUrl
                            }
                        }
                        shareManagerGoodsViewModel.qrCode.set(qrcode)

                    }
                }
                shareManagerGoodsViewModel.shareName.set(poster.beesNickname)
                shareManagerGoodsViewModel.beeHeadUrl.set(poster.beesAvatar)
                shareManagerGoodsViewModel.goodsPrice.set(goods.price)
                shareManagerGoodsViewModel.splitPrice(goods.price)
                shareManagerGoodsViewModel.estimatePriceText.set(goods.estimatePriceTag)
                // Runs before the activity tags are added, with a callback that holds this goods
                // and its view model.
                shareManagerGoodsViewModel.setOriginPriceAndDiscount(
                    goods,
                    ParseGoodsBatchInfoCallback(goods, shareManagerGoodsViewModel)
                )
                // Counts tags within this goods, so the first-two and first-only limits hold per
                // goods.
                var index = 0
                goods.actInfo?.let { actInfo ->
                    for (act in actInfo) {
                        val discountItemVM = ShareDiscountItemVM()
                        discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                        try {
                            // For the first goods the list is still empty, since it was cleared
                            // above and is filled at the end of the loop, so indexing throws, the
                            // exception is caught and the default color stays; later goods copy
                            // the first goods' color.
                            discountItemVM.discountInfoColor.set((viewModel.goodsViewModels[0] as ShareManagerGoodsViewModel).discountInfoColor.get())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (index <= 1) {
                            if (act.length > 8) {
                                discountItemVM.discount.set(act.substring(0, 8) + "..")
                                shareManagerGoodsViewModel.discounts.add(discountItemVM)
                            } else {
                                discountItemVM.discount.set(act)
                                shareManagerGoodsViewModel.discounts.add(discountItemVM)
                            }
                        }
                        if (index < 1) {
                            // The first tag is also shown on its own as goodsDiscountOne.
                            shareManagerGoodsViewModel.goodsDiscountOneVisible.set(View.VISIBLE)
                            shareManagerGoodsViewModel.goodsDiscountOne.set(act)
                            discountItemVM.discount.set(act)
                            shareManagerGoodsViewModel.discountsV2.add(discountItemVM)
                        }
                        index++
                    }
                }
                // Applied before the model is added, so the next goods sees this one only from its
                // first position.
                setGoodsBatchViewModel(shareManagerGoodsViewModel)
                viewModel.goodsViewModels.add(shareManagerGoodsViewModel)

            }
        }
    }

    /**
     * Sets tab visibility, counts and selection from one skin group, then applies the skin through
     * cloneSkin.
     */
    fun menuDeal(item: ShareInfoBean.DataBean.Poster?) {
        // Merged batch posters use the merge skins, everything else the single skins
        if (!viewModel.isOneByOnePoster() && isBatch) {
            // branchSharePoster feeds the shop tab, shopSharePoster the mall tab and
            // systemSharePoster the default tab.
            val branchSharePosterIsNotEmpty = item?.branchSharePoster?.mergeShare?.isNotEmpty() == true
            val shopSharePosterIsNotEmpty = item?.shopSharePoster?.mergeShare?.isNotEmpty() == true
            val systemSharePosterIsNotEmpty = item?.systemSharePoster?.mergeShare?.isNotEmpty() == true
            viewModel.shopPostIsVisible.set(if (branchSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.mallPostIsVisible.set(if (shopSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.defaultPostIsVisible.set(if (systemSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            // Labels read store, mall and default, each followed by the list size in parentheses.
            viewModel.shopPostNum.set("店铺(${item?.branchSharePoster?.mergeShare?.size})")
            viewModel.mallPostNum.set("商场(${item?.shopSharePoster?.mergeShare?.size})")
            viewModel.defaultPostNum.set("默认(${item?.systemSharePoster?.mergeShare?.size})")
            // The first non-empty group wins, in the order shop, mall, default; the default group
            // is parsed even when it is empty too.
            if (branchSharePosterIsNotEmpty) {
                parseSkinInfo(item?.branchSharePoster?.mergeShare)

                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)
            } else if (shopSharePosterIsNotEmpty) {
                parseSkinInfo(item?.shopSharePoster?.mergeShare)

                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
            } else {
                parseSkinInfo(item?.systemSharePoster?.mergeShare)

                viewModel.systemSelected.set(true)
            }
        } else {
            // Same tab logic as the merged branch, using the singleShare lists.
            val branchSharePosterIsNotEmpty = item?.branchSharePoster?.singleShare?.isNotEmpty() == true
            val shopSharePosterIsNotEmpty = item?.shopSharePoster?.singleShare?.isNotEmpty() == true
            val systemSharePosterIsNotEmpty = item?.systemSharePoster?.singleShare?.isNotEmpty() == true
            viewModel.shopPostIsVisible.set(if (branchSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.mallPostIsVisible.set(if (shopSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.defaultPostIsVisible.set(if (systemSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.shopPostNum.set("店铺(${item?.branchSharePoster?.singleShare?.size})")
            viewModel.mallPostNum.set("商场(${item?.shopSharePoster?.singleShare?.size})")
            viewModel.defaultPostNum.set("默认(${item?.systemSharePoster?.singleShare?.size})")
            if (branchSharePosterIsNotEmpty) {
                parseSkinInfo(item?.branchSharePoster?.singleShare)
                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)
            } else if (shopSharePosterIsNotEmpty) {
                parseSkinInfo(item?.shopSharePoster?.singleShare)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
            } else {
                parseSkinInfo(item?.systemSharePoster?.singleShare)
                viewModel.systemSelected.set(true)
            }
        }

        // Outside batch mode the fragment view model is both source and target; in batch mode
        // every goods model built by parseGoodsBatchInfo receives the skin.
        if (!isBatch) {
            cloneSkin(viewModel, viewModel, menuItemPosition)
        } else {
            for (shareManagerGoodsViewModel in viewModel.goodsViewModels) {
                // The cast holds because parseGoodsBatchInfo adds only ShareManagerGoodsViewModel
                // instances to this list.
                cloneSkin(viewModel, (shareManagerGoodsViewModel as ShareManagerGoodsViewModel), menuItemPosition)
            }
        }
    }
}

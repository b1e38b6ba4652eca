/*
 * Builds the poster-card choices for a WeChat share screen from a share response, and styles goods
 * view models. Both share methods walk the same three poster groups (branch, shop and system).
 * Each turns every matching poster into a mini-card view model in a per-group list on viewModel
 * and shows each non-empty group's tab with its count. Each then picks one group for miniCardList
 * and sharePostMenuData, preferring branch, then shop, then system, and finally calls cloneSkin
 * with menuItemPosition. parseGoodsStyle3 and setGoodsBatchViewModel set colors and the
 * friend-circle look on goods view models passed in.
 */
package com.solravo.honeybeework.user.view.fragment

import android.graphics.Color
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.loader.LoadingNotCancel
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM

class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener, LoadingNotCancel {
    /**
     * Must be assigned before any method here runs, because the share methods write all card
     * lists, counts and selection flags into it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AIPromotionFragmentVM

    @JvmField
    var menuItemPosition = 0

    /**
     * Chooses the cloneSkin target: when false, viewModel is cloned onto itself; when true, onto
     * each entry of viewModel.goodsViewModels.
     */
    @JvmField
    var isBatch = false

    /**
     * Read only by setGoodsBatchViewModel to choose between the friend-circle look and a hidden
     * icon.
     */
    @JvmField
    var isFriendCircle = false

    // 微信分享
    fun wxChatSingleShare(wxChatBean: ShareInfoBean.DataBean.WXChatBean) {
        // Only the first goods entry feeds the single-poster cards; it stays null when goodsInfo
        // is null or empty, and parseEntity then receives null.
        var goodsInfoEntity: SharePromotionGoodsBean.GoodsInfoEntity? = null
        if (!wxChatBean.promotionGoodsDetail?.goodsInfo.isNullOrEmpty()) {
            goodsInfoEntity = wxChatBean.promotionGoodsDetail?.goodsInfo?.get(0)
        }
        // 店铺海报
        viewModel.shopMiniCardList.clear()
        // Each group list is cleared before refilling, but miniCardList is only appended to in
        // this method, never cleared.
        wxChatBean.branchSharePoster?.singleShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    // Only posterType 1 becomes a single card; other types are skipped here,
                    // though parseSkinInfo later still receives the whole unfiltered list.
                    if (bean.posterType == 1) {
                        val card1VM = ShareGoodsMiniCard1VM()
                        card1VM.parseSkinEntity(bean)
                        card1VM.parseEntity(goodsInfoEntity)
                        viewModel.shopMiniCardList.add(card1VM)
                    }
                }
                // Branch cards go straight into miniCardList, and their tab is selected while the
                // other two are unselected. For example, three branch posters with two of type 1
                // show 店铺(2).
                if (viewModel.shopMiniCardList.isNotEmpty()) {
                    viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                    viewModel.shopPostIsVisible.set(View.VISIBLE)
                    viewModel.shopPostNum.set("店铺(${viewModel.shopMiniCardList.size})")
                    viewModel.shopSelected.set(true)
                    viewModel.mallSelected.set(false)
                    viewModel.systemSelected.set(false)
                }
            }
        }
        // 商场海报
        viewModel.mallMiniCardList.clear()
        // Shop posters fill mallMiniCardList and here only reveal their tab and count; whether
        // they reach miniCardList is decided in the fallback below.
        wxChatBean.shopSharePoster?.singleShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    if (bean.posterType == 1) {
                        val card1VM = ShareGoodsMiniCard1VM()
                        card1VM.parseSkinEntity(bean)
                        card1VM.parseEntity(goodsInfoEntity)
                        viewModel.mallMiniCardList.add(card1VM)
                    }
                }
                if (viewModel.mallMiniCardList.isNotEmpty()) {
                    viewModel.mallPostIsVisible.set(View.VISIBLE)
                    viewModel.mallPostNum.set("商场(${viewModel.mallMiniCardList.size})")
                }
            }
        }
        // 系统海报
        viewModel.sysMiniCardList.clear()
        // System posters are handled like shop posters and feed the 默认 tab.
        wxChatBean.systemSharePoster?.singleShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    if (bean.posterType == 1) {
                        val card1VM = ShareGoodsMiniCard1VM()
                        card1VM.parseSkinEntity(bean)
                        card1VM.parseEntity(goodsInfoEntity)
                        viewModel.sysMiniCardList.add(card1VM)
                    }
                }
                if (viewModel.sysMiniCardList.isNotEmpty()) {
                    viewModel.defaultPostIsVisible.set(View.VISIBLE)
                    viewModel.defaultPostNum.set("默认(${viewModel.sysMiniCardList.size})")
                }
            }
        }
        // Fallback when miniCardList is still empty: shop cards first, then system cards. If both
        // are empty, miniCardList stays empty and sharePostMenuData keeps its old content.
        if (viewModel.miniCardList.isEmpty()) {
            if (viewModel.mallMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.shopSharePoster?.singleShare)
            } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                viewModel.systemSelected.set(true)
                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.systemSharePoster?.singleShare)
            }
        } else {
            // A non-empty miniCardList is treated as the branch case, so the menu is rebuilt from
            // the branch list.
            viewModel.sharePostMenuData.clear()
            parseSkinInfo(wxChatBean.branchSharePoster?.singleShare)
        }
        // Runs on every path, after the card lists and menu are filled, even when no cards were
        // found.
        if (!isBatch){
            cloneSkin(viewModel, viewModel, menuItemPosition)
        }else{
            for (itemViewModel in viewModel.goodsViewModels){
                cloneSkin(viewModel, itemViewModel, menuItemPosition)
            }
        }
    }

    // 微信分享(套图)
    fun wxChatBatchShare(wxChatBean: ShareInfoBean.DataBean.WXChatBean) {
        // Merged cards take up to two goods. A goodsInfo of size 1 gives the first entry and a
        // null second; size 3 gives the first two and ignores the third.
        var goodsOneInfoEntity: SharePromotionGoodsBean.GoodsInfoEntity? = null
        var goodsTwoInfoEntity: SharePromotionGoodsBean.GoodsInfoEntity? = null
        if (!wxChatBean.promotionGoodsDetail?.goodsInfo.isNullOrEmpty()) {
            goodsOneInfoEntity = wxChatBean.promotionGoodsDetail?.goodsInfo?.get(0)
            if ((wxChatBean.promotionGoodsDetail?.goodsInfo?.size ?: 0) > 1) {
                goodsTwoInfoEntity = wxChatBean.promotionGoodsDetail?.goodsInfo?.get(1)
            }
        }
        // 店铺海报
        viewModel.shopMiniCardList.clear()
        wxChatBean.branchSharePoster?.mergeShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    // Merged posters are those of type 3 or 4, and each becomes a two-goods card;
                    // type 1 is skipped here.
                    if (bean.posterType == 3 || bean.posterType == 4) {
                        val card2VM = ShareGoodsMiniCard2VM()
                        card2VM.parseSkinEntity(bean)
                        card2VM.parseEntity(goodsOneInfoEntity, goodsTwoInfoEntity)
                        viewModel.shopMiniCardList.add(card2VM)
                    }
                }
                // Same selection rule as the single share: branch cards go straight into
                // miniCardList and select the 店铺 tab.
                if (viewModel.shopMiniCardList.isNotEmpty()) {
                    viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                    viewModel.shopPostIsVisible.set(View.VISIBLE)
                    viewModel.shopPostNum.set("店铺(${viewModel.shopMiniCardList.size})")
                    viewModel.shopSelected.set(true)
                    viewModel.mallSelected.set(false)
                    viewModel.systemSelected.set(false)
                }
            }
        }
        // 商场海报
        viewModel.mallMiniCardList.clear()
        wxChatBean.shopSharePoster?.mergeShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    if (bean.posterType == 3 || bean.posterType == 4) {
                        val card2VM = ShareGoodsMiniCard2VM()
                        card2VM.parseSkinEntity(bean)
                        card2VM.parseEntity(goodsOneInfoEntity, goodsTwoInfoEntity)
                        viewModel.mallMiniCardList.add(card2VM)
                    }
                }
                if (viewModel.mallMiniCardList.isNotEmpty()) {
                    viewModel.mallPostIsVisible.set(View.VISIBLE)
                    viewModel.mallPostNum.set("商场(${viewModel.mallMiniCardList.size})")
                }
            }
        }
        // 系统海报
        viewModel.sysMiniCardList.clear()
        wxChatBean.systemSharePoster?.mergeShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    if (bean.posterType == 3 || bean.posterType == 4) {
                        val card2VM = ShareGoodsMiniCard2VM()
                        card2VM.parseSkinEntity(bean)
                        card2VM.parseEntity(goodsOneInfoEntity, goodsTwoInfoEntity)
                        viewModel.sysMiniCardList.add(card2VM)
                    }
                }
                if (viewModel.sysMiniCardList.isNotEmpty()) {
                    viewModel.defaultPostIsVisible.set(View.VISIBLE)
                    viewModel.defaultPostNum.set("默认(${viewModel.sysMiniCardList.size})")
                }
            }
        }
        // Same fallback order as wxChatSingleShare, but parseSkinInfo receives the mergeShare
        // lists.
        if (viewModel.miniCardList.isEmpty()) {
            if (viewModel.mallMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.shopSharePoster?.mergeShare)
            } else if (viewModel.sysMiniCardList.isNotEmpty()) {
                viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                viewModel.systemSelected.set(true)
                viewModel.sharePostMenuData.clear()
                parseSkinInfo(wxChatBean.systemSharePoster?.mergeShare)
            }
        } else {
            viewModel.sharePostMenuData.clear()
            parseSkinInfo(wxChatBean.branchSharePoster?.mergeShare)
        }
        // As in the single share, cloning happens after the menu is rebuilt, onto viewModel or
        // each batch goods view model.
        if (!isBatch){
            cloneSkin(viewModel, viewModel, menuItemPosition)
        }else{
            for (itemViewModel in viewModel.goodsViewModels){
                cloneSkin(viewModel, itemViewModel, menuItemPosition)
            }
        }
    }

    // 解析商品风格3
    fun parseGoodsStyle3(
        goodsVm: ShareManagerGoodsViewModel,
        item: ShareInfoBean.DataBean.SharePosterEntity
    ){
        // Each color is goodsVm.getTextColor of the poster's value and a second color: white for
        // other text, and a resource color for each of the rest.
        goodsVm.otherTextColor.set(goodsVm.getTextColor(item.otherElementsColor, Color.WHITE))
        goodsVm.salePriceColor.set(goodsVm.getTextColor(item.salePriceColor, resources.getColor(R.color.bee_E15554)))
        goodsVm.tagPriceColor.set(goodsVm.getTextColor(item.tagPriceColor, resources.getColor(R.color.bee_cccccc)))
        // Only posterType 8 sets the style-3 goods name color; for other types
        // goodsNameColorStyle3 keeps whatever it held before.
        if (item.posterType == 8){
            goodsVm.goodsNameColorStyle3.set(goodsVm.getTextColor(
                item.goodsNameColor,
                resources.getColor(R.color.bee_3B3A38)
            ))
        }
        goodsVm.discountColor.set(goodsVm.getTextColor(item.discountColor, resources.getColor(R.color.bee_E15554)))
        goodsVm.discountInfoColor.set(goodsVm.getTextColor(item.discountInfoColor, resources.getColor(R.color.bee_E15554)))
        // The price background is handed to parsePriceBackgroundColor last, after all text colors
        // are set.
        parsePriceBackgroundColor(goodsVm, item.priceBackgroundColor)
    }

    /**
     * The parameter shadows the fragment's viewModel field, so every set here goes to the batch
     * view model passed in.
     */
    fun setGoodsBatchViewModel(viewModel: ShareManagerGoodsBatchViewModel){
        if (isFriendCircle){
            viewModel.friendCircleIconVisible.set(View.VISIBLE)
            // These drawables load through BgApplication.mContext's resources, while
            // parseGoodsStyle3 reads the fragment's own resources.
            viewModel.posterDrawableBgV2.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2))
            viewModel.posterSingleGoodDrawableBgV1.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg))
        }else{
            // Outside friend-circle mode only the icon is hidden; both poster backgrounds keep
            // their previous drawables.
            viewModel.friendCircleIconVisible.set(View.GONE)
        }
    }
}

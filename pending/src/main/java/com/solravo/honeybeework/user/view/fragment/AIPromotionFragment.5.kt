/*
 * Runs a screen for AI-generated promotion text and share posters. getUseCount stores the daily
 * usage entity in aiUseCountEntity, and both regenerate and strategy selection check it before
 * sending a request. The poster-style, poster-type and item handlers clear the view model's menu
 * and skin lists, refill them through parseSkinInfo or createPost, and apply a skin by position
 * through cloneSkin. In batch mode the skin is applied to every goods view model; otherwise it is
 * applied to the view model itself. promotionType, isBatch and menuItemPosition are shared by all
 * of these handlers.
 */
package com.solravo.honeybeework.user.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.dialog.CommonTipsDialog
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.loader.VCyunLoader
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity
import com.solravo.honeybeework.user.entity.AiUseCountEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM

/**
 * Declared open, so other fragments can subclass it; it is also the click listener and a loading
 * host whose loader cannot be cancelled.
 */
open class AIPromotionFragment :
    BaseMVVMFragment(),
    BaseClickListener,
    LoadingNotCancel {

    /**
     * Only the value 1 selects the poster branch in onSelectPostType; null or any other value
     * selects the wxChat branch and also refills the mini-card list.
     */
    var promotionType: Int? = null

    /**
     * Loaded once per instance from the application context; normal is the unchecked icon and
     * select is the checked icon, used for menu items and the friend-circle tag.
     */
    val normal: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon)
    val select: Drawable = BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon)
    /**
     * Stays null until getUseCount succeeds; while it is null, the daily-limit checks never block.
     */
    var aiUseCountEntity: AiUseCountEntity?=null
    /**
     * Chooses mergeShare over singleShare posters, and whether the skin is cloned into each goods
     * view model or only into the fragment's own view model.
     */
    var isBatch = false

    /**
     * Must be assigned before getUseCount or onClickItemSelect runs, since both read this property
     * rather than a parameter.
     */
    lateinit var viewModel: AIPromotionFragmentVM



    /**
     * Copies nothing and shows no toast when the text is null or empty.
     */
    fun copyPromotionText(viewModel: AIPromotionFragmentVM) {
        if (!viewModel.aiPromotionText.get().isNullOrEmpty()) {
            val cbm = BgApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("copy text", viewModel.aiPromotionText.get())
            cbm.setPrimaryClip(clip)
            ToastUtil.showMessage("复制成功")
        }
    }

    fun onClickChangeText(viewModel: AIPromotionFragmentVM){
        // Blocks only when count equals limit, for example count 5 and limit 5; it also blocks if
        // the entity exists with both values null, because null equals null.
        if(aiUseCountEntity!=null &&aiUseCountEntity?.count==aiUseCountEntity?.limit){
            CommonTipsDialog(requireActivity(), "温馨提示", "今日使用智能生成文案次数已达上限，\n暂不支持再次生成内容。","确定").show()
            return
        }
        // Passes the limit check, then asks for a new text through changeOne.
        changeOne(viewModel)
    }

    fun onClickStrategyDetail(viewModel: AIPromotionFragmentVM){
        // Sends the share object to the detail screen as a JSON string under this key.
        JumpServiceImpl.start("/user/AIStrategyDetailActivity")
            .withString("key_ai_strategy_detail_entity", GsonUtils.toJson(aiStrategyShareVo))
            .navigation()
    }

    fun onClickSelectStrategy(viewModel: AIPromotionFragmentVM){
        if(aiUseCountEntity!=null &&aiUseCountEntity?.count==aiUseCountEntity?.limit){
            CommonTipsDialog(requireActivity(), "温馨提示", "今日使用智能生成文案次数已达上限，\n暂不支持再次生成内容。","确定").show()
            return
        }
        // Requests a strategy with status true for the current goods;
        // OnClickSelectStrategyObserver receives the result together with this fragment.
        val entity = AIStrategyReqEntity().apply {
            this.status = true
            this.goodsId = aiStrategyShareVo.goodsId
        }
        viewModel.request.getAIStrategy(entity, null).observe(viewLifecycleOwner,
            OnClickSelectStrategyObserver(viewModel,this@AIPromotionFragment))
    }

    fun changeOne(viewModel: AIPromotionFragmentVM) {
        // The id comes from strategyId and is sent as null if the view model has none set.
        val changeOneEntity = AIStrategyReqEntity().apply {
            this.goodsId = aiStrategyShareVo.goodsId
            this.id = viewModel.strategyId.get()
        }
        // The loader is shown before the request; nothing in this method hides it, and the
        // observer receives the fragment.
        VCyunLoader.showLoading(context)
        viewModel.request.changeOne(changeOneEntity, null).observe(viewLifecycleOwner,
            ChangeOneObserver(viewModel,this@AIPromotionFragment))
    }

    fun getUseCount(){
        // Observed with the fragment itself as lifecycle owner, not viewLifecycleOwner.
        viewModel.request.getUseCount(null).observe(this,object :
            ResultObserver<AiUseCountEntity?>() {
            override fun onSuccess(returnVo: AiUseCountEntity?) {
                // Stored even when the result is null, which lifts the limit checks again.
                aiUseCountEntity = returnVo
                returnVo?.let {
                    // With no strategy entity, overLimit true shows the strategy area, hides the
                    // text and sets a message that the limit is reached and there is no text. A
                    // null or false overLimit only hides the strategy area.
                    if(aiStrategyShareVo.aiStrategyEntity==null){//没有防爆策略
                        if (it.overLimit==true) {
                            viewModel.aiStrategyIsVisible.set(View.VISIBLE)
                            viewModel.aiPromotionTextIsVisible.set(View.GONE)
                            viewModel.aiUseNum.set("已达使用次数上限，暂无文案")
                        }else{
                            viewModel.aiStrategyIsVisible.set(View.GONE)
                        }
                    }else{
                        viewModel.aiPromotionTextIsVisible.set(View.VISIBLE)
                        // A limit of -1 shows the count alone, for example (3); any other limit
                        // shows both, for example (3 / 10).
                        if (it.limit == -1L){
                            viewModel.aiUseNum.set("已使用次数（${it.count}）")
                        }else{
                            viewModel.aiUseNum.set("已使用次数（${it.count} / ${it.limit}）")
                        }
                    }
                }
            }
        })
    }

    /**
     * Clears the menu and skin lists and resets the position to 0 before createPost, so the
     * rebuilt menu starts at its first item.
     */
    fun onSelectPostStyle(viewModel: AIPromotionFragmentVM, isOneByOne: Boolean) {
        viewModel.isOneByOnePoster = isOneByOne
        viewModel.singleSelected.set(isOneByOne)
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        menuItemPosition = 0
        createPost()
    }




    /**
     * Index into sharePostMenuData of the chosen skin; set by setMenuItemSelect and reset to 0 on
     * style or type changes.
     */
    var menuItemPosition = 0

    /**
     * 底部菜单 海报类型框点击，小程序卡片、海报
     * 商城、商铺、系统海报
     */
    fun onSelectPostType(view: View, viewModel: AIPromotionFragmentVM) {
        // Empties both lists and returns the pager to page 0 before any branch refills them.
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.viewpager.get()?.currentItem = 0
        menuItemPosition = 0
        when (view.id) {
            R.id.tv_shop_post -> {
                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)
                // True for every promotionType except 1, null included.
                if (promotionType == null || promotionType != 1) {
                    viewModel.sharePostMenuData.clear()
                    // The wxChat branch for the shop button reads branchSharePoster and picks
                    // single or merge by isBatch alone.
                    aiStrategyShareVo.shareInfoBean?.let { it ->
                        it.wxChat?.run {
                            if (!isBatch) {
                                parseSkinInfo(this.branchSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(this.branchSharePoster?.mergeShare)
                            }
                        }
                    }
                    // Replaces the mini cards with the shop list.
                    viewModel.miniCardList.clear()
                    viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                } else {
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.poster?.let {
                            // The poster branch uses the merge poster only when isBatch is true
                            // and isOneByOnePoster is false; otherwise it uses the single poster.
                            if (viewModel.isOneByOnePoster || !isBatch) {
                                parseSkinInfo(it.branchSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.branchSharePoster?.mergeShare)
                            }
                        }
                    }
                }

            }
            // Same flow as the shop button, but it reads shopSharePoster and the mall mini cards.
            R.id.tv_mall_post -> {
                //商城海报
                viewModel.shopSelected.set(false)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
                if (promotionType == null || promotionType != 1) {
                    viewModel.sharePostMenuData.clear()
                    aiStrategyShareVo.shareInfoBean?.let { it ->
                        it.wxChat?.run {
                            if (!isBatch) {
                                parseSkinInfo(this.shopSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(this.shopSharePoster?.mergeShare)
                            }
                        }
                    }

                    viewModel.miniCardList.clear()
                    // When the mall list is empty, miniCardList stays empty after the clear above.
                    if (viewModel.mallMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.mallMiniCardList)
                    }
                } else {
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.poster?.let {
                            if (viewModel.isOneByOnePoster || !isBatch) {
                                parseSkinInfo(it.shopSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.shopSharePoster?.mergeShare)
                            }
                        }
                    }
                }

            }
            // Same flow again, reading systemSharePoster and the system mini cards.
            R.id.tv_default_post -> {
                //系统海报
                viewModel.shopSelected.set(false)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(true)
                if (promotionType == null || promotionType != 1) {
                    viewModel.sharePostMenuData.clear()
                    aiStrategyShareVo.shareInfoBean?.let { it ->
                        it.wxChat?.run {
                            if (!isBatch) {
                                parseSkinInfo(this.systemSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(this.systemSharePoster?.mergeShare)
                            }
                        }
                    }
                    viewModel.miniCardList.clear()
                    if (viewModel.sysMiniCardList.isNotEmpty()) {
                        viewModel.miniCardList.addAll(viewModel.sysMiniCardList)
                    }
                } else {
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.poster?.let {
                            if (viewModel.isOneByOnePoster || !isBatch) {
                                parseSkinInfo(it.systemSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.systemSharePoster?.mergeShare)
                            }
                        }
                    }
                }

            }
        }
        // Applies the skin at menuItemPosition, which every path above has reset to 0.
        if (!isBatch){
            cloneSkin(viewModel,viewModel,menuItemPosition)
        }else{
            viewModel.goodsViewModels.forEach {
                cloneSkin(viewModel,it,menuItemPosition)
            }
        }
    }


    /**
     * Applies the tapped item's skin, then marks that item as selected.
     */
    fun onClickItemSelect(menuItemVM: SharePosterMenuItemVM) {
        if (!isBatch){
            cloneSkin(viewModel,viewModel,menuItemVM.position)
        }else{
            viewModel.goodsViewModels.forEach {
                cloneSkin(viewModel,it,menuItemVM.position)
            }
        }
        setMenuItemSelect(viewModel,menuItemVM.position)
    }




    /**
     * Marks only the entry at position as selected. For position 2 of 4 entries, entry 2 gets the
     * select icon and entries 0, 1 and 3 get normal. Every entry is cast to SharePosterMenuItemVM,
     * so any other type throws ClassCastException.
     */
    fun setMenuItemSelect(
        viewModel: ShareManagerBaseViewModel,
        position: Int
    ) {
        menuItemPosition = position
        viewModel.sharePostMenuData.forEachIndexed { i, item->
            val itemVM = item as SharePosterMenuItemVM
            itemVM.isSelect.set(i==position)
            if (itemVM.isSelect.get() == true) {
                itemVM.checkResId.set(select)
            } else {
                itemVM.checkResId.set(normal)
            }
        }
    }


    /**
     * 加朋友圈标签点击
     */
    var isFriendCircle = false
    fun addFriendCircleTag(viewModel: AIPromotionFragmentVM) {
        // Each call flips the flag, and the icon follows the new state.
        isFriendCircle = !isFriendCircle
        if (isFriendCircle) {
            viewModel.addFriendCircleResId.set(select)
        } else {
            viewModel.addFriendCircleResId.set(normal)
        }
        // Rebuilds the posters as onSelectPostStyle does, but menuItemPosition is not reset here.
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        createPost()
    }
}

/*
 * Bottom sheet that loads share info for the goods ids in its arguments, fills a view pager with
 * one poster page per goods, and lets the user switch poster group and style. Data flows
 * onViewCreated → getShareInfo → showPoster. showPoster builds one view model per goods, with the
 * dialog's own view model as page 0, binds the pager and calls selectGroup. selectGroup fills the
 * style menu from the group's singleShare skins and selects the first one through onClickMenuItem,
 * which repaints every page and swaps the page layout. Sharing and saving read the loaded
 * shareInfo and the page on screen, and successful shares are reported through reporter.
 */
package com.solravo.honeybeework.share.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.example.sharelib.BR
import com.example.sharelib.R
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener
import com.solravo.honeybeework.share.model.ShareRequest
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.share.viewmodel.bindViewPagerLayout
import com.solravo.honeybeework.share.widget.OnViewPagerListener
import com.solravo.honeybeework.user.model.UserRequest
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import java.util.WeakHashMap

/**
 * 分享商品: the goods poster (one page per goods) with its poster styles, shared to WeChat as a
 * card, to Moments as the poster, or saved to the gallery.
 */
class ShareManagerGoodsDialogV2 : BaseMVVMDialogFragment(), OnSharePosterMenuListener, OnViewPagerListener {
    lateinit var viewModel: ShareManagerGoodsViewModel
    private var shareInfo: ShareInfoBean.DataBean? = null
    /**
     * Sent as shareType in the info query. showInActivity sets it, so it must run before the view
     * is created, because onViewCreated reads it once.
     */
    private var shareType = 1
    /**
     * Skins of the group chosen last. onClickMenuItem indexes this list by a menu item's position,
     * so it is replaced together with sharePostMenuData.
     */
    private var skins: List<ShareInfoBean.DataBean.SharePosterEntity> = emptyList()

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_manager_goods_dialog_v2)
            .addBindingParam(BR.viewModel, viewModel)
            .addBindingParam(BR.eventHandler, this)
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        dialog?.window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val goods = JSONArray()
        // Each goods id becomes a ShadowGoodsIdDTO with only goodsId set; branchId keeps its empty
        // default. With no ids in the arguments the array stays empty.
        bundle.getStringArrayList(KEY_GOODS_IDS)?.forEach {
            val dto = ShadowGoodsIdDTO()
            dto.goodsId = it
            goods.add(dto)
        }
        val query = JSONObject()
        query["itemGoodsInfos"] = goods
        query["shareType"] = shareType
        // Observed with the view's lifecycle owner. Only a success is handled here: it keeps the
        // info for the share buttons and renders the poster.
        ShareRequest().getShareInfo("promotionGoodsDetail", query, null).observe(viewLifecycleOwner, object : ResultObserver<ShareInfoBean.DataBean>() {
            override fun onSuccess(info: ShareInfoBean.DataBean) {
                shareInfo = info
                showPoster(info.poster)
            }
        })
    }

    private fun showPoster(poster: ShareInfoBean.DataBean.Poster?) {
        // A response without a poster leaves the dialog empty. Without goods, it keeps the header
        // fields but builds no pages.
        poster ?: return
        viewModel.shareName.set(poster.beesNickname)
        viewModel.beeHeadUrl.set(poster.beesAvatar)
        viewModel.qrCode.set(poster.qrCodeUrl)
        val goodsList = poster.promotionGoodsDetail?.goodsInfo ?: return
        viewModel.isOneByOnePoster = true
        // Cleared before rebuilding, so a repeated response does not stack pages on top of the old
        // ones.
        viewModel.goodsViewModels.clear()
        // Page 0 reuses the dialog's own view model, so the header fields set above show on the
        // first page. Each further goods gets a fresh ShareManagerGoodsViewModel whose shareName
        // is copied from the poster.
        goodsList.forEachIndexed { index, goods ->
            val vm = if (index == 0) viewModel else ShareManagerGoodsViewModel()
            vm.goodsName.set(goods.goodsTitle)
            vm.goodsImage.set(goods.goodsImg)
            vm.goodsPrice.set(goods.price)
            vm.splitPrice(goods.price)
            vm.goodsQrCode.set(goods.qrCodeUrl)
            vm.shareName.set(poster.beesNickname)
            vm.setOriginPriceAndDiscount(goods) {}
            if (index > 0) viewModel.goodsViewModels.add(vm)
        }
        // Inserted at index 0 after the loop, so for three goods the list becomes [viewModel, vm1,
        // vm2], in goodsList order.
        viewModel.goodsViewModels.add(0, viewModel)
        // Binding is skipped while no pager view has been stored in viewModel.viewpager.
        viewModel.viewpager.get()?.let { bindViewPagerLayout(it, viewModel, this) }
        // Starts on the system group, index 0.
        selectGroup(0, poster.systemSharePoster)
    }

    /** 微信好友: the goods card (mini program when the share info says so, else the link). */
    fun onClickWeChat() {
        val activity = activity ?: return
        val chat = shareInfo?.wxChat
        // Until the info response arrives, wxChat is null and only a please-wait message is shown.
        if (chat == null) {
            ToastUtil.showMessage("分享信息加载中，请稍候")
            return
        }
        // isSmall true sends a mini-program card with its path and id, falling back to the info's
        // original_id. Any other value, null included, sends a web link.
        val media = if (chat.isSmall == true) UMMin(chat.url).also {
            it.path = chat.path
            it.userName = chat.userName ?: shareInfo?.original_id
        } else UMWeb(chat.url)
        // A missing title or thumbnail falls back to the first page's goods name and image.
        media.title = chat.title ?: viewModel.goodsName.get()
        media.description = chat.description
        media.setThumb(UMImage(activity, chat.thumb ?: viewModel.goodsImage.get()))
        ShareAction(activity).withMedia(media).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(reporter(1, chat.utm)).share()
        dismiss()
    }

    /** 朋友圈: the poster shown now, as an image. */
    fun onClickWxCircle() {
        val activity = activity ?: return
        // The page on screen is drawn to a bitmap, so what is shared matches the chosen group and
        // style.
        val image = UMImage(activity, ShareManager.viewToBitmap(posterView()))
        image.description = shareInfo?.wxFriendCircle?.title ?: viewModel.goodsName.get()
        ShareAction(activity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(reporter(4, shareInfo?.poster?.utm)).share()
        dismiss()
    }

    /** 保存图片: the poster shown now, into the gallery. */
    fun onClickSave() {
        val context = context ?: return
        // Drawn and saved on the calling thread; a null URI from saveBitmapToGallery is shown as a
        // failure.
        val uri = ShareManager.saveBitmapToGallery(context, ShareManager.viewToBitmap(posterView()))
        ToastUtil.showMessage(if (uri != null) "图片已保存到相册" else "保存失败")
    }

    /** A share that went through is recorded on the server (shareType 1 card, 4 poster to Moments), with the task it is done for. */
    private fun reporter(type: Int, utm: String?): UMShareListener {
        // The map is captured by the listener and sent only from onResult; errors and cancels
        // report nothing.
        val params = WeakHashMap<String, Any>()
        params["shareCode"] = "promotionGoodsDetail"
        // Ids are joined with commas, e.g. ["12","34"] gives "12,34"; with no ids the value is
        // null.
        params["shareBusinessIds"] = bundle.getStringArrayList(KEY_GOODS_IDS)?.joinToString(",")
        params["shareType"] = type
        utm?.let { params["shareData"] = it }
        // The activity's key_task_id extra is added as taskId only when positive, so a missing
        // extra (default 0) leaves it out.
        requireActivity().intent.getLongExtra("key_task_id", 0).takeIf { it > 0 }?.let { params["taskId"] = it }
        return object : UMShareListener {
            override fun onStart(p: SHARE_MEDIA?) {}
            override fun onResult(p: SHARE_MEDIA?) {
                UserRequest().saveShareInfo(params, null)
            }
            override fun onError(p: SHARE_MEDIA?, t: Throwable?) {}
            override fun onCancel(p: SHARE_MEDIA?) {}
        }
    }

    private fun posterView(): View {
        val pager = viewModel.viewpager.get()
        // The pager's first child, when it is a RecyclerView, holds the pages, and its first
        // attached child is the one drawn. If either is missing, the whole dialog view is drawn
        // instead.
        val page = (pager?.getChildAt(0) as? androidx.recyclerview.widget.RecyclerView)?.getChildAt(0)
        return page ?: requireView()
    }

    /**
     * Does nothing when the activity is not a FragmentActivity.
     */
    fun showInActivity(activity: Activity, shareType: Int) {
        this.shareType = shareType
        (activity as? FragmentActivity)?.let { show(it.supportFragmentManager, "ShareManagerGoodsDialogV2") }
    }

    /**
     * Each menu callback maps to a group index for the selection flags and a poster group. Poster
     * and mini-card buttons of the same source share a group, and the mall card uses the shop
     * posters with index 2.
     */
    override fun onClickSystemSharePoster(viewModel: ShareManagerBaseViewModel) = selectGroup(0, shareInfo?.poster?.systemSharePoster)
    override fun onClickSystemShareMiniCard(viewModel: ShareManagerBaseViewModel) = selectGroup(0, shareInfo?.poster?.systemSharePoster)
    override fun onClickShopSharePoster(viewModel: ShareManagerBaseViewModel) = selectGroup(1, shareInfo?.poster?.shopSharePoster)
    override fun onClickShopShareMiniCard(viewModel: ShareManagerBaseViewModel) = selectGroup(1, shareInfo?.poster?.shopSharePoster)
    override fun onClickMallShareMiniCard(viewModel: ShareManagerBaseViewModel) = selectGroup(2, shareInfo?.poster?.shopSharePoster)
    override fun onClickBranchSharePoster(viewModel: ShareManagerBaseViewModel) = selectGroup(1, shareInfo?.poster?.branchSharePoster)

    /** The poster group's own posters (the server's skins) fill the style menu; the first is shown. */
    private fun selectGroup(group: Int, posters: ShareInfoBean.DataBean.SharePosterGroup?) {
        // For group 0, 1 or 2, exactly one of the three flags is true.
        viewModel.systemSelected.set(group == 0)
        viewModel.shopSelected.set(group == 1)
        viewModel.mallSelected.set(group == 2)
        skins = posters?.singleShare.orEmpty()
        viewModel.sharePostMenuData.clear()
        skins.forEachIndexed { index, skin ->
            val item = SharePosterMenuItemVM()
            item.position = index
            // The style label, stored in goodsImageUrl, depends on posterType: 2 gives style two,
            // and any other value, null included, gives style one.
            item.goodsImageUrl.set(if (skin.posterType == 2) "海报样式二" else "海报样式一")
            viewModel.sharePostMenuData.add(item)
        }
        // With no skins the menu stays empty, nothing is selected, and the pages keep their
        // previous background and layout.
        viewModel.sharePostMenuData.firstOrNull()?.let { onClickMenuItem(requireView(), it) }
    }

    override fun onClickMenuItem(view: View, viewModel: SharePosterMenuItemVM) {
        // Selection is by identity, so only the tapped item is marked.
        this.viewModel.sharePostMenuData.forEach { it.isSelect.set(it === viewModel) }
        val skin = skins.getOrNull(viewModel.position)
        this.viewModel.goodsViewModels.forEach {
            it.posterBackgroundImageUrl.set(skin?.posterBackgroundImageUrl)
            // Every page gets the same background; the colour goes through getTextColor with white
            // as the fallback argument.
            it.posterBackgroundImageColor.set(it.getTextColor(skin?.posterBackgroundImageColor, android.graphics.Color.WHITE))
        }
        // posterType 2 picks the v2 page layout, and anything else picks v1. The adapter is then
        // refreshed so the pages pick up the new layout id.
        this.viewModel.oneByOneItemTypeId = if (skin?.posterType == 2) R.layout.share_manager_goods_v2 else R.layout.share_manager_goods_v1
        this.viewModel.viewPagerAdapter?.notifyDataSetChanged()
    }

    companion object {
        const val KEY_GOODS_IDS = "key_goods_ids"

        /**
         * A null id is stored as an empty string, still giving a one-element list.
         */
        @JvmStatic
        fun newInstance(goodsId: Long?): ShareManagerGoodsDialogV2 = newInstance(arrayListOf(goodsId?.toString() ?: ""))

        @JvmStatic
        fun newInstance(goodsIds: ArrayList<String>): ShareManagerGoodsDialogV2 {
            return ShareManagerGoodsDialogV2().apply {
                arguments = Bundle().apply { putStringArrayList(KEY_GOODS_IDS, goodsIds) }
            }
        }
    }
}

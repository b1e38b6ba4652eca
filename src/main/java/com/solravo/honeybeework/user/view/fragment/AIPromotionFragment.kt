/*
 * Builds a share preview of posters or of link and mini-program cards from the JSON in the
 * shareList argument, then copies AI promotion text, saves images or shares to WeChat through the
 * Umeng share SDK. onViewCreated sets the labels, and initPostStyle routes by share type and
 * promotion type into the poster path (createPost, the goods parsers, menuDeal, cloneSkin) or the
 * card path (wxChatSingleShare, wxChatBatchShare). Every path writes into one fragment-scoped view
 * model whose menu and skin lists are appended to, so the handlers that rebuild them clear them
 * first. Multi-goods exports run as chains in which each finished step starts the next index until
 * the listener gets the result.
 */
package com.solravo.honeybeework.user.view.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogBinding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItem2Binding
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogItemOne2BindingImpl
import com.example.sharelib.databinding.ShareManagerGoodsBatchDialogOneBinding
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.dialog.CommonTipsDialog
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.common.loader.VCyunLoader
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.utils.ColorUtil
import com.lordalio.common.utils.ImageUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.entity.SharePromotionGoodsBean
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.share.interfaces.OnResultListener
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard2VM
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentAiPromotionBinding
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.entity.AiUseCountEntity
import com.solravo.honeybeework.user.view.dialog.AICopyTextAndImgDialog
import com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import java.util.ArrayList
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * getDataBindingConfig hands this fragment to the layout as its eventHandler variable and the view
 * model as viewModel. Most display state lives in the view model; the fields here hold the parsed
 * arguments, the chosen skin index, the friend-circle toggle and the export buffers.
 */
open class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener,
    LoadingNotCancel {
    /**
     * 推广类型
     */
    var promotionType: Int? = null

    /**
     * 区分是哪一种分享方式
     */
    var shareType: String? = null

    /**
     * True when several goods are shared. It picks the batch parsers and the merged or one-by-one
     * poster modes, and it makes every skin change go to each entry of goodsViewModels instead of
     * to the page view model.
     */
    var isBatch: Boolean = false

    /**
     * JSON text of an AIStrategyShareVo; onViewCreated parses it once into aiStrategyShareVo, and
     * nothing else reads it.
     */
    var shareList: String? = null

    /**
     * Set in onViewCreated from shareList. Because it is lateinit, any share, parse or click
     * method that runs before that throws UninitializedPropertyAccessException.
     */
    lateinit var aiStrategyShareVo: AIStrategyShareVo

    /**
     * Latest result of getUseCount, null until a request succeeds. While it is null the
     * change-text and select-strategy clicks are not limited; once count equals limit they show a
     * tip dialog instead.
     */
    var aiUseCountEntity: AiUseCountEntity? = null

    //是否是朋友圈分享链接
    var isFriendCircle: Boolean = false

    /**
     * Index of the chosen skin in both skinGoodsViewModelList and sharePostMenuData. cloneSkin
     * reads the skin list at this index, so onSelectPostStyle and onSelectPostType set it back to
     * 0 when they rebuild the menu, and setMenuItemSelect stores the tapped position.
     */
    var menuItemPosition: Int = 0

    /**
     * The base class's binding cast to this layout's binding type in onViewCreated;
     * downLoadPostBitmap and getContentView read it.
     */
    lateinit var mBinding: UserFragmentAiPromotionBinding

    /**
     * Fragment-scoped view model created in initViewModel. getDataBindingConfig passes it to the
     * layout, so initViewModel has to run before that.
     */
    lateinit var viewModel: AIPromotionFragmentVM

    companion object {
        /**
         * Poster mode. Any other promotionType, such as SHARE_LINK, takes the link or mini-program
         * card branches in onViewCreated, initPostStyle and onSelectPostType.
         */
        const val PROMOTION_POST = 1
        const val SHARE_LINK = 2

        /**
         * Packs the four values under the same keys that onViewCreated reads back. A key renamed
         * on one side only leaves the matching field at its default.
         */
        fun newInstance(
            promotionType: Int,
            shareType: String,
            isBatch: Boolean,
            shareList: String
        ): AIPromotionFragment {
            val args = Bundle()
            args.putInt("promotionType", promotionType)
            args.putString("shareType", shareType)
            args.putBoolean("isBatch", isBatch)
            args.putString("shareList", shareList)
            val fragment = AIPromotionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Unchecked and checked markers, loaded once per instance from the application context;
     * setMenuVM, setMenuItemSelect and addFriendCircleTag put them into checkResId or
     * addFriendCircleResId.
     */
    val normal = BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon)
    val select = BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon)

    //上一次的策略
    var lastStrategy: String = ""

    //上一次使用的策略id
    var lastStrategyId: Long = 0

    //定时器
    val countDownTimer = FragmentCountDownTimer(this@AIPromotionFragment)

    //需要做的商品海报
    var goodsImages = HashMap<Int, Bitmap?>()

    /**
     * 分享结果回调
     */
    var shareListener: UMShareListener? = null

    /**
     * Every ShareAction in this class registers this listener. Each callback is forwarded to
     * shareListener, so a caller can swap or clear shareListener at any time; while it is null the
     * events are dropped.
     */
    private var umShareListener = object : UMShareListener {
        override fun onStart(shareMedia: SHARE_MEDIA?) {
            shareListener?.onStart(shareMedia)
        }

        override fun onResult(shareMedia: SHARE_MEDIA?) {
            shareListener?.onResult(shareMedia)
        }

        override fun onError(shareMedia: SHARE_MEDIA?, throwable: Throwable?) {
            shareListener?.onError(shareMedia, throwable)
        }

        override fun onCancel(shareMedia: SHARE_MEDIA?) {
            shareListener?.onCancel(shareMedia)
        }

    }

    /**
     * Per-goods poster bitmaps gathered by downloadSingle. createLongBitmapSingleGoods clears it
     * before a run, and the same list instance is handed to the listener at the end.
     */
    var bitmapList = ArrayList<Bitmap>()

    /**
     * getFragmentScopeViewModel ties the instance to this fragment, so every method here works on
     * one shared view model.
     */
    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(AIPromotionFragmentVM::class.java)

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_fragment_ai_promotion)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    /**
     * Order matters: the arguments are read first and parsed into aiStrategyShareVo, then the
     * strategy block and the labels are set, and initPostStyle runs last because it reads all of
     * them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = binding as UserFragmentAiPromotionBinding
        // With no arguments every field keeps its default, and shareList stays null when it is
        // parsed.
        arguments?.let {
            promotionType = it.getInt("promotionType")
            shareType = it.getString("shareType")
            isBatch = it.getBoolean("isBatch")
            shareList = it.getString("shareList")
        }

        // Copied because postUtm, friendCirclePostUtm and downLoadPostBitmap read the view model's
        // isBatch rather than this field.
        viewModel.isBatch = isBatch

        aiStrategyShareVo = GsonUtils.fromJson(shareList, AIStrategyShareVo::class.java)

        // The AI strategy section is only offered for one tenant code; for every other tenant it
        // is hidden and the tip only mentions saving images.
        if (TextUtils.equals(SfUserInfo.getTenantCode(), "hfo32f")) {
            // Without a strategy entity the section is hidden even for this tenant. Otherwise the
            // text, question and strategy come from the parsed object, and lastStrategy and
            // lastStrategyId fall back to an empty name and id 0 when they are missing.
            if (aiStrategyShareVo.aiStrategyEntity == null) {
                viewModel.aiStrategyIsVisible.set(View.GONE)
                viewModel.btnTips.set("提示：点击一键分享时，会自动保存图片")
            } else {
                viewModel.btnTips.set("提示：点击一键分享时，会自动复制推广文案、保存图片")
                viewModel.aiStrategyIsVisible.set(View.VISIBLE)
                viewModel.aiPromotionText.set(aiStrategyShareVo.strategyChangeOneEntity?.content)
                viewModel.questionReq.set(aiStrategyShareVo.strategyChangeOneEntity?.question)
                viewModel.aiTextStrategy.set(aiStrategyShareVo.aiStrategyEntity?.name)
                viewModel.strategyId.set(aiStrategyShareVo.aiStrategyEntity?.id)
                lastStrategy = aiStrategyShareVo.aiStrategyEntity?.name ?: ""
                lastStrategyId = aiStrategyShareVo.aiStrategyEntity?.id ?: 0
            }
        } else {
            viewModel.aiStrategyIsVisible.set(View.GONE)
            viewModel.btnTips.set("提示：点击一键分享时，会自动保存图片")
        }

        // Poster mode shows the save-image button and the poster cards. Any other mode shows
        // mini-program cards and marks the link as a Moments link only for the
        // ai_friend_circle_share type.
        when (promotionType) {
            PROMOTION_POST -> {
                viewModel.materialType.set("海报素材")
                viewModel.postPreView.set("海报预览")
                viewModel.postStyle.set("海报样式")
                viewModel.saveImgBtnIsVisible.set(View.VISIBLE)
                viewModel.isFriendCircleShareLink.set(false)
                // The one-by-one versus merged selector only matters for several goods, so it is
                // shown only in batch mode.
                viewModel.postFormIsVisible.set(if (isBatch) View.VISIBLE else View.GONE)
                viewModel.postCardContainerVisible.set(View.VISIBLE)
                viewModel.miniProgramCardContainerVisible.set(View.GONE)
                // Batch posters start as one poster per goods. The starting layouts are the first
                // single and first batch templates, which cloneSkin may later switch through
                // setLayoutId.
                viewModel.isOneByOnePoster = isBatch
                viewModel.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                viewModel.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
            }
            else -> {
                viewModel.materialType.set("发送链接预览")
                viewModel.postPreView.set("链接预览")
                viewModel.postStyle.set("链接样式")
                viewModel.saveImgBtnIsVisible.set(View.GONE)
                viewModel.isFriendCircleShareLink.set(TextUtils.equals(shareType, "ai_friend_circle_share"))
                viewModel.postFormIsVisible.set(View.GONE)
                viewModel.postCardContainerVisible.set(View.GONE)
                viewModel.miniProgramCardContainerVisible.set(View.VISIBLE)
            }
        }

        // The share button text and icon follow the share type: both WeChat types show their own
        // icon and a one-key label, while any other type has no icon and a copy-and-save label.
        // Only the Moments type shows the friend-circle tag.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            viewModel.friendCircleTagIsVisible.set(View.GONE)
            viewModel.shareBtnImgIsVisible.set(View.VISIBLE)
            viewModel.shareBtnImg.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_icon_wechat_share))
            viewModel.shareBtn.set("一键分享")
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            viewModel.friendCircleTagIsVisible.set(View.VISIBLE)
            viewModel.shareBtnImgIsVisible.set(View.VISIBLE)
            viewModel.shareBtnImg.set(BgApplication.getContext().resources.getDrawable(R.mipmap.user_icon_friend_circle_share))
            viewModel.shareBtn.set("一键分享")
        } else {
            viewModel.friendCircleTagIsVisible.set(View.GONE)
            viewModel.shareBtnImgIsVisible.set(View.GONE)
            viewModel.shareBtnImg.set(null)
            viewModel.shareBtn.set("复制文案、保存图片")
        }

        initPostStyle()
    }

    /**
     * Refreshes the usage counter every time the fragment resumes, for the same tenant code that
     * gets the strategy section.
     */
    override fun onResume() {
        super.onResume()
        if (TextUtils.equals(SfUserInfo.getTenantCode(), "hfo32f")) {
            getUseCount()
        }
    }

    /**
     * Routes by shareType first and promotionType second. Every poster mode goes through
     * createPost; the WeChat link mode builds mini-program cards, and the Moments link mode builds
     * an icon and a title. An unknown shareType builds nothing.
     */
    fun initPostStyle() {
        when {
            TextUtils.equals(shareType, "ai_wechat_share") -> { //微信分享
                when (promotionType) {
                    PROMOTION_POST -> {
                        createPost()
                    }
                    else -> {
                        // Without wxChat data no cards are built.
                        aiStrategyShareVo.shareInfoBean?.wxChat?.let { wxChatBean ->
                            if (!isBatch) {
                                wxChatSingleShare(wxChatBean)
                            } else {
                                wxChatBatchShare(wxChatBean)
                            }
                        }
                    }
                }
            }
            TextUtils.equals(shareType, "ai_friend_circle_share") -> { //朋友圈分享
                when (promotionType) {
                    PROMOTION_POST -> {
                        createPost()
                    }
                    else -> {
                        // The icon is made asynchronously from wxChat's shop logo and first two
                        // goods images, so friendCircleShareLinkImgUrl is filled later than the
                        // title set below.
                        createSmallIcon(requireActivity()) {
                            viewModel.friendCircleShareLinkImgUrl.set(it)
                        }
                        aiStrategyShareVo.shareInfoBean?.wxFriendCircle?.let {
                            // 设置朋友圈分享链接的标题
                            viewModel.friendCircleShareLinkText.set(it.title)
                        }
                    }
                }
            }
            TextUtils.equals(shareType, "ai_post_share") -> { //素材分享
                createPost()
            }
        }
    }

    /**
     * isBatch alone picks the path; the one-by-one or merged choice is read inside
     * wxBatchPostShare.
     */
    fun createPost() {
        if (!isBatch) {
            wxSinglePostShare()
        } else {
            wxBatchPostShare()
        }
    }

    //单个海报分享
    fun wxSinglePostShare() {
        // With the Moments tag on, the QR code comes from the Moments poster set; everything else
        // below still comes from poster.
        if (isFriendCircle) {
            aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.let {
                viewModel.goodsQrCode.set(it.singleQrCodeUrl)
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.poster?.let {
                viewModel.goodsQrCode.set(it.singleQrCodeUrl)
            }
        }

        // If poster is null nothing below runs, so the menu and goods data stay as they were.
        aiStrategyShareVo.shareInfoBean?.poster?.let {
            viewModel.shareName.set(it.beesNickname)
            viewModel.beeHeadUrl.set(it.beesAvatar)
            // The friend-circle styling is set before the goods data and before menuDeal applies
            // the skin.
            setGoodsBatchViewModel(viewModel) //批量数据初始化
            parseGoodsInfo(it.promotionGoodsDetail) //初始化商品数据
            menuDeal(it)
        }
    }


    /**
     * Chooses the page QR code from the Moments set or the poster set according to isFriendCircle,
     * then fills the per-goods view models, the skin menu and the page fields from poster.
     */
    fun wxBatchPostShare() {
        // Example: one-by-one with goods [A, B] gives A's QR URL, merged gives mergeQrCodeUrl, and
        // an empty result makes qrCode fall back to poster.qrCodeUrl below.
        var mQrCodeUrl: String? = ""
        if (isFriendCircle) {
            aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.let { item ->
                mQrCodeUrl = if (viewModel.isOneByOnePoster) {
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
                mQrCodeUrl = if (viewModel.isOneByOnePoster) {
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
        // viewModel.qrCode is the first image batchSavePost downloads.
        aiStrategyShareVo.shareInfoBean?.poster?.let { item ->
            if (!TextUtils.isEmpty(mQrCodeUrl)) {
                viewModel.qrCode.set(mQrCodeUrl)
            } else {
                viewModel.qrCode.set(item.qrCodeUrl)
            }
            viewModel.shareName.set(item.beesNickname)
            viewModel.beeHeadUrl.set(item.beesAvatar)
            setGoodsBatchViewModel(viewModel)
            // goodsViewModels has to be rebuilt before menuDeal, whose batch branch applies the
            // skin to each of them.
            parseGoodsBatchInfo(item.promotionGoodsDetail, item, mQrCodeUrl)
            menuDeal(item)
        }
    }

    /**
     * Every goods entry overwrites the scalar fields, so the last entry wins. Discounts are
     * cleared on entry and then appended, so they pile up across entries only.
     */
    fun parseGoodsInfo(item: SharePromotionGoodsBean?) {
        viewModel.discounts.clear()
        viewModel.discountsV2.clear()
        if (item != null && item.goodsInfo != null) {
            for (goods in item.goodsInfo) {
                viewModel.goodsImage.set(goods.goodsImg)
                viewModel.goodsName.set(goods.goodsTitle)
                viewModel.goodsPrice.set(goods.price)
                viewModel.logoImg.set(goods.logoImg)
                viewModel.splitPrice(goods.price)
                viewModel.estimatePriceText.set(goods.estimatePriceTag)
                // Counts the activity tags of the current goods and restarts at 0 for each goods.
                var i = 0
                goods.actInfo?.let {
                    for (item in it) {
                        val discountItemVM = ShareDiscountItemVM()
                        // Transparent background (alpha 00) behind the tag.
                        discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                        // Only the first two activity tags are listed, cut to 8 characters
                        if (i <= 1) {
                            if (item.length > 8) {
                                discountItemVM.discount.set(item.substring(0, 8) + "..")
                                viewModel.discounts.add(discountItemVM)
                            } else {
                                discountItemVM.discount.set(item)
                                viewModel.discounts.add(discountItemVM)
                            }
                        }
                        // Only the first tag goes to discountsV2, untruncated. It is the same
                        // object already in discounts, so this also replaces the shortened text
                        // there: a 10-character first tag shows in full in both lists, while a
                        // 10-character second tag shows as its first 8 characters plus two dots.
                        if (i < 1) {
                            discountItemVM.discount.set(item)
                            viewModel.discountsV2.add(discountItemVM)
                        }
                        i++
                    }
                }
                viewModel.setOriginPriceAndDiscount(goods, GoodsDiscountVisibilityAction(goods, this))
            }
        }
    }

    fun parseGoodsBatchInfo(
        item: SharePromotionGoodsBean?,
        poster: ShareInfoBean.DataBean.Poster,
        mQrCodeUrl: String?
    ) {
        // Rebuilt from scratch on each call, so positions in goodsViewModels match positions in
        // item.goodsInfo.
        viewModel.goodsViewModels.clear()
        // One-by-one posters take each goods' QR from the set that mQrCodeUrl came from.
        val qrGoods = (if (isFriendCircle) aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster else poster)?.promotionGoodsDetail?.goodsInfo
        if (item != null && item.goodsInfo != null) {
            for ((index, goods) in item.goodsInfo.withIndex()) {
                val shareManagerGoodsViewModel = ShareManagerGoodsViewModel()
                // goodsQrCode always holds the goods' own URL; qrCode below is the one that
                // follows the precedence.
                shareManagerGoodsViewModel.goodsQrCode.set(goods.qrCodeUrl)
                shareManagerGoodsViewModel.goodsImage.set(goods.goodsImg)
                shareManagerGoodsViewModel.goodsName.set(goods.goodsTitle)
                shareManagerGoodsViewModel.logoImg.set(goods.logoImg)
                // QR precedence is the passed-in URL (for one-by-one posters, this goods' URL in
                // that set), then the goods' own URL, then a poster URL.
                // In batch mode that poster URL follows the one-by-one or merged mode.
                val passedQr = if (viewModel.isOneByOnePoster) qrGoods?.getOrNull(index)?.qrCodeUrl else mQrCodeUrl
                if (!TextUtils.isEmpty(passedQr)) {
                    shareManagerGoodsViewModel.qrCode.set(passedQr)
                } else {
                    if (!TextUtils.isEmpty(goods.qrCodeUrl)) {
                        shareManagerGoodsViewModel.qrCode.set(goods.qrCodeUrl)
                    } else {
                        // Outside batch mode the fallback is poster.qrCodeUrl unchanged.
                        var qrcode = poster.qrCodeUrl
                        if (isBatch) {
                            if (viewModel.isOneByOnePoster) {
                                qrcode = poster.singleQrCodeUrl
                            } else {
                                qrcode = poster.mergeQrCodeUrl
                            }
                        }
                        shareManagerGoodsViewModel.qrCode.set(qrcode)

                    }
                }
                // Every goods view model shows the same sharer name and avatar from poster.
                shareManagerGoodsViewModel.shareName.set(poster.beesNickname)
                shareManagerGoodsViewModel.beeHeadUrl.set(poster.beesAvatar)
                shareManagerGoodsViewModel.goodsPrice.set(goods.price)
                shareManagerGoodsViewModel.splitPrice(goods.price)
                shareManagerGoodsViewModel.estimatePriceText.set(goods.estimatePriceTag)
                shareManagerGoodsViewModel.setOriginPriceAndDiscount(
                    goods,
                    GoodsBatchDiscountAction(goods, shareManagerGoodsViewModel)
                )
                // This counter shadows the loop's goods index, so from here down index counts the
                // tags of this goods.
                var index = 0
                goods.actInfo?.let { actInfo ->
                    for (act in actInfo) {
                        val discountItemVM = ShareDiscountItemVM()
                        discountItemVM.discountBgColor.set(Color.parseColor("#00FFFFFF"))
                        // Tags take the info colour of the first goods view model already in the
                        // list. For the first goods the list is still empty, so the lookup throws,
                        // the exception is caught, and the tag keeps its default colour.
                        try {
                            discountItemVM.discountInfoColor.set((viewModel.goodsViewModels[0] as ShareManagerGoodsViewModel).discountInfoColor.get())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Same rule as in parseGoodsInfo: the first two tags are listed, each cut
                        // to 8 characters plus two dots.
                        if (index <= 1) {
                            if (act.length > 8) {
                                discountItemVM.discount.set(act.substring(0, 8) + "..")
                                shareManagerGoodsViewModel.discounts.add(discountItemVM)
                            } else {
                                discountItemVM.discount.set(act)
                                shareManagerGoodsViewModel.discounts.add(discountItemVM)
                            }
                        }
                        // The first tag also fills goodsDiscountOne and is set back to full text,
                        // which also changes the shared object already in discounts.
                        if (index < 1) {
                            shareManagerGoodsViewModel.goodsDiscountOneVisible.set(View.VISIBLE)
                            shareManagerGoodsViewModel.goodsDiscountOne.set(act)
                            discountItemVM.discount.set(act)
                            shareManagerGoodsViewModel.discountsV2.add(discountItemVM)
                        }
                        index++
                    }
                }
                // Each goods view model gets the friend-circle styling that matches the tag.
                setGoodsBatchViewModel(shareManagerGoodsViewModel)
                viewModel.goodsViewModels.add(shareManagerGoodsViewModel)

            }
        }
    }

    /**
     * Shows a tab with a count for each poster source that has skins, builds the menu from the
     * first source that has any (branch, then shop, then system) and applies the skin at
     * menuItemPosition. It appends to the menu lists, so callers clear them first or start with
     * them empty.
     */
    fun menuDeal(item: ShareInfoBean.DataBean.Poster?) {
        // Merged batch posters use the merge skins, everything else the single skins
        if (!viewModel.isOneByOnePoster && isBatch) {
            val branchSharePosterIsNotEmpty = item?.branchSharePoster?.mergeShare?.isNotEmpty() == true
            val shopSharePosterIsNotEmpty = item?.shopSharePoster?.mergeShare?.isNotEmpty() == true
            val systemSharePosterIsNotEmpty = item?.systemSharePoster?.mergeShare?.isNotEmpty() == true
            viewModel.shopPostIsVisible.set(if (branchSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.mallPostIsVisible.set(if (shopSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.defaultPostIsVisible.set(if (systemSharePosterIsNotEmpty) View.VISIBLE else View.GONE)
            viewModel.shopPostNum.set("店铺(${item?.branchSharePoster?.mergeShare?.size})")
            viewModel.mallPostNum.set("商场(${item?.shopSharePoster?.mergeShare?.size})")
            viewModel.defaultPostNum.set("默认(${item?.systemSharePoster?.mergeShare?.size})")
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
                // The system source is the last resort and is parsed even when it is empty, which
                // adds nothing to the menu.
                parseSkinInfo(item?.systemSharePoster?.mergeShare)

                viewModel.systemSelected.set(true)
            }
        } else {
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

        // A single goods styles the page view model itself; a batch styles each goods view model,
        // with the page view model as the skin source.
        if (!isBatch) {
            cloneSkin(viewModel, viewModel, menuItemPosition)
        } else {
            for (shareManagerGoodsViewModel in viewModel.goodsViewModels) {
                cloneSkin(viewModel, (shareManagerGoodsViewModel as ShareManagerGoodsViewModel), menuItemPosition)
            }
        }
    }
    /**
     * Copies the colours, background and posterType of the skin at position onto the target and
     * onto the first view model, then switches layouts through setLayoutId. With no skins nothing
     * happens; a position past the end throws before any field is written, and the catch leaves
     * both unchanged.
     */
    fun cloneSkin(vm: ShareManagerBaseViewModel, fragmentVm: ShareManagerBaseViewModel, position: Int) {
        try {
            if (vm.skinGoodsViewModelList.size > 0) {
                val skinGoodsViewModel =
                    vm.skinGoodsViewModelList[position] as ShareManagerGoodsViewModel
                fragmentVm.goodsNameColor.set(skinGoodsViewModel.goodsNameColor.get())
                fragmentVm.discountColor.set(skinGoodsViewModel.discountColor.get())
                fragmentVm.discountInfoColor.set(
                    skinGoodsViewModel.discountInfoColor.get()
                )
                fragmentVm.otherElementsColor.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                fragmentVm.salePriceColor.set(skinGoodsViewModel.salePriceColor.get())
                fragmentVm.tagPriceColor.set(skinGoodsViewModel.tagPriceColor.get())
                fragmentVm.posterBackgroundImageColor.set(
                    skinGoodsViewModel.posterBackgroundImageColor.get()
                )
                fragmentVm.posterBackgroundImageUrl.set(
                    skinGoodsViewModel.posterBackgroundImageUrl.get()
                )
                // The skin supplies the background, so the default one is hidden.
                fragmentVm.posterDefaultBgVisible.set(View.GONE)
                fragmentVm.posterType = skinGoodsViewModel.posterType
                // The V2 and V3 variants are filled from the skin's base goodsNameColor and
                // otherElementsColor.
                fragmentVm.goodsNameColorV2.set(skinGoodsViewModel.goodsNameColor.get())
                fragmentVm.goodsNameColorV3.set(skinGoodsViewModel.goodsNameColor.get())
                fragmentVm.otherElementsColorV2.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                fragmentVm.otherElementsColorV3.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                // Discount tags created before the skin change hold their own colour fields, so
                // they are recoloured here.
                for (item in fragmentVm.discounts) {
                    (item as ShareDiscountItemVM).discountInfoColor.set(
                        skinGoodsViewModel.discountInfoColor.get()
                    )
                }

                fragmentVm.priceInfoBgColor.set(skinGoodsViewModel.priceInfoBgColor.get())
                // The same values go onto the first view model, so page-level reads such as
                // posterType in getContentView and posterBackgroundImageColor in download follow
                // the chosen skin in batch mode too.
                vm.goodsNameColor.set(skinGoodsViewModel.goodsNameColor.get())
                vm.discountColor.set(skinGoodsViewModel.discountColor.get())
                vm.discountInfoColor.set(
                    skinGoodsViewModel.discountInfoColor.get()
                )
                vm.otherElementsColor.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                vm.salePriceColor.set(skinGoodsViewModel.salePriceColor.get())
                vm.tagPriceColor.set(skinGoodsViewModel.tagPriceColor.get())
                vm.posterBackgroundImageColor.set(
                    skinGoodsViewModel.posterBackgroundImageColor.get()
                )
                vm.posterBackgroundImageUrl.set(
                    skinGoodsViewModel.posterBackgroundImageUrl.get()
                )
                vm.posterDefaultBgVisible.set(View.GONE)
                vm.posterType = skinGoodsViewModel.posterType
                vm.goodsNameColorV2.set(skinGoodsViewModel.goodsNameColor.get())
                vm.goodsNameColorV3.set(skinGoodsViewModel.goodsNameColor.get())
                vm.otherElementsColorV2.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                vm.otherElementsColorV3.set(
                    skinGoodsViewModel.otherElementsColor.get()
                )
                for (item in vm.discounts) {
                    (item as ShareDiscountItemVM).discountInfoColor.set(
                        skinGoodsViewModel.discountInfoColor.get()
                    )
                }

                vm.priceInfoBgColor.set(skinGoodsViewModel.priceInfoBgColor.get())
                // itemVM is null and isMenu is false, so only the page layouts change and no menu
                // thumbnail is set.
                setLayoutId(vm, fragmentVm, skinGoodsViewModel.posterType, null, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Picks the menu thumbnail for the poster type and, unless only the menu
     * is being built, switches the poster pages to the matching layout.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setLayoutId(
        vm: ShareManagerBaseViewModel,
        fragmentVm: ShareManagerBaseViewModel,
        posterType: Int?,
        itemVM: SharePosterMenuItemVM?,
        isMenu: Boolean
    ) {
        // Types 1, 2, 8 and 9 are single-goods layouts and switch oneByOneItemTypeId; 3 and 4 are
        // batch layouts and switch batchItemTypeId; 5 and 6 only set a thumbnail; any other value
        // changes nothing. notifyDataSetChanged on the matching adapter rebinds the pages already
        // shown, and a null adapter is skipped.
        when (posterType) {
            1 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v1)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v1
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            2 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v2)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v2
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }
            }

            3 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v1)
                )
                if (isMenu.not()) {
                    vm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                    vm.batchViewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog
                    fragmentVm.batchViewPagerAdapter?.notifyDataSetChanged()
                }
            }

            4 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_batch_goods_menu_v2)
                )
                if (isMenu.not()) {
                    vm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                    vm.batchViewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.batchItemTypeId = R.layout.share_manager_goods_batch_dialog_one
                    fragmentVm.batchViewPagerAdapter?.notifyDataSetChanged()
                }

            }

            8 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v3)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v3
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }

            }

            9 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_single_goods_menu_v4)
                )
                if (isMenu.not()) {
                    vm.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    vm.viewPagerAdapter?.notifyDataSetChanged()
                    fragmentVm.oneByOneItemTypeId = R.layout.share_manager_goods_v4
                    fragmentVm.viewPagerAdapter?.notifyDataSetChanged()
                }

            }

            5 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster1_small)
                )
            }

            6 -> {
                itemVM?.defaultGoodsImage?.set(
                    BgApplication.mContext.resources.getDrawable(R.mipmap.share_icon_shop_poster2_small)
                )
            }

        }
        // In link mode menu items do not show the default thumbnail.
        if (promotionType == SHARE_LINK
            && itemVM != null
        ) {
            itemVM.defaultGoodsImageIsVisible?.set(View.GONE)
        }

    }

    /**
     * For each skin, parseGoodsStyle3 restyles the page view model, so the last skin's colours
     * remain, and setMenuData appends one skin view model and one menu item with the same index. A
     * null or empty list adds nothing. Example: three skins give indices 0 to 2 and leave the
     * third skin's style3 colours.
     */
    fun parseSkinInfo(it: List<ShareInfoBean.DataBean.SharePosterEntity>?) {
        it?.forEachIndexed { index, sharePosterEntity ->
            parseGoodsStyle3(viewModel, sharePosterEntity)
            setMenuData(viewModel, sharePosterEntity, index)
        }
    }

    /**
     * Turns one skin entity into a ShareManagerGoodsViewModel holding its colours, background and
     * posterType. Each colour passes through a ColorUtil check helper before it is stored, and the
     * base, V2 and V3 variants of one source colour go through different helpers.
     */
    fun setMenuData(
        vm: ShareManagerBaseViewModel,
        skin: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int
    ) {
        val skinGoodsVM = ShareManagerGoodsViewModel()
        skinGoodsVM.apply {
            discountColor.set(ColorUtil.checkColorED3939(skin.discountColor))
            discountInfoColor.set(ColorUtil.checkColorED3939(skin.discountInfoColor))
            goodsNameColor.set(ColorUtil.checkColorFFFFFF(skin.goodsNameColor))
            goodsNameColorV2.set(ColorUtil.checkColorFFFFFF(skin.goodsNameColor))
            goodsNameColorV3.set(ColorUtil.checkColor999999(skin.goodsNameColor))
            otherElementsColor.set(ColorUtil.checkColorED3939(skin.otherElementsColor))
            otherElementsColorV2.set(ColorUtil.checkColorFFFFFF(skin.otherElementsColor))
            otherElementsColorV3.set(ColorUtil.checkColor999999(skin.otherElementsColor))
            salePriceColor.set(ColorUtil.checkColorED3939(skin.salePriceColor))
            tagPriceColor.set(ColorUtil.checkColor999999(skin.tagPriceColor))
            tagPriceColorV2.set(ColorUtil.checkColor999999(skin.tagPriceColor))
            posterBackgroundImageColor.set(ColorUtil.checkColorFFFFFF(skin.posterBackgroundImageColor))
            parsePriceBackgroundColor(skinGoodsVM, skin.priceBackgroundColor)
        }
        // Only a non-empty background URL clears the page's posterSingleGoodDrawableBgV1 and is
        // stored on the skin.
        if (TextUtils.isEmpty(skin.posterBackgroundImageUrl).not()) {
            vm.posterSingleGoodDrawableBgV1.set(null)
            skinGoodsVM.posterBackgroundImageUrl.set(skin.posterBackgroundImageUrl)
        }
        skinGoodsVM.posterType = skin.posterType
        // Appended right before setMenuVM appends its item. This keeps the two lists in step, so
        // cloneSkin can use a menu position as an index into skinGoodsViewModelList.
        vm.skinGoodsViewModelList.add(skinGoodsVM)
        setMenuVM(vm, skin, index)
    }

    /**
     * Builds the menu entry for one skin. Only index 0 starts selected, matching the reset of
     * menuItemPosition to 0 in onSelectPostStyle and onSelectPostType.
     */
    fun setMenuVM(
        vm: ShareManagerBaseViewModel,
        skin: ShareInfoBean.DataBean.SharePosterEntity,
        index: Int
    ) {
        val itemVM = SharePosterMenuItemVM()
        // With isMenu true only the thumbnail is chosen, and the page layouts stay as they are.
        setLayoutId(vm, vm, skin.posterType, itemVM, true)
        itemVM.position = index
        if (index == 0) {
            itemVM.isSelect.set(true)
            itemVM.checkResId.set(select)
        } else {
            itemVM.isSelect.set(false)
            itemVM.checkResId.set(normal)
        }
        itemVM.goodsImageUrl.set(skin.posterBackgroundImageUrl)
        vm.sharePostMenuData.add(itemVM)
    }

    /**
     * A colour starting with # is first turned into an rgba string by ColorUtil; any other string
     * is passed on as if it were already in rgba form. Null leaves the colour unchanged.
     */
    fun parsePriceBackgroundColor(itemVM: ShareManagerBaseViewModel, argb: String?) {
        if (argb != null) {
            var argbColor = argb
            if (argbColor.startsWith("#")) {
                argbColor = ColorUtil.convertHexToRgba(argbColor)

                parseRgbaToInt(itemVM, argbColor)
            } else {
                parseRgbaToInt(itemVM, argbColor)
            }
        }
    }

    /** Parses an "rgba(r, g, b, a)" string into the price background colour. */
    fun parseRgbaToInt(itemVM: ShareManagerBaseViewModel, argbColor: String?) {
        // Example: "rgba(255, 0, 0, 0.5)" loses its first five characters and its last one, giving
        // "255, 0, 0, 0.5", which splits into four parts; alpha is (255 * 0.5).toInt() = 127, so
        // the colour is argb(127, 255, 0, 0). The colour parts need trim because toInt rejects
        // spaces, while toFloat accepts them. Any other part count is ignored, and a parse error
        // is caught, so the colour stays as it was.
        if (argbColor != null) {
            try {
                if (argbColor.length > 5) {
                    val rgba = argbColor.subSequence(5, argbColor.length - 1).split(",")
                    if (rgba.size == 4) {
                        val alpha = (255 * rgba[3].toFloat()).toInt()
                        itemVM.priceInfoBgColor.set(
                            Color.argb(
                                alpha,
                                rgba[0].trim().toInt(),
                                rgba[1].trim().toInt(),
                                rgba[2].trim().toInt()
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // 微信分享
    fun wxChatSingleShare(wxChatBean: ShareInfoBean.DataBean.WXChatBean) {
        // Builds a mini-program card for each type 1 skin in the shop, mall and system sources,
        // all from the first goods, which is null when there is none. Shop cards go straight into
        // miniCardList and select the shop tab; when there are none, the mall cards and then the
        // system cards are used instead, and the menu is rebuilt from the source that supplied the
        // cards.
        var goodsInfoEntity: SharePromotionGoodsBean.GoodsInfoEntity? = null
        if (!wxChatBean.promotionGoodsDetail?.goodsInfo.isNullOrEmpty()) {
            goodsInfoEntity = wxChatBean.promotionGoodsDetail?.goodsInfo?.get(0)
        }
        // 店铺海报
        viewModel.shopMiniCardList.clear()
        // Example: three shop skins of types 1, 1 and 2 give two cards and the label 店铺(2).
        wxChatBean.branchSharePoster?.singleShare?.let {
            if (it.isNotEmpty()) {
                for (bean in it) {
                    if (bean.posterType == 1) {
                        val card1VM = ShareGoodsMiniCard1VM()
                        card1VM.parseSkinEntity(bean)
                        card1VM.parseEntity(goodsInfoEntity)
                        viewModel.shopMiniCardList.add(card1VM)
                    }
                }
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
        // Falls back from shop cards to mall cards to system cards; when none of them produced a
        // card, miniCardList and the menu are left unchanged.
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
            viewModel.sharePostMenuData.clear()
            parseSkinInfo(wxChatBean.branchSharePoster?.singleShare)
        }
        // Applies the skin at menuItemPosition to the page view model or to each goods view model,
        // as menuDeal does.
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
        // Merged cards show up to two goods: the first, and the second when there are at least
        // two, otherwise null. Only skins of types 3 and 4 become cards, and the same shop, mall,
        // system fallback as in wxChatSingleShare decides the card list and the menu.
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
                    if (bean.posterType == 3 || bean.posterType == 4) {
                        val card2VM = ShareGoodsMiniCard2VM()
                        card2VM.parseSkinEntity(bean)
                        card2VM.parseEntity(goodsOneInfoEntity, goodsTwoInfoEntity)
                        viewModel.shopMiniCardList.add(card2VM)
                    }
                }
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
        // Each colour goes through getTextColor with a fallback colour from resources, and only
        // type 8 skins set goodsNameColorStyle3. These fields live on the page view model, so a
        // later skin in the same list overwrites them.
        goodsVm.otherTextColor.set(goodsVm.getTextColor(item.otherElementsColor, Color.WHITE))
        goodsVm.salePriceColor.set(goodsVm.getTextColor(item.salePriceColor, resources.getColor(R.color.bee_E15554)))
        goodsVm.tagPriceColor.set(goodsVm.getTextColor(item.tagPriceColor, resources.getColor(R.color.bee_cccccc)))
        if (item.posterType == 8){
            goodsVm.goodsNameColorStyle3.set(goodsVm.getTextColor(
                item.goodsNameColor,
                resources.getColor(R.color.bee_3B3A38)
            ))
        }
        goodsVm.discountColor.set(goodsVm.getTextColor(item.discountColor, resources.getColor(R.color.bee_E15554)))
        goodsVm.discountInfoColor.set(goodsVm.getTextColor(item.discountInfoColor, resources.getColor(R.color.bee_E15554)))
        parsePriceBackgroundColor(goodsVm, item.priceBackgroundColor)
    }

    /**
     * With the Moments tag on, the given view model shows the friend-circle icon and both
     * friend-circle background drawables; with it off only the icon is hidden.
     */
    fun setGoodsBatchViewModel(viewModel: ShareManagerGoodsBatchViewModel){
        if (isFriendCircle){
            viewModel.friendCircleIconVisible.set(View.VISIBLE)
            viewModel.posterDrawableBgV2.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_goods_friend_circle_bg_v2))
            viewModel.posterSingleGoodDrawableBgV1.set(BgApplication.mContext.resources.getDrawable(R.mipmap.share_manager_friend_circle_goods_bg))
        }else{
            viewModel.friendCircleIconVisible.set(View.GONE)
        }
    }



    /**
     * Null or empty text does nothing and shows no toast; otherwise the text is placed on the
     * system clipboard.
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
        // Blocked only when a count has been loaded and count equals limit, for example 5 of 5. A
        // limit of -1, shown as unlimited in getUseCount, matches no count of 0 or more, and with
        // no count loaded yet the request goes ahead.
        if(aiUseCountEntity!=null &&aiUseCountEntity?.count==aiUseCountEntity?.limit){
            CommonTipsDialog(requireActivity(), "温馨提示", "今日使用智能生成文案次数已达上限，\n暂不支持再次生成内容。","确定").show()
            return
        }
        changeOne(viewModel)
    }

    fun onClickStrategyDetail(viewModel: AIPromotionFragmentVM){
        // The whole parsed object travels to the detail screen as JSON under one key.
        JumpServiceImpl.start("/user/AIStrategyDetailActivity")
            .withString("key_ai_strategy_detail_entity", GsonUtils.toJson(aiStrategyShareVo))
            .navigation()
    }

    fun onClickSelectStrategy(viewModel: AIPromotionFragmentVM){
        if(aiUseCountEntity!=null &&aiUseCountEntity?.count==aiUseCountEntity?.limit){
            CommonTipsDialog(requireActivity(), "温馨提示", "今日使用智能生成文案次数已达上限，\n暂不支持再次生成内容。","确定").show()
            return
        }
        // Requests the strategies for the same goods with status true; SelectStrategyObserver gets
        // the result, bound to the view lifecycle.
        val entity = AIStrategyReqEntity().apply {
            this.status = true
            this.goodsId = aiStrategyShareVo.goodsId
        }
        viewModel.request.getAIStrategy(entity, null).observe(viewLifecycleOwner,
            SelectStrategyObserver(viewModel,this@AIPromotionFragment))
    }

    /**
     * Regenerates the text for the same goods with the current strategy id. The blocking loader is
     * shown before the request, and the result goes to ChangeOneObserver.
     */
    fun changeOne(viewModel: AIPromotionFragmentVM) {
        val changeOneEntity = AIStrategyReqEntity().apply {
            this.goodsId = aiStrategyShareVo.goodsId
            this.id = viewModel.strategyId.get()
        }
        VCyunLoader.showLoading(context)
        viewModel.request.changeOne(changeOneEntity, null).observe(viewLifecycleOwner,
            ChangeOneObserver(viewModel,this@AIPromotionFragment))
    }

    /**
     * Observed with the fragment itself as lifecycle owner rather than the view lifecycle, and
     * called again on each resume.
     */
    fun getUseCount(){
        viewModel.request.getUseCount(null).observe(this,object :
            ResultObserver<AiUseCountEntity?>() {
            override fun onSuccess(returnVo: AiUseCountEntity?) {
                aiUseCountEntity = returnVo
                returnVo?.let {
                    // Without a strategy the section appears only to show the over-limit message,
                    // with the text hidden, and is hidden otherwise. With a strategy the text
                    // shows, and the counter reads the count alone for a limit of -1, or count /
                    // limit otherwise, for example 已使用次数（3 / 10）.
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
     * Switching between one-by-one and merged clears both menu lists and resets the skin index
     * before createPost rebuilds them, because the parsers append and cloneSkin indexes by
     * position.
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
     * 底部菜单 海报类型框点击，小程序卡片、海报
     * 商城、商铺、系统海报
     */
    fun onSelectPostType(view: View, viewModel: AIPromotionFragmentVM) {
        // Switches the poster source tab: clears the menu lists, returns the pager to its first
        // page and resets the skin index, then rebuilds the menu from the tapped source.
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        viewModel.viewpager.get()?.currentItem = 0
        menuItemPosition = 0
        when (view.id) {
            R.id.tv_shop_post -> {
                viewModel.shopSelected.set(true)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(false)
                // Link mode rebuilds the menu from wxChat's skins and swaps miniCardList to the
                // cards that wxChatSingleShare or wxChatBatchShare cached for this tab. Poster
                // mode reads poster and uses the single skins unless the posters are merged.
                if (promotionType == null || promotionType != PROMOTION_POST) {
                    viewModel.sharePostMenuData.clear()
                    aiStrategyShareVo.shareInfoBean?.let { it ->
                        it.wxChat?.run {
                            if (!isBatch) {
                                parseSkinInfo(this.branchSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(this.branchSharePoster?.mergeShare)
                            }
                        }
                    }
                    viewModel.miniCardList.clear()
                    viewModel.miniCardList.addAll(viewModel.shopMiniCardList)
                } else {
                    aiStrategyShareVo.shareInfoBean?.let {
                        it.poster?.let {
                            if (viewModel.isOneByOnePoster || !isBatch) {
                                parseSkinInfo(it.branchSharePoster?.singleShare)
                            } else {
                                parseSkinInfo(it.branchSharePoster?.mergeShare)
                            }
                        }
                    }
                }

            }
            R.id.tv_mall_post -> {
                //商城海报
                viewModel.shopSelected.set(false)
                viewModel.mallSelected.set(true)
                viewModel.systemSelected.set(false)
                if (promotionType == null || promotionType != PROMOTION_POST) {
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
                    // An empty cached list leaves miniCardList empty, so the pager shows no cards.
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
            R.id.tv_default_post -> {
                //系统海报
                viewModel.shopSelected.set(false)
                viewModel.mallSelected.set(false)
                viewModel.systemSelected.set(true)
                if (promotionType == null || promotionType != PROMOTION_POST) {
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
        // Applies the first skin of the new menu, since menuItemPosition was reset to 0 above.
        if (!isBatch){
            cloneSkin(viewModel,viewModel,menuItemPosition)
        }else{
            viewModel.goodsViewModels.forEach {
                cloneSkin(viewModel,it,menuItemPosition)
            }
        }
    }


    /**
     * Applies the tapped skin before marking it selected; setMenuItemSelect also stores the
     * position in menuItemPosition for later rebuilds.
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
     * Marks exactly the item at position as selected and swaps the checked and unchecked markers
     * to match; a position outside the list leaves no item selected.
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
    fun addFriendCircleTag(viewModel: AIPromotionFragmentVM) {
        // Toggling changes the QR codes and backgrounds the poster builders choose, so the menu
        // lists are cleared and the posters rebuilt, while menuItemPosition is kept.
        isFriendCircle = !isFriendCircle
        if (isFriendCircle) {
            viewModel.addFriendCircleResId.set(select)
        } else {
            viewModel.addFriendCircleResId.set(normal)
        }
        viewModel.sharePostMenuData.clear()
        viewModel.skinGoodsViewModelList.clear()
        createPost()
    }

    /**一键分享
     * 图文模式
     */
    fun onClickShare(viewModel: AIPromotionFragmentVM) {
        //复制推广文案
        copyPromotionText(viewModel)

        // The text is copied first for every share type. The WeChat and Moments poster modes share
        // the current poster for a single goods and save all posters for several; the WeChat link
        // mode captures the current card; any other type saves the poster and then shows the copy
        // dialog.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            //一键分享，微信转发
            if (promotionType == PROMOTION_POST) {
                //海报分享
                if (!isBatch) {
                    //单个分享
                    onClickWx(activity, true)
                } else {
                    //批量分享
                    batchSavePost()
                }
            } else {
                //图文模式
                val viewPager = viewModel.viewpager.get()
                // Captures the ll_container of the card on the current page of the pager's inner
                // RecyclerView. The title comes from the matching miniCardList entry when there is
                // one and it is a ShareManagerBaseViewModel; otherwise it is null, and
                // shareToWeChatMiniApp uses wxChat.title.
                val recyclerView = viewPager?.getChildAt(0) as RecyclerView

                val itemView =
                    recyclerView.findViewHolderForAdapterPosition(viewPager.currentItem)!!.itemView
                        .findViewById<View>(R.id.ll_container)
                val bitmap = createBitmapFromView(itemView)
                var title: String? = null
                if (viewModel.miniCardList.size > viewPager.currentItem) {
                    val itemViewModel = viewModel.miniCardList[viewPager.currentItem]
                    if (itemViewModel is ShareManagerBaseViewModel) {
                        title = itemViewModel.itemMiniCardTitle.get()
                    }
                }
                shareToWeChatMiniApp(activity, title, UMImage(activity, bitmap))
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            //一键分享，朋友圈
            if (promotionType == PROMOTION_POST) {
                //海报分享
                if (!isBatch) {
                    //单个分享
                    onClickWxFriends(activity, true)
                } else {
                    //批量保存
                    batchSavePost()
                }
            } else {
                //图文模式
                onClickWxFriends(activity, false)
            }
        } else {
            if (!isBatch) {
                //图文分享
                downLoadPostBitmap(viewModel) {
                    //保存完成后弹出复制成功
                    AICopyTextAndImgDialog(FinishAfterShare(this)).show(parentFragmentManager)
                }
            } else {
                //保存图片到相册
                batchSavePost()
            }
        }

        //保存分享记录
        saveSendRecord(viewModel)

    }


    /**保存分享记录 */
    fun saveSendRecord(viewModel: AIPromotionFragmentVM) {
        // Sends the record built by getSaveSaleInfo and observes it with the view lifecycle and a
        // SaveSendRecordObserver.
        val mRepo = viewModel.request
        val saveSendRecordLiveData =
            mRepo.saveShareInfo(getSaveSaleInfo(), null)
        saveSendRecordLiveData.observe(viewLifecycleOwner, SaveSendRecordObserver())
    }

    /**
     * shareBusinessIds joins the goods ids through the list's toString with the brackets removed:
     * ids 12 and 34 become "12, 34", space included, and the key is left out when there are none.
     * shareType is 1 for a WeChat link, 2 for a Moments link, 3 for a poster to WeChat and 4 for a
     * poster to Moments; shareData is set only when the chosen utm is not null.
     */
    fun getSaveSaleInfo(): WeakHashMap<String, Any> {
        val weakHashMap = WeakHashMap<String, Any>()
        weakHashMap["shareCode"] = "extensionCenterGoodsDetail"
        val list = ArrayList<String>()
        aiStrategyShareVo.goodsId?.onEach { list.add(it.toString()) }
        if (list.isNotEmpty()) {
            weakHashMap["shareBusinessIds"] =
                list.toString().replace("[", "").replace("]", "")
        }

        //nullable 微信分享才需要utm链接，海报分享需要单独的utm字段
        val utm: String? = if (TextUtils.equals(shareType, "ai_wechat_share")) {
            // In WeChat mode the plain poster utm is used even when the Moments tag is on.
            if (promotionType == PROMOTION_POST) {
                //微信好友海报
                weakHashMap["shareType"] = 3
                //海报分享
                postUtm()
            } else {
                //微信好友分享
                weakHashMap["shareType"] = 1
                aiStrategyShareVo.shareInfoBean?.wxChat?.utm
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            //朋友圈的图文分享，海报分享，utm存于不同字段
            if (promotionType == PROMOTION_POST) {
                // In Moments poster mode the tag decides between the Moments poster set and the
                // plain poster set.
                if (isFriendCircle) {
                    //朋友圈海报分享
                    weakHashMap["shareType"] = 4
                    friendCirclePostUtm()
                } else {
                    //海报到微信
                    weakHashMap["shareType"] = 3
                    postUtm()
                }
            } else {
                //图文分享
                weakHashMap["shareType"] = 2
                aiStrategyShareVo.shareInfoBean?.wxFriendCircle?.utm
            }
        } else {
            //普通海报分享
            if (isFriendCircle) {
                //海报到朋友圈
                weakHashMap["shareType"] = 4
                friendCirclePostUtm()
            } else {
                //海报到微信
                weakHashMap["shareType"] = 3
                postUtm()
            }

        }
        utm?.let { weakHashMap["shareData"] = it }
        return weakHashMap
    }



    /**海报utm */
    fun postUtm(): String? {
        // Batch posters take the utm of the one-by-one or the merged WeChat poster; a single goods
        // uses poster.utm.
        return if (viewModel.isBatch) {
            if (viewModel.isOneByOnePoster) {
                //复制出来的海报
                aiStrategyShareVo.shareInfoBean?.poster?.wechat_single_Poster?.utm
            } else {
                //单海报分享
                aiStrategyShareVo.shareInfoBean?.poster?.wechat_merge_Poster?.utm
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.poster?.utm
        }
    }


    /**朋友圈海报utm */
    fun friendCirclePostUtm(): String? {
        // Same choice as postUtm, read from the Moments poster set.
        return if (viewModel.isBatch) {
            if (viewModel.isOneByOnePoster) {
                //复制出来的海报
                aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.wechat_single_Poster?.utm
            } else {
                //单海报分享
                aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.wechat_merge_Poster?.utm
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.utm
        }
    }


    /**批量保存海报 */
    fun batchSavePost() {
        // Downloads the page QR code first and only then starts every goods image, each with its
        // own BatchSavePostBitmapCallback sharing one counter and the total count. goodsImages is
        // emptied before the run. With no activity downloadImage does nothing, so no callback
        // runs.
        goodsImages.clear()
        val atomicInteger = AtomicInteger()
        val count = viewModel.goodsViewModels.size
        val qrCodeUrl = viewModel.qrCode.get()
        // 先加载二维码，再加载各商品图片
        qrCodeUrl.downloadImage(activity) {
            viewModel.goodsViewModels.onEach {
                it.goodsImage.get().downloadImage(
                    activity,
                    BatchSavePostBitmapCallback(atomicInteger, this, count)
                )
            }
        }
    }


    /**
     * Saves the current posters with SaveImagesAction as the completion and records the share
     * right away.
     */
    fun saveImages(viewModel: AIPromotionFragmentVM) {
        downLoadPostBitmap(viewModel, SaveImagesAction)

        //保存分享记录
        saveSendRecord(viewModel)
    }

    /**下载海报图片
     */
    fun downLoadPostBitmap(viewModel: AIPromotionFragmentVM, callBack: (() -> Unit)) {
        // The scroll is queued on the view, so it runs after this method has returned.
        mBinding.nestedScrollView.post { mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN) }
        //保存海报图片
        val time = System.currentTimeMillis()
        val fileName = "beego_work_$time.jpg"
        // A single goods saves the current poster view. One-by-one batches save each goods poster
        // in turn; merged batches show a loading dialog and draw one long image, with the
        // dialog_one layout for type 4 and the batch dialog layout otherwise.
        if (!viewModel.isBatch) {
            //单张图片
            ImageUtils.getInstance()
                .saveBitmapToMedia(getBitmap(), fileName, "\u5206\u4eab\u6d77\u62a5\u5df2\u4fdd\u5b58\u5230\u76f8\u518c") {
                    callBack()
                }
        } else {
            if (viewModel.isOneByOnePoster) {
                //一图一商品
                createLongBitmapSingleGoods(true, PostBitmapListResultListener(callBack))
            } else {
                //合并成单张图片
                activity?.let { act ->
                    ShareLoadingDialog.newInstance().setContent("\u4fdd\u5b58\u4e2d")
                        .showShareLoading(act)
                }
                if (viewModel.posterType == 4) {
                    createLongBitmap2(SavePostBitmapListener2(fileName, callBack))
                } else {
                    //生成单张长图
                    createLongBitmap(SavePostBitmapListener1(fileName, callBack))
                }
            }
        }
    }


    /**海报分享
     */
    fun onClickPosterShare(viewModel: AIPromotionFragmentVM) {
        // WeChat and Moments both build bitmaps first: one per goods for a single goods or
        // one-by-one posters, otherwise one long image from createLongBitmap2 for type 4 or from
        // createLongBitmap for other types.
        if (TextUtils.equals(shareType, "ai_wechat_share")) {
            when {
                //一图一商品或单个分享
                viewModel.isOneByOnePoster || !viewModel.isBatch -> {
                    createLongBitmapSingleGoods(false, object : OnResultListListener {
                        override fun onResult(bitmaps: ArrayList<Bitmap>) {
                            shareToWeChatByImage(activity, "", bitmaps)
                        }
                    })
                }
                viewModel.posterType == 4 -> {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                }
                else -> {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWeChatByImage(activity, "", bitmap)
                        }
                    })
                }
            }
        } else if (TextUtils.equals(shareType, "ai_friend_circle_share")) {
            when {
                //一图一商品或单个分享
                viewModel.isOneByOnePoster || !viewModel.isBatch -> {
                    // For Moments, one-by-one posters are saved and a dialog is shown instead of a
                    // direct share, and only when wxFriendCircle data exists; without it nothing
                    // happens.
                    if (aiStrategyShareVo.shareInfoBean?.wxFriendCircle != null) {
                        createLongBitmapSingleGoods(true, object : OnResultListListener {
                            override fun onResult(bitmaps: ArrayList<Bitmap>) {
                                ShareLoadingDialog.newInstance().dismiss()
                                AIOneKeyShareDialog(
                                    GoToWeChatAction(this@AIPromotionFragment)
                                ).show(parentFragmentManager)
                            }
                        })
                    }
                }
                viewModel.posterType == 4 -> {
                    createLongBitmap2(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                }
                else -> {
                    createLongBitmap(object : OnResultListener {
                        override fun onResult(bitmap: Bitmap) {
                            shareToWXFriendCircleByImage(activity, bitmap)
                        }
                    })
                }
            }
        } else {
            // Other share types save the poster and then show the copy dialog.
            downLoadPostBitmap(viewModel) {
                AICopyTextAndImgDialog(FinishAfterPosterShare(this)).show(parentFragmentManager)
            }
        }
    }

    /**
     * 下载图片
     */
    open fun String?.downloadImage(context: FragmentActivity?, callBack: ((bitmap: Bitmap?) -> Unit)) {
        // Preloads the URL this is called on as a bitmap; the result reaches callBack only through
        // ImageLoadListener. A null activity skips the load, so callBack never runs.
        context?.let {
            Glide.with(it).asBitmap().load(this)
                .listener(ImageLoadListener(it, callBack)).preload()
        }
    }

    /**一键分享，微信 */
    open fun onClickWx(activity: FragmentActivity?, isPoster: Boolean) {
        // Posters share the current poster view. Otherwise wxChat.isSmall chooses a mini-program
        // card with the thumb image or a bundled drawable, and any other case shares a web link
        // with a generated icon.
        if (isPoster) {
            //分享海报
            shareToWeChatByImage(activity, "")
        } else {
            if (aiStrategyShareVo.shareInfoBean?.wxChat?.isSmall == true) {
                //如果是小程序分享模式
                shareToWeChatMiniApp(
                    activity,
                    getMiniAppSmallImage(activity, aiStrategyShareVo.shareInfoBean?.wxChat?.thumb)
                )
            } else {
                //图文，该分享即只分享链接
                shareToWeChatByWeb(activity)
            }
        }
    }

    /**一键分享，朋友圈 */
    open fun onClickWxFriends(activity: FragmentActivity?, isPoster: Boolean) {
        if (isPoster) {
            //海报
            shareToWXFriendCircleByImage(activity)
        } else {
            //图文
            shareToWXFriendCircleByWeb(activity)
        }
    }


    /**
     * Captures the current poster view and uses the same image as its own thumbnail; the result
     * goes to umShareListener.
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String) {
        val image = UMImage(activity, getBitmap())
        image.setDescription(desc)
        image.setThumb(image)
        ShareAction(activity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share()
    }

    /**
     * Wraps the bitmap in an array for ShareManager's multi-image share to WeChat friends.
     */
    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmap: Bitmap) {
        val downloadFileList = arrayOf(bitmap)
        ShareManager.shareMultiImageToWxFriend(activity,downloadFileList,"")
    }

    open fun shareToWeChatByImage(activity: FragmentActivity?, desc: String, bitmaps: ArrayList<Bitmap>) {
        ShareManager.shareMultiImageToWxFriend(activity, bitmaps,"")
    }

    /**
     * share weChat mini-app
     */
    open fun shareToWeChatMiniApp(activity: FragmentActivity?, image: UMImage) {
        val wxChat = aiStrategyShareVo.shareInfoBean?.wxChat
        val title = wxChat?.title
        shareToWeChatMiniApp(activity, title, image)
    }

    open fun shareToWeChatMiniApp(activity: FragmentActivity?, title: String?, image: UMImage) {
        // Returns without sharing when wxChat is missing. An empty title falls back to
        // wxChat.title, and the mini-program's user name comes from original_id of the share info.
        val wxChat = aiStrategyShareVo.shareInfoBean?.wxChat ?: return
        val umMin = UMMin(wxChat.url)
        umMin.setThumb(image)
        umMin.setTitle(if (TextUtils.isEmpty(title)) wxChat.title else title)
        umMin.setDescription(wxChat.description)
        umMin.path = wxChat.path
        val shareInfo = aiStrategyShareVo.shareInfoBean
        umMin.userName = shareInfo?.original_id
        ShareAction(activity).withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share()
    }

    /**
     * builds the small icon from the shop logo and goods images first, the callback then does the share
     */
    open fun shareToWeChatByWeb(context: FragmentActivity?) {
        createSmallIcon(context, ShareWeChatCallback(context, this))
    }

    open fun shareToWeChatByWeb(context: FragmentActivity?, image: UMImage) {

        // Returns without sharing when wxChat is missing; exceptions from building or sharing the
        // link are printed and dropped.
        val wxChat = aiStrategyShareVo.shareInfoBean?.wxChat ?: return

        try {
            val uMWeb = UMWeb(wxChat.url)
            uMWeb?.title = wxChat.title
            uMWeb?.setThumb(image)
            uMWeb?.description = wxChat.description
            ShareAction(context).withMedia(uMWeb)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener).share()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * An empty thumb gives a bundled drawable turned into a bitmap; its resources are read through
     * the fragment's context, not the activity argument.
     */
    open fun getMiniAppSmallImage(activity: FragmentActivity?, thumb: String?): UMImage {
        return if (TextUtils.isEmpty(thumb)) {
            val drawable = context?.resources?.getDrawable(R.drawable.common_space_product)
            UMImage(activity, ImageUtils.drawableToBitmap(drawable))
        } else {
            UMImage(activity, thumb)
        }
    }

    /**
     * Captures the current poster view and shares it to Moments with umShareListener as the
     * callback.
     */
    open fun shareToWXFriendCircleByImage(context: FragmentActivity?) {
        val shareImage = UMImage(context, getBitmap())
        ShareAction(context).withMedia(shareImage)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).share()
    }

    open fun shareToWXFriendCircleByImage(context: FragmentActivity?, bitmap: Bitmap) {
        val shareImage = UMImage(context, bitmap)
        ShareAction(context).withMedia(shareImage)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).share()
    }

    fun shareToWXFriendCircleByWeb(context: FragmentActivity?) {
        // The icon is built first and handed to ShareWxCircleCallback together with the context
        // and this fragment.
        createSmallIcon(context, ShareWxCircleCallback(context, this))
    }

    open fun shareToWXFriendCircleByWeb(context: FragmentActivity?, image: UMImage) {
        // Uses the wxFriendCircle data and returns without sharing when it is missing; exceptions
        // are printed and dropped.
        val wxChat = aiStrategyShareVo.shareInfoBean?.wxFriendCircle ?: return

        try {
            val uMWeb = UMWeb(wxChat.url)
            uMWeb?.title = wxChat.title
            uMWeb?.setThumb(image)
            uMWeb?.description = wxChat.description
            ShareAction(context).withMedia(uMWeb)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).share()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Builds a ShareManagerGoodsBatchViewModel from wxChat's goods detail, for WeChat and Moments
     * alike. The shop name and logo are added only when the shop name is not empty. Only goods at
     * index 0 and 1 get a view model and an image download, and each download's callback gets its
     * index, the full goods count and callBack. Example: five goods start two downloads while
     * goodsSize is 5.
     */
    fun createSmallIcon(activity: FragmentActivity?, callBack: (Bitmap) -> Unit) {
        val batchGoodsViewModel = ShareManagerGoodsBatchViewModel()
        val goodsSize = aiStrategyShareVo.shareInfoBean?.wxChat?.promotionGoodsDetail?.goodsInfo?.size

        if (!TextUtils.isEmpty(aiStrategyShareVo.shareInfoBean?.wxChat?.promotionGoodsDetail?.shopName)) {
            batchGoodsViewModel.shopInfoVisible.set(View.VISIBLE)
            batchGoodsViewModel.shopName.set(aiStrategyShareVo.shareInfoBean?.wxChat?.promotionGoodsDetail?.shopName)
            aiStrategyShareVo.shareInfoBean?.wxChat?.promotionGoodsDetail?.shopLogoUrl.downloadImage(activity, SmallIconBitmapCallback(batchGoodsViewModel))
        }

        // only the first two goods go into the small icon
        aiStrategyShareVo.shareInfoBean?.wxChat?.promotionGoodsDetail?.goodsInfo?.forEachIndexed { index, goods ->
            if (index < 2) {
                val element = ShareManagerGoodsViewModel()
                element.goodsImage.set(goods.goodsImg)
                element.splitPrice(goods.price)
                element.estimatePriceText.set(goods.estimatePriceTag)
                element.setOriginPriceAndDiscount(goods, DiscountLabelUpdater(element, goods))
                goods.goodsImg.downloadImage(activity, SmallIconLoadedCallback(element, batchGoodsViewModel, index, goodsSize, activity, callBack, this))
            }
        }
    }

    /**
     * Draws whatever getContentView picks for the current posterType.
     */
    open fun getBitmap(): Bitmap = createBitmapFromView(getContentView())

    fun getContentView(): View {
        // Types 2 and 3 use content_style2, 8 uses content, 9 uses content_v4, and any other type
        // draws the whole pager. findViewById returns the first matching view in the pager's tree.
        return if (viewModel.posterType == 2 || viewModel.posterType == 3) {
            mBinding.viewpager.findViewById(R.id.content_style2)
        } else if (viewModel.posterType == 8) {
            mBinding.viewpager.findViewById(R.id.content)
        } else if (viewModel.posterType == 9) {
            mBinding.viewpager.findViewById(R.id.content_v4)
        } else {
            mBinding.viewpager
        }
    }

    fun createBitmapFromView(v: View): Bitmap {
        return createBitmapFromView(v, Color.WHITE)
    }

    /**
     * Uses the view's laid-out size; when the height is 0 or less it measures the view
     * unconstrained and uses the measured size. The view is then laid out at (0, 0) at that size
     * and drawn over the fill colour. ARGB_8888 takes four bytes a pixel, so a 1080 x 1920 view
     * needs 8,294,400 bytes.
     */
    fun createBitmapFromView(v: View, color: Int): Bitmap {
        var height = v.height
        var width = v.width
        if (height <= 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height = v.measuredHeight
            width = v.measuredWidth
        }
        val b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        c.drawColor(color)
        v.layout(0, 0, width, height)
        v.draw(c)
        return b
    }

    /**
     * Annotated with the storage read and write permissions for the BeePermission library. The
     * saving dialog shows only when the posters are to be saved; downloadSingle then starts at
     * index 0 with an emptied bitmapList on a later main-thread turn.
     */
    @BeePermission(
        permissions = [Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    fun createLongBitmapSingleGoods(isNeedSave: Boolean, listener: OnResultListListener) {
        if (isNeedSave) {
            activity?.let {
                ShareLoadingDialog.newInstance().setContent("保存中").showShareLoading(it)
            }
        }
        Handler(Looper.getMainLooper()).post {
            bitmapList.clear()
            downloadSingle(viewModel.goodsViewModels, 0, listener, isNeedSave)
        }
    }

    /**
     * 依次生成每张海报的bitmap，需要时保存到相册
     */
    fun downloadSingle(
        list: ArrayList<ShareManagerGoodsViewModel> ,
        index: Int ,
        listener: OnResultListListener ,
        isNeedSave: Boolean
    ) {
        // Progress is index / lastIndex of a full 360: the second of five posters (index 1,
        // lastIndex 4) gives 90. Once index passes lastIndex, the listener gets bitmapList.
        val shareLoadingDialog = ShareLoadingDialog.newInstance()
        shareLoadingDialog.setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            //下载完成
            Log.d("dev", "download: complete")
            listener.onResult(bitmapList)
        } else {
            try {
                // Posters are taken from the pager's inner RecyclerView by position. Any exception
                // here or in rendering ends the chain with a failure toast, and the listener is not
                // called.
                val pager = viewModel.viewpager.get()!!
                val child = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)?.itemView
                if (child == null) {
                    // Only pages near the current one are bound, so the pager is moved to this
                    // poster and the step is retried after the next layout.
                    if (pager.currentItem == index || index >= (pager.adapter?.itemCount ?: 0)) throw IndexOutOfBoundsException("poster $index")
                    pager.setCurrentItem(index, false)
                    pager.post { downloadSingle(list, index, listener, isNeedSave) }
                    return
                }

                // Picks the poster's content view by posterType as getContentView does, except
                // that other types use content instead of the whole pager, and draws it on a
                // #F7F7F7 background.
                val bitmap = createBitmapFromView(
                    when (viewModel.posterType) {
                        2 -> {
                            child.findViewById<View>(R.id.content_style2)
                        }
                        3 -> {
                            child.findViewById<View>(R.id.content_style2)
                        }
                        8 -> {
                            child.findViewById<View>(R.id.content)
                        }
                        9 -> {
                            child.findViewById<View>(R.id.content_v4)
                        }
                        else -> {
                            child.findViewById<View>(R.id.content)
                        }
                    },
                    Color.parseColor("#F7F7F7")
                )

                // When saving, the next poster starts only from the save callback, so files are
                // written one after another; otherwise the next step runs at once.
                bitmap.let {
                    bitmapList.add(bitmap)
                    if (isNeedSave) {
                        val fileName = "beego_work_" + System.currentTimeMillis() + ".jpg"
                        ImageUtils.getInstance()
                            .saveBitmapToMedia(bitmap, fileName, "") {
                                downloadSingle(list, index + 1, listener, isNeedSave)
                            }
                    } else {
                       downloadSingle(list, index + 1, listener, isNeedSave)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // On failure the saving dialog is closed only if it was opened.
                if (isNeedSave) {
                    ShareLoadingDialog.newInstance().dismiss()
                }
                ToastUtil.showMessage("生成海报失败")
            }
        }
    }


    /**
     * 创建长图
     */
    fun createLongBitmap(listener: OnResultListener) {
        // Inflates the batch layout off-screen, binds the page view model and empties llGoods;
        // downloadStyle2 then adds one row per goods before the whole layout is drawn into one
        // bitmap.
        var viewBinding = DataBindingUtil.inflate<ShareManagerGoodsBatchDialogBinding>(
            layoutInflater, R.layout.share_manager_goods_batch_dialog,
            null, false
        )
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.llGoods.removeAllViews()
        //在主线程中开始下载
        Handler(Looper.getMainLooper()).post {
            downloadStyle2(viewModel.goodsViewModels, 0, viewBinding, listener)
        }
    }

    /**
     * 创建长图
     */
    fun createLongBitmap2(listener: OnResultListener) {
        // Same as createLongBitmap, with the dialog_one layout and the rows added by download.
        val viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.share_manager_goods_batch_dialog_one,
            null, false
        ) as ShareManagerGoodsBatchDialogOneBinding
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.llGoods.removeAllViews()
        //在主线程中开始下载
        Handler(Looper.getMainLooper()).post {
            download(viewModel.goodsViewModels, 0, viewBinding, listener)
        }
    }

    fun download(
        list: ArrayList<ShareManagerGoodsViewModel> ,
        index: Int ,
        parentBinding: ShareManagerGoodsBatchDialogOneBinding ,
        listener: OnResultListener
    ) {
        Log.d(
            "dev" ,
            "download: start index = ${index} size = ${list.size} lastIndex = ${list.lastIndex}"
        )
        // Same progress formula as in downloadSingle.
        val shareLoadingDialog = ShareLoadingDialog.newInstance()
        shareLoadingDialog.setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            //下载完成
            Log.d("dev", "download: complete")
            // The root was never attached or laid out, so it is measured here with unspecified
            // specs and drawn at that size over the page's posterBackgroundImageColor, which must
            // not be null.
            parentBinding.root.measure(0, 0)
            val bitmap = createBitmapFromView(
                parentBinding.root, viewModel.posterBackgroundImageColor.get()!!
            )
            listener.onResult(bitmap)
        } else {
            val goodsViewModel = list[index]

            val binding =
                DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItemOne2BindingImpl>(
                    layoutInflater,
                    R.layout.share_manager_goods_batch_dialog_item_one2,
                    null,
                    false
                )
            // smallBitmap is read from goodsImages by position and is null when that entry is
            // absent.
            goodsViewModel.smallBitmap = goodsImages[index]
            val url = goodsViewModel.goodsImage.get()
            Log.d("dev", "download: url = $url")
            binding.viewModel = goodsViewModel
            // Glide.with(this) ties the load to the fragment's lifecycle. A loaded image is stored
            // on the goods view model before binding; a failed load still binds and adds the row,
            // so one bad image does not stop the chain.
            Glide.with(this).asBitmap().load(url)
                .error(R.mipmap.common_goods_default)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        goodsViewModel.bitmap = resource
                        binding.executePendingBindings()
                        parentBinding.llGoods.addView(binding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        binding.executePendingBindings()
                        parentBinding.llGoods.addView(binding.root)
                        download(list, index + 1, parentBinding, listener)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

        }
    }

    /**
     * Same chain as download with the item2 row layout; the long image is drawn on a fixed #F7F7F7
     * background instead of the skin colour.
     */
    fun downloadStyle2(
        list: ArrayList<ShareManagerGoodsViewModel> ,
        index: Int ,
        parentBinding: ShareManagerGoodsBatchDialogBinding ,
        listener: OnResultListener
    ) {
        Log.d(
            "dev" ,
            "download: start index = ${index} size = ${list.size} lastIndex = ${list.lastIndex}"
        )
        val shareLoadingDialog = ShareLoadingDialog.newInstance()
        shareLoadingDialog.setCurrentProgress(index / list.lastIndex.toFloat() * 360)
        if (index > list.lastIndex) {
            //下载完成
            Log.d("dev", "download: complete")
            parentBinding.root.measure(0, 0)
            val bitmap = createBitmapFromView(
                parentBinding.root, Color.parseColor("#F7F7F7")
            )
            listener.onResult(bitmap)
        } else {
            val goodsViewModel = list[index]

            val binding =
                DataBindingUtil.inflate<ShareManagerGoodsBatchDialogItem2Binding>(
                    layoutInflater,
                    R.layout.share_manager_goods_batch_dialog_item2,
                    null,
                    false
                )
            goodsViewModel.smallBitmap = goodsImages[index]
            val url = goodsViewModel.goodsImage.get()
            Log.d("dev", "download: url = $url")
            binding.viewModel = goodsViewModel
            Glide.with(this).asBitmap().load(url)
                .error(R.mipmap.common_goods_default)
                .into(
                    object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            goodsViewModel.bitmap = resource
                            binding.executePendingBindings()
                            parentBinding.llGoods.addView(binding.root)
                            downloadStyle2(list, index + 1, parentBinding, listener)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            binding.executePendingBindings()
                            parentBinding.llGoods.addView(binding.root)
                            downloadStyle2(list, index + 1, parentBinding, listener)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    }
                )

        }
    }
}

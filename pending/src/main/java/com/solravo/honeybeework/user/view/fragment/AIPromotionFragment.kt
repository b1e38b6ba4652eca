package com.solravo.honeybeework.user.view.fragment

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.loader.LoadingNotCancel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.share.interfaces.OnResultListListener
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserFragmentAiPromotionBinding
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.entity.AiUseCountEntity
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AIPromotionFragment : BaseMVVMFragment(), BaseClickListener,
    LoadingNotCancel {
    /**
     * 推广类型
     */
    private var promotionType: Int? = null

    /**
     * 区分是哪一种分享方式
     */
    private var shareType: String? = null

    private var isBatch: Boolean = false

    private var shareList: String? = null

    /**
     * Assigned in onViewCreated; reading it earlier throws.
     */
    lateinit var aiStrategyShareVo: AIStrategyShareVo

    var aiUseCountEntity: AiUseCountEntity? = null

    //是否是朋友圈分享链接
    private var isFriendCircle: Boolean = false

    private var menuItemPosition: Int = 0

    lateinit var mBinding: UserFragmentAiPromotionBinding

    lateinit var viewModel: AIPromotionFragmentVM

    companion object {
        const val PROMOTION_POST = 1
        const val SHARE_LINK = 2

        /**
         * These bundle keys must match the ones read in onViewCreated.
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

    val normal = BgApplication.getContext().resources.getDrawable(R.mipmap.login_no_select_icon)
    val select = BgApplication.getContext().resources.getDrawable(R.mipmap.login_select_icon)

    //上一次的策略
    var lastStrategy: String = ""

    //上一次使用的策略id
    var lastStrategyId: Long = 0

    //定时器
    private val countDownTimer = AIPromotionFragmentCountDownTimer(this@AIPromotionFragment)

    //需要做的商品海报
    private var goodsImages = HashMap<Int, Bitmap>()

    /**
     * 分享结果回调
     */
    var shareListener: UMShareListener? = null

    /**
     * Every share callback is forwarded to whatever shareListener holds at the time it fires, so
     * the listener can be set or replaced after this object has been handed to the share SDK.
     * While it is null, events are dropped.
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

    private var bitmapList = ArrayList<Bitmap>()

    @BeePermission(
        permissions = [Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    /**
     * Runs on GlobalScope, so the listener is called off the main thread. The bitmap is recycled
     * as soon as doSuccess returns, so the listener must finish with it or copy it before
     * returning.
     */
    fun createLongBitmapSingleGoods(isNeedSave: Boolean, listener: OnResultListListener) {
        GlobalScope.launch {
            try {
                val bitmap: Bitmap = mBinding.clRoot.createLongImage()
                listener.doSuccess(arrayListOf(bitmap))
                // The strategy is recorded as "last used" only after a successful long image.
                lastStrategy = viewModel.aiTextStrategy.get() ?: ""
                lastStrategyId = viewModel.strategyId.get() ?: 0
                bitmap.recycle()
            } catch (e: Exception) {
                listener.doFailed("分享失败：创建长图失败")
            }
        }
    }

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(AIPromotionFragmentVM::class.java)

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.user_fragment_ai_promotion)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = binding as UserFragmentAiPromotionBinding
        // With no arguments, every field keeps its default: promotionType stays null (link mode),
        // isBatch stays false, and shareList stays null.
        arguments?.let {
            // getInt returns 0 when the key is absent. That value is neither PROMOTION_POST nor
            // SHARE_LINK, so it falls into the link branch below.
            promotionType = it.getInt("promotionType")
            shareType = it.getString("shareType")
            isBatch = it.getBoolean("isBatch")
            shareList = it.getString("shareList")
        }

        viewModel.setBatch(isBatch)

        // This must be parsed before the tenant check and initPostStyle, both of which read
        // aiStrategyShareVo.
        aiStrategyShareVo = GsonUtils.fromJson(shareList, AIStrategyShareVo::class.java)

        // The AI strategy block and its copy-text tip exist only for this tenant code. Every other
        // tenant always hides it.
        if (TextUtils.equals(SfUserInfo.getTenantCode(), "hfo32f")) {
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
                // This seeds the "last" strategy from the initial payload. After that it changes
                // only when a long image is created.
                lastStrategy = aiStrategyShareVo.aiStrategyEntity?.name ?: ""
                lastStrategyId = aiStrategyShareVo.aiStrategyEntity?.id ?: 0
            }
        } else {
            viewModel.aiStrategyIsVisible.set(View.GONE)
            viewModel.btnTips.set("提示：点击一键分享时，会自动保存图片")
        }

        // Anything other than PROMOTION_POST, including SHARE_LINK or a missing type, is treated
        // as a link share.
        when (promotionType) {
            PROMOTION_POST -> {
                viewModel.materialType.set("海报素材")
                viewModel.postPreView.set("海报预览")
                viewModel.postStyle.set("海报样式")
                viewModel.saveImgBtnIsVisible.set(View.VISIBLE)
                viewModel.isFriendCircleShareLink.set(false)
                viewModel.postFormIsVisible.set(if (isBatch) View.VISIBLE else View.GONE)
                viewModel.postCardContainerVisible.set(View.VISIBLE)
                viewModel.miniProgramCardContainerVisible.set(View.GONE)
                viewModel.setOneByOnePoster(isBatch)
                viewModel.setOneByOneItemTypeId(R.layout.share_manager_goods_v1)
                viewModel.setBatchItemTypeId(R.layout.share_manager_goods_batch_dialog)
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

        // This must run last, because the poster and link builders rely on the view-model flags
        // set above.
        initPostStyle()
    }

    override fun onResume() {
        super.onResume()
        // The use count is refetched on every resume, and only for this tenant.
        if (TextUtils.equals(SfUserInfo.getTenantCode(), "hfo32f")) {
            getUseCount()
        }
    }

    /**
     * An unrecognised shareType builds nothing.
     */
    fun initPostStyle() {
        when {
            TextUtils.equals(shareType, "ai_wechat_share") -> { //微信分享
                when (promotionType) {
                    PROMOTION_POST -> {
                        createPost()
                    }
                    else -> {
                        // If wxChat is missing, no link card is filled in.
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
                        // The icon and the title are set independently, so either one may be
                        // absent.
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

    fun createPost() {
        if (!isBatch) {
            wxSinglePostShare()
        } else {
            wxBatchPostShare()
        }
    }

    //单个海报分享
    fun wxSinglePostShare() {
        // Only the QR code comes from wechatFriendSetPoster. Name, avatar, goods and menu always
        // come from poster.
        if (isFriendCircle) {
            aiStrategyShareVo.shareInfoBean?.wechatFriendSetPoster?.let {
                viewModel.goodsQrCode.set(it.singleQrCodeUrl)
            }
        } else {
            aiStrategyShareVo.shareInfoBean?.poster?.let {
                viewModel.goodsQrCode.set(it.singleQrCodeUrl)
            }
        }

        aiStrategyShareVo.shareInfoBean?.poster?.let {
            viewModel.shareName.set(it.beesNickname)
            viewModel.beeHeadUrl.set(it.beesAvatar)
            // The batch view-model setup runs before the goods are parsed and the menu is built.
            setGoodsBatchViewModel(viewModel) //批量数据初始化
            parseGoodsInfo(it.promotionGoodsDetail) //初始化商品数据
            menuDeal(it)
        }
    }

}

/*
 * Bottom dialog bound to a ShareToMiniProgramVM supplied by the caller. On creation it requests
 * share info for viewModel.queryCode with a one-pair query and keeps the result. Covers are
 * checked one at a time. Both share buttons go through share, which builds the page path from the
 * same query, uses the checked cover as thumbnail and dismisses the dialog after starting the
 * share.
 */
package com.solravo.honeybeework.share.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.R
import com.example.sharelib.databinding.DialogShareToMiniProgramBinding
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.share.model.ShareRequest
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb

/**
 * Shares the page that the view model's query names to WeChat as a mini-program card (with the
 * chosen cover) or to Moments as a link; callback runs once the share went through.
 */
class ShareToMiniProgramDialog(
    val activity: FragmentActivity,
    val viewModel: ShareToMiniProgramVM,
    val callback: () -> Unit
) : Dialog(activity, R.style.dialogs), BaseClickListener {

    lateinit var binding: DialogShareToMiniProgramBinding
    private var shareInfo: ShareInfoBean.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_share_to_mini_program, null, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        setContentView(binding.root)
        window?.let {
            val params = it.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
        // The query holds one pair: queryKey goodsId with value 5 gives {"goodsId":5}.
        val query = com.alibaba.fastjson.JSONObject().fluentPut(viewModel.queryKey, viewModel.queryValue)
        // Observed with the activity as lifecycle owner, so the result can still arrive after
        // dismissal; it only sets shareInfo.
        ShareRequest().getShareInfo(viewModel.queryCode, query, null).observe(activity, object : ResultObserver<ShareInfoBean.DataBean>() {
            override fun onSuccess(info: ShareInfoBean.DataBean) {
                shareInfo = info
            }
        })
    }

    fun onClickCover(item: ItemShareMiniProgramVM) {
        // Compared by identity, so only the tapped cover ends up checked.
        viewModel.dataList.forEach { it.checked(it === item) }
    }

    fun onClickWeChat() = share(SHARE_MEDIA.WEIXIN)

    fun onClickWxCircle() = share(SHARE_MEDIA.WEIXIN_CIRCLE)

    /**
     * The card opens the mini-program page of the query (pages/<queryCode>?<queryKey>=<value>),
     * titled and addressed (mini-program id) by the query's share info; Moments gets the same page as a link.
     */
    private fun share(platform: SHARE_MEDIA) {
        // queryCode detail, queryKey id and value 9 give pages/detail?id=9; a null value leaves
        // the parameter empty.
        val page = "pages/${viewModel.queryCode}?${viewModel.queryKey}=${viewModel.queryValue ?: ""}"
        // With no checked cover, the media is sent without a thumbnail.
        val cover = viewModel.dataList.firstOrNull { it.isChecked.get() == true }?.miniProgramCover?.get()
        // The mini-program card takes its id from the share info, so WeChat refuses until the info
        // has loaded; Moments does not wait.
        if (platform == SHARE_MEDIA.WEIXIN && shareInfo == null) {
            ToastUtil.showMessage("分享失败")
            return
        }
        val media = if (platform == SHARE_MEDIA.WEIXIN) UMMin(App.h5BaseUrl + page).also {
            it.path = page
            it.userName = shareInfo?.original_id
        } else UMWeb(App.h5BaseUrl + page)
        // The title falls back to the view model's shareName when the info or its wxChat title is
        // missing.
        media.title = shareInfo?.wxChat?.title ?: viewModel.shareName
        cover?.let { media.setThumb(UMImage(activity, it)) }
        // callback runs only from onResult; an error shows a failure message, and a cancel does
        // nothing.
        ShareAction(activity).withMedia(media).setPlatform(platform).setCallback(object : UMShareListener {
            override fun onStart(p: SHARE_MEDIA?) {}
            override fun onResult(p: SHARE_MEDIA?) {
                ToastUtil.showMessage("分享成功")
                callback()
            }
            override fun onError(p: SHARE_MEDIA?, t: Throwable?) {
                ToastUtil.showMessage("分享失败")
            }
            override fun onCancel(p: SHARE_MEDIA?) {}
        }).share()
        // Dismissed as soon as the share is started, not when its result arrives.
        dismiss()
    }
}

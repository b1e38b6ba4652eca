/*
 * Bottom sheet for the shop whose branch id is in its arguments. On creation it posts that id to
 * the branch status endpoint and shows the returned branchName. WeChat gets a web link to the
 * shop's H5 page, titled with that name. Moments gets the dialog's own view drawn to a bitmap.
 * Neither share sets a result callback, and both dismiss the sheet once started.
 */
package com.solravo.honeybeework.share.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.example.sharelib.BR
import com.example.sharelib.R
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.config.App
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.ShareManager
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

/** 分享店铺: the shop's card to WeChat, its poster to Moments or into the gallery. */
class ShareManagerShopDialog : BaseMVVMDialogFragment(), BaseClickListener {
    lateinit var viewModel: ShareManagerGoodsBatchViewModel

    override fun initViewModel() {
        viewModel = getFragmentScopeViewModel(ShareManagerGoodsBatchViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        config.setLayout(R.layout.share_manager_shop_dialog)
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
        // The response is read as a plain map and only branchName is used; a missing key leaves
        // shareName null.
        HttpUtil.Builder().url("/base/admin/branch/getBranchStatus").params("branchId", bundle.getString(KEY_BRANCH_ID))
            .build().post(object : TypeToken<Map<String, Any?>>() {})
            .observe(viewLifecycleOwner, object : ResultObserver<Map<String, Any?>>() {
                override fun onSuccess(branch: Map<String, Any?>) {
                    viewModel.shareName.set(branch["branchName"]?.toString())
                }
            })
    }

    /**
     * Branch id 7 gives h5BaseUrl + "h5user/shop?branchId=7"; a missing id is concatenated as the
     * text null.
     */
    private fun shopUrl(): String = App.h5BaseUrl + "h5user/shop?branchId=" + bundle.getString(KEY_BRANCH_ID)

    fun onClickWeChat() {
        val activity = activity ?: return
        val web = UMWeb(shopUrl())
        // If the button is tapped before the branch request returns, the title is null.
        web.title = viewModel.shareName.get()
        ShareAction(activity).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share()
        dismiss()
    }

    fun onClickWxCircle() {
        val activity = activity ?: return
        // The image is drawn from the dialog's root view as it is on screen.
        val image = UMImage(activity, ShareManager.viewToBitmap(requireView()))
        image.description = viewModel.shareName.get()
        ShareAction(activity).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
        dismiss()
    }

    fun showInActivity(activity: Activity, shareType: Int, cancelable: Boolean) {
        // Decides whether the back key and outside taps close the sheet.
        isCancelable = cancelable
        (activity as? FragmentActivity)?.let { show(it.supportFragmentManager, "ShareManagerShopDialog") }
    }

    companion object {
        const val KEY_BRANCH_ID = "key_branch_id"

        @JvmStatic
        fun newInstance(branchId: Any?): ShareManagerShopDialog {
            // The id is stored as text, so any type can be passed; null is stored as null.
            return ShareManagerShopDialog().apply {
                arguments = Bundle().apply { putString(KEY_BRANCH_ID, branchId?.toString()) }
            }
        }
    }
}

/*
 * Shows a full-width loading dialog with an animated image while it requests an AI goods list,
 * then hands the result to its caller as JSON and closes itself. onActivityCreated binds the view,
 * starts the animation with Glide and fires the request, and the observer is tied to the view
 * lifecycle. Success passes the serialized response to callback before dismissing. Failure only
 * runs the base failure handling and dismisses, so callback never hears of a failed request.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.common.config.SfUserInfo
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiProductSelectionLoadingBinding
import com.solravo.honeybeework.user.entity.AIListGoodsReqEntity
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity
import com.solravo.honeybeework.user.model.UserRequest

/**
 * callback receives the response as a JSON string, not as an object. The default does nothing, so
 * a caller that omits it only sees the dialog open and close.
 */
class AIProductSelectionLoadingDialog(val callback: (String) -> Unit = {}) : BaseMVVMDialogFragment() {

    lateinit var binding: UserAiProductSelectionLoadingBinding
    var request = UserRequest()
    var branchIds = arrayListOf<Long>()

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.user_ai_product_selection_loading)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Re-created by the system (rotation, process restore), it has no callback: it requests
        // nothing and closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        // binding is a lateinit assigned only here, so any access before this point, or after the
        // early return above, throws.
        binding = getBinding() as UserAiProductSelectionLoadingBinding
        Glide.with(this).load(R.drawable.ai_loading).into(binding.ivAiAnim)
        getAIListGoods()
    }

    fun getAIListGoods() {
        val req = AIListGoodsReqEntity().apply {
            type = -1
        }
        // isPointBranch is set only when SfUserInfo.isSupperBee() holds. For other users it keeps
        // whatever the entity defaults to.
        if (SfUserInfo.isSupperBee()) {
            req.isPointBranch = true
        }
        request.getAIListGoods(req, null).observe(
            viewLifecycleOwner,
            object : ResultObserver<AIListGoodsResEntity?>() {
                override fun onSuccess(data: AIListGoodsResEntity?) {
                    callback.invoke(GsonUtils.toJson(data))
                    dismiss()
                }

                override fun onFailed(value: DataResult<AIListGoodsResEntity?>?) {
                    super.onFailed(value)
                    dismiss()
                }
            }
        )
    }

    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            it.decorView.setPadding(0, 0, 0, 0)
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            it.attributes = params
        }
    }

    override fun initViewModel() {

    }
}

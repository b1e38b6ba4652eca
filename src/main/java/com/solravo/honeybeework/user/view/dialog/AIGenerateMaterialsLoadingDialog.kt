/*
 * Shows a progress dialog while two requests run at the same time for the goods in the view model.
 * The text branch fetches AI strategies, then calls changeOne with the first one. The poster
 * branch posts a share-info query. Each successful branch sets its flag and stores its result in
 * the shared aIStrategyShareVo. Whichever branch finishes second sees both flags set, passes the
 * Gson JSON of that object to the callback and dismisses. A failure in either branch dismisses
 * without calling the callback.
 */
package com.solravo.honeybeework.user.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.share.entity.ShadowGoodsIdDTO
import com.solravo.honeybeework.share.entity.ShareInfoBean
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserAiGenerateMaterialsLoadingBinding
import com.solravo.honeybeework.user.entity.AIStrategyEntity
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity
import com.solravo.honeybeework.user.entity.AIStrategyShareVo
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity
import com.solravo.honeybeework.user.model.UserRequest
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM

import java.util.ArrayList
import java.util.WeakHashMap

/**
 * 描述：AI营销素材加载中弹框
 */
class AIGenerateMaterialsLoadingDialog(private var viewModel: AIGenerateMaterialsLoadingVM = AIGenerateMaterialsLoadingVM(),
                                       val callback: (entity: String) -> Unit = {}) :
    BaseMVVMDialogFragment() {
    // Assigned in onActivityCreated before any Glide load. Reading it earlier throws.
    lateinit var binding: UserAiGenerateMaterialsLoadingBinding

    override fun initViewModel() {

    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        // The same view model holds the visibility and description fields that the request
        // handlers below change.
        config.setLayout(R.layout.user_ai_generate_materials_loading)
            .addContentVariable(BR.viewModel, viewModel)
    }

    // Also set to true when no strategy comes back, so "text finished" covers both the empty case
    // and the changeOne success.
    var changOneSuccess = false
    var shareInfoSuccess = false
    var request = UserRequest()
    // Collects the goods ids, the strategy, the changeOne result and the share info. It is
    // serialized whole for the callback.
    var aIStrategyShareVo = AIStrategyShareVo()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Re-created by the system (rotation, process restore), it has neither the goods nor the
        // callback: it requests nothing and closes, and 下一步 starts again.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        binding = getBinding() as UserAiGenerateMaterialsLoadingBinding
        Glide.with(this)
            .load(R.drawable.ai_loading).into(binding.ivAiAnim)
        Glide.with(this)
            .load(R.drawable.loading_blue).into(binding.ivTextLoading)
        Glide.with(this)
            .load(R.drawable.loading_blue).into(binding.ivPosterLoading)
        // Both requests start one after the other, and either can finish first. That is why every
        // success path repeats the both-flags check.
        getAIStrategy()
        getShareInfo()


    }

    fun getAIStrategy() {
        val aiStrategyReqEntity = AIStrategyReqEntity()
        aiStrategyReqEntity.status = true
        // Blank ids are skipped. For example, ids "12", "" and "7" become [12, 7]. With an empty
        // list, goodsId keeps the entity's default.
        if (viewModel.shareGoodsList.isNotEmpty()) {
            aiStrategyReqEntity.goodsId=ArrayList()
            viewModel.shareGoodsList.forEach {
                if (!TextUtils.isEmpty(it.goodsId.get())) {
                    aiStrategyReqEntity.goodsId?.add(it.goodsId.get()?.toLong() ?: 0)
                }
            }
        }
        // Observing with viewLifecycleOwner stops delivery once the dialog's view is destroyed,
        // for example after the other branch dismissed it.
        request.getAIStrategy(aiStrategyReqEntity, null).observe(viewLifecycleOwner,
            object : ResultObserver<List<AIStrategyEntity>>() {
                override fun onSuccess(data: List<AIStrategyEntity>?) {
                    // An empty result counts as text done with no copy, and changeOne is not
                    // called. The callback fires here only if share info already succeeded.
                    if (data.isNullOrEmpty()) {
                        changOneSuccess = true
                        viewModel.textDesc.set("无推广文案")
                        viewModel.textLoadingIsVisible.set(View.GONE)
                        viewModel.textSuccessIsVisible.set(View.VISIBLE)
                        viewModel.textFailIsVisible.set(View.GONE)
                       if (shareInfoSuccess&&changOneSuccess){
                           val toJson = GsonUtils.toJson(aIStrategyShareVo)
                           callback(toJson)
                           dismiss()
                       }

                    } else {
                        // Only the first strategy is used. If its id is null, changeOne gets 0.
                        aIStrategyShareVo.aiStrategyEntity=data[0]
                        changeOne(data[0].id ?: 0)

                    }
                }

                override fun onFailed(result: DataResult<List<AIStrategyEntity>>?) {
                    viewModel.textLoadingIsVisible.set(View.GONE)
                    viewModel.textSuccessIsVisible.set(View.GONE)
                    viewModel.textFailIsVisible.set(View.VISIBLE)
                    // The failure state is set, but the dialog closes at once without calling the
                    // callback.
                    dismiss()
                }
            })
    }

    fun changeOne(id: Long) {
        val aiStrategyReqEntity = AIStrategyReqEntity()
        aiStrategyReqEntity.id = id
        // Unlike getAIStrategy, this always sends a list, which is empty when no goods have an id.
        aiStrategyReqEntity.goodsId=ArrayList()
        viewModel.shareGoodsList.forEach {
            if (!TextUtils.isEmpty(it.goodsId.get())) {
                aiStrategyReqEntity.goodsId?.add(it.goodsId.get()?.toLong() ?: 0)
            }
        }
        request.changeOne(aiStrategyReqEntity, null).observe(viewLifecycleOwner,
            object : ResultObserver<StrategyChangeOneEntity>() {
                override fun onSuccess(data: StrategyChangeOneEntity?) {
                    changOneSuccess = true
                    aIStrategyShareVo.strategyChangeOneEntity=data
                    viewModel.textDesc.set("文案生成完成")
                    viewModel.textLoadingIsVisible.set(View.GONE)
                    viewModel.textSuccessIsVisible.set(View.VISIBLE)
                    viewModel.textFailIsVisible.set(View.GONE)
                    if (shareInfoSuccess&&changOneSuccess){
                        val toJson = GsonUtils.toJson(aIStrategyShareVo)
                        callback(toJson)
                        dismiss()
                    }

                }

                override fun onFailed(result: DataResult<StrategyChangeOneEntity>?) {
                    // Keeps the flag false so a later share-info success cannot fire the callback.
                    changOneSuccess=false
                    viewModel.textLoadingIsVisible.set(View.GONE)
                    viewModel.textSuccessIsVisible.set(View.GONE)
                    viewModel.textFailIsVisible.set(View.VISIBLE)
                    dismiss()
                }
            })
    }


    fun getShareInfo() {
        val paras = WeakHashMap<String, String>()
        // Unlike the strategy requests, blank or non-numeric ids are kept as 0 here. For example,
        // "12" and "" give [12, 0].
        aIStrategyShareVo.goodsId=ArrayList()
        //商品信息
        val itemGoodsInfos = ArrayList<ShadowGoodsIdDTO>()
        viewModel.shareGoodsList.forEach { it ->
            val shadowGoodsIdDTO = ShadowGoodsIdDTO()
            shadowGoodsIdDTO.goodsId = it.goodsId.get() ?: ""
            shadowGoodsIdDTO.branchId = it.branchId.get() ?: ""
            itemGoodsInfos.add(shadowGoodsIdDTO)
            aIStrategyShareVo.goodsId?.add(it.goodsId.get()?.toLongOrNull() ?: 0)
        }

        // fastjson serializes this as {"itemGoodsInfos":[...]} into the queryJson parameter.
        val jsonObject = JSONObject()
        jsonObject["itemGoodsInfos"] = itemGoodsInfos
        paras["queryJson"] = jsonObject.toJSONString()
        paras["queryCode"] = "promotionGoodsDetail"
        paras["sourceChannel"] = "SALE_RANK"
        paras["sourceFrom"] = "EXTENSION_STATISTIC"
        paras["goodFrom"] = "EXTENSION_CENTER"


        // Posts the parameters as JSON and parses the data as ShareInfoBean.DataBean, which is
        // stored in the shared object on success.
        HttpUtil.Builder()
            .loading(null)
            .params(paras)
            .url("/base/app/share/getShareInfo")
            .build()
            .postJson(ShareInfoBean.DataBean::class.java)
            .observe(viewLifecycleOwner) { result ->
                if (result.isSuccess) {
                   shareInfoSuccess=true
                   aIStrategyShareVo.shareInfoBean=result.data
                    viewModel.posterSuccessIsVisible.set(View.VISIBLE)
                    viewModel.posterFailIsVisible.set(View.GONE)
                    viewModel.posterLoadingIsVisible.set(View.GONE)
                    viewModel.posterDesc.set("海报生成完成")
                } else {
                   shareInfoSuccess=false
                   viewModel.posterSuccessIsVisible.set(View.GONE)
                   viewModel.posterFailIsVisible.set(View.VISIBLE)
                   viewModel.posterLoadingIsVisible.set(View.GONE)
                   dismiss()
                }

                // This runs after either branch. On failure the flag is false, so only a success
                // with the text already done reaches the callback.
                if (shareInfoSuccess&&changOneSuccess){
                    val toJson = GsonUtils.toJson(aIStrategyShareVo)
                    callback(toJson)
                    dismiss()
                }
            }
    }


    override fun wrapperConfig(config: DataBindingConfig) {
        super.wrapperConfig(config)
        // Tapping outside cannot close the dialog while the requests are running.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.also {
            val decorView = it.decorView
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Centres the full-width, wrap-height window vertically on the screen.
            it.attributes = layoutParams.apply {
                gravity = Gravity.CENTER
            }
        }
    }
}

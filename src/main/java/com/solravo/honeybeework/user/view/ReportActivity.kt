/*
 * Sends a complaint. The layout binds a ReportViewModel with the text and picked pictures, and the
 * activity is bound as eventHandler for the submit click. Submitting checks the text, sends it
 * with the image URLs and closes the screen on success.
 */
package com.solravo.honeybeework.user.view

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ReportViewModel
import java.util.WeakHashMap

/**
 * 投诉举报: a text and pictures sent as a complaint.
 */
@Route(path = "/user/ReportActivity")
class ReportActivity : BaseMVVMActivity(), BaseClickListener {
    lateinit var viewModel: ReportViewModel

    /**
     * getDataBindingConfig reads the lateinit viewModel, so this assignment has to happen before
     * that method runs.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ReportViewModel::class.java)
    }

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("投诉举报")
        config.setLayout(R.layout.user_report_activity)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
    }

    fun onClickSubmit(viewModel: ReportViewModel) {
        // Trimmed first, so text made only of spaces counts as empty and is refused.
        val content = viewModel.reportContent.get()?.trim() ?: ""
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMessage("请输入投诉内容")
            return
        }
        val params = WeakHashMap<String, Any>()
        params["content"] = content
        // Pictures without an imageUrl are dropped, so the list may be empty; for example, three
        // pictures with one null URL send two URLs.
        params["images"] = viewModel.goodsImages.mapNotNull { it.imageUrl }
        // Only success is handled; in any other case the screen stays open with the typed text.
        viewModel.request.saveComplaint(params, loadingLiveData).observe(this, object : ResultObserver<Any>() {
            override fun onSuccess(data: Any?) {
                ToastUtil.showMessage("提交成功")
                finish()
            }
        })
    }
}

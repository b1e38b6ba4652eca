package com.solravo.honeybeework.user.view.fragment

import android.os.Bundle
import android.view.View
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.entity.BranchStatusEntity
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.BR
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM
import com.lordalio.common.model.CommonRequest
import com.lordalio.common.config.SfUserInfo

class ShareActivityContainerFragment : BaseMVVMFragment() {
    lateinit var viewModel: ShareActivityContainerVM

    companion object {
        fun newInstance(): ShareActivityContainerFragment {
            val args = Bundle()

            val fragment = ShareActivityContainerFragment()
            fragment.arguments = args
            return fragment
        }

    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // The view model is created here because the binding parameters below need it.
        viewModel =
            getFragmentScopeViewModel(ShareActivityContainerVM::class.java)
        dataBindingConfig.initConfig()
            .setLayout(R.layout.user_fragment_share_activity_container)
            .addBindingParam(BR.proxy, this)
            .addBindingParam(BR.viewModel, viewModel)
        // Only non-headquarters users check their branch; the branchId is passed as a string.
        if (!SfUserInfo.isSupperBee()) {//非总部人员
            val request = CommonRequest()
            request.getBranchStatus("${SfUserInfo.getUserInfo().branchId}", null).observe(this, object : ResultObserver<BranchStatusEntity>() {
                override fun onSuccess(data: BranchStatusEntity) {
                    // The notice appears only for a frozen branch; its confirm button has no
                    // action beyond the dialog's own handling.
                    if (data.isFreeze) {
                        CommonTwoBtnDialog.newInstance("提示", data.shopStatusDialogTips, "我知道了", true)
                            .setConfirmClickListener(View.OnClickListener {
                            })
                            .setCancelDismiss(false)
                            .show(parentFragmentManager, "tag")
                    }
                }
            })
        }
    }


}

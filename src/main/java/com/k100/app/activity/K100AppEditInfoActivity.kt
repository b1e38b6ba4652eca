/*
 * Shows the signed-in user's profile and sends taps on its rows to other screens. onCreate copies
 * the user info stored in PreferenceManager into an application-scoped view model that the layout
 * binds to. Taps go through ARouter to the name/email, verify and password screens, or open a
 * photo dialog for the avatar. The name/email screen asks for the application-scope instance of
 * the same view model class and writes saved values back into it. The lateinit activityViewModel
 * must be assigned in getDataBindingConfig before onCreate reads it.
 */
package com.k100.app.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityEditInfoBinding
import com.k100.app.dialog.K100AppSelectPhotoDialog
import com.k100.app.viewmodel.K100AppEditInfoActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.PreferenceManager

@Route(path = "/k100app/K100AppEditInfoActivity")
class K100AppEditInfoActivity : BaseMVVMActivity(),BaseClickListener {

    private val tag = "mira---EditInfoActivity"

    lateinit var binding: K100AppActivityEditInfoBinding
    lateinit var activityViewModel: K100AppEditInfoActivityVM

    /**
     * Built on the first avatar tap and then reused, so its upload listener is attached only once.
     */
    var selectPhotoDialog: K100AppSelectPhotoDialog? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Application scope lets other screens request this same view model and push edited values
        // back into it.
        activityViewModel =
            getApplicationScopeViewModel(K100AppEditInfoActivityVM::class.java) as K100AppEditInfoActivityVM
        dataBindingConfig.setLayout(R.layout.k100_app_activity_edit_info)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel).setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityEditInfoBinding

        // When no user info is stored, nothing is set and the view model keeps whatever values it
        // already holds.
        var userInfo = PreferenceManager.getInstance().userInfo
        if (userInfo != null) {
            // An empty or missing image URL leaves headUrl unchanged instead of clearing it.
            if(userInfo.headImageInfo != null && !TextUtils.isEmpty(userInfo.headImageInfo.imageUrl)){
                activityViewModel.headUrl.set(userInfo.headImageInfo.imageUrl)
            }
            activityViewModel.userName.set(userInfo.nickName)
            activityViewModel.account.set(userInfo.account)
            activityViewModel.roleBelong.set(userInfo.roleName)
            activityViewModel.email.set(userInfo.eMail)
            activityViewModel.phoneNum.set(userInfo.mobile)
            // An empty mobile number gets the fixed blue "not added" badge and prompt. Otherwise
            // changeVerifyUI receives true only when mobileVerifyStatus is exactly 1, so any other
            // status is passed as false.
            if(TextUtils.isEmpty(userInfo.mobile)){
                activityViewModel.verifyText.set("未添加")
                activityViewModel.verifyTextColor.set(resources.getColor(R.color.k100_4088EE))
                activityViewModel.verifyTextBg.set(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.k100_app_shape_4088ee_6))
                activityViewModel.verifyLayoutVisible.set(View.VISIBLE)
                activityViewModel.verifyLayoutText.set("手机号未添加，点击去添加")
                activityViewModel.verifyLayoutTextColor.set(resources.getColor(R.color.k100_4088EE))
                activityViewModel.verifyLayoutBg.set(AppInstanceUtils.INSTANCE.getDrawable(R.drawable.k100_app_shape_gradient_verify_blue))
            }else{
                activityViewModel.changeVerifyUI(this,userInfo.mobileVerifyStatus == 1)
            }
        }
    }

    /**
     * The upload listener captures the viewModel and this activity from the first call. Later taps
     * only show the existing dialog again.
     */
    fun onClickReplaceAvatar(viewModel: K100AppEditInfoActivityVM) {
        if (null == selectPhotoDialog) {
            selectPhotoDialog = K100AppSelectPhotoDialog.newInstance()
            selectPhotoDialog?.setOnUploadListener { key, value ->
                viewModel.editHeaderLogo(key,viewModel.userName.get(),value,this,loadingLiveData)
            }
        }
        selectPhotoDialog?.show(supportFragmentManager)
    }

    /**
     * type 1 edits the name and type 2 the email. Any other value leaves defaultText empty and
     * modifyType 0.
     */
    fun onClickModifyNameEmail(viewModel: K100AppEditInfoActivityVM,type:Int){
        var defaultText = ""
        var modifyType = 0
        when(type){
            1->{
                // The string template turns a null name into the text "null", which the target
                // screen checks for and treats as empty.
                defaultText = "${viewModel.userName.get()}"
                modifyType = K100AppModifyNameEmailActivity.MODIFY_NAME
            }
            2->{
                defaultText = "${viewModel.email.get()}"
                modifyType = K100AppModifyNameEmailActivity.MODIFY_EMAIL
            }
        }
        // The current user name is always sent as key_nike_name, even for email edits, because the
        // target passes it to every update.
        ARouter.getInstance().build("/k100app/K100AppModifyNameEmailActivity")
            .withString("key_nike_name",viewModel.userName.get())
            .withString("key_default_text",defaultText)
            .withInt("key_modify_type",modifyType)
            .navigation()
    }

    fun onClickVerify(viewModel: K100AppEditInfoActivityVM){
        ARouter.getInstance().build("/k100app/K100AppVerifyActivity")
            .withString("key_phone_num", viewModel.phoneNum.get())
            .withString("key_account", viewModel.account.get())
            .navigation()
    }

    fun onClickModifyPW(){
        ARouter.getInstance().build("/k100app/K100AppModifyPwActivity")
            .navigation()
    }
}

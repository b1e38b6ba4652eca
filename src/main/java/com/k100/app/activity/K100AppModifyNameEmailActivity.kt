/*
 * Edits either the nickname or the email in one text field, with the mode taken from
 * key_modify_type in the intent. In name mode the input is capped at TEXT_MAX_NUM characters and
 * shows a count. A text watcher keeps the count and the save button's enabled state and colour in
 * step with the field. Saving calls updateUserInfo. Only a true result copies the new value into
 * the application-scoped edit-info view model, shows a toast and closes the screen.
 */
package com.k100.app.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityModifyNameEmailBinding
import com.k100.app.viewmodel.K100AppEditInfoActivityVM
import com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil

@Route(path = "/k100app/K100AppModifyNameEmailActivity")
class K100AppModifyNameEmailActivity : BaseMVVMActivity(),BaseClickListener {

    private val tag = "mira---ModifyNameEmailActivity"

    /**
     * Caps name input and is the denominator of the count, e.g. "3/7". Email mode hides the count
     * and gets no length filter.
     */
    private val TEXT_MAX_NUM = 7

    /**
     * Sent unchanged with every update, including email edits.
     */
    private var nikeName = ""
    private var modifyType = 0

    lateinit var binding: K100AppActivityModifyNameEmailBinding
    lateinit var activityViewModel: K100AppModifyNameEmailActivityVM
    /**
     * Requested at application scope so a successful save updates the profile screen's fields
     * directly.
     */
    lateinit var editInfoActivityVM: K100AppEditInfoActivityVM

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(K100AppModifyNameEmailActivityVM::class.java) as K100AppModifyNameEmailActivityVM

        editInfoActivityVM =
            getApplicationScopeViewModel(K100AppEditInfoActivityVM::class.java) as K100AppEditInfoActivityVM
        dataBindingConfig.setLayout(R.layout.k100_app_activity_modify_name_email)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel).setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityModifyNameEmailBinding

        if (null != intent) {
            nikeName = intent.getStringExtra("key_nike_name") ?: ""
            var defaultText = intent.getStringExtra("key_default_text")
            Log.d("k100","修改名字/邮箱 : " + defaultText)
            // the caller may pass the text "null" for a missing value
            if (!TextUtils.isEmpty(defaultText) && !defaultText.equals("null")) {
                activityViewModel.modifyText.set(defaultText)
                activityViewModel.saveBtnEnable.set(true)
                activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_4F94F8))
                // For a default of "Alice" this shows "5/7". The save button starts enabled
                // because there is already text.
                activityViewModel.inputNum.set("${defaultText?.length}/" + TEXT_MAX_NUM)
            } else {
                activityViewModel.saveBtnEnable.set(false)
                activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_804F94F8))
                activityViewModel.inputNum.set("0/" + TEXT_MAX_NUM)
                activityViewModel.modifyText.set("")
            }

            // A missing extra falls back to MODIFY_NAME. Any value other than MODIFY_EMAIL takes
            // the name branch below.
            modifyType = intent.getIntExtra("key_modify_type",MODIFY_NAME)
            if(modifyType == MODIFY_EMAIL){
                activityViewModel.modifyTitle.set("修改邮箱")
                binding.etModify.hint="请输入邮箱"
                activityViewModel.inputNumVisible.set(View.GONE)
            }else{
                activityViewModel.modifyTitle.set("修改名字")
                binding.etModify.hint="请输入名字"
                activityViewModel.inputNumVisible.set(View.VISIBLE)
            }
        }

        // This sits outside the intent check so the filter still applies with the default
        // modifyType. The filter limits typed or pasted text to 7 characters.
        if(modifyType == MODIFY_NAME){
            var filters = arrayOf<InputFilter>(InputFilter.LengthFilter(TEXT_MAX_NUM))
            binding.etModify.filters = filters
        }
        // Only afterTextChanged does work. For example, typing "ab" sets the count to "2/7" and
        // enables save, and clearing the field disables it.
        binding.etModify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                var inputText = s?.toString()
                var inputLength = inputText?.length ?: 0
                activityViewModel.inputNum.set("${inputLength}/" + TEXT_MAX_NUM)

                if (inputLength > 0) {
                    activityViewModel.saveBtnEnable.set(true)
                    activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_4F94F8))
                } else {
                    activityViewModel.saveBtnEnable.set(false)
                    activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_804F94F8))
                }
            }
        })
    }

    fun onClickSave(viewModel: K100AppModifyNameEmailActivityVM) {
        // Copies the field into modifyText first, so the saved value is what the user typed.
        viewModel.modifyText.set(binding.etModify.text.toString())
        viewModel.modifyText.get()?.apply {
            // Inside apply, this is the entered string. this@apply is used in the callback because
            // there this is the observer.
            viewModel.updateUserInfo(nikeName,this,modifyType,this@K100AppModifyNameEmailActivity,loadingLiveData,object : ResultObserver<Boolean>(){
                override fun onSuccess(data: Boolean) {
                    // A false result does nothing, so the screen stays open and the edit-info view
                    // model is not changed.
                    if(data){
                        if(modifyType == MODIFY_EMAIL){
                            editInfoActivityVM.email.set(this@apply)
                        }else{
                            editInfoActivityVM.userName.set(this@apply)
                        }
                        // The toast text is the current title plus a fixed success suffix.
                        ToastUtil.showLongToast(viewModel.modifyTitle.get() +"成功")
                        finish()
                    }
                }
            })
        }
    }

    /**
     * These values travel as the key_modify_type extra that the edit-info screen sends when it
     * opens this one.
     */
    companion object{
        const val MODIFY_NAME = 1
        const val MODIFY_EMAIL = 2
    }
}

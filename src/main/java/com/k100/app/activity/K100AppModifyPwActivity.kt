/*
 * Lets the user change a password through three input fields that share one pattern: a TextWatcher
 * on each strips spaces as they are typed, refreshes the save button state and shows or hides that
 * field's clear icon through observable fields on the view model. The clear icons and the save
 * button call back into this activity through the eventHandler binding variable. The save click
 * checks the fields in order before handing them to the view model's modifyPw, and on success
 * posts an event on the default EventBus and finishes.
 */
package com.k100.app.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityModifyPwBinding
import com.k100.app.event.EventBusBean
import com.k100.app.viewmodel.K100AppModifyPwActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.entity.BaseBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.ToastUtil
import org.greenrobot.eventbus.EventBus

/**
 * 修改密码
 */
@Route(path = "/k100app/K100AppModifyPwActivity")
class K100AppModifyPwActivity : BaseMVVMActivity(), BaseClickListener {

    /**
     * Assigned in onCreate right after super.onCreate; every watcher and click handler reads the
     * field text through it, so none of them can work before that assignment.
     */
    lateinit var binding: K100AppActivityModifyPwBinding
    /**
     * Set in getDataBindingConfig and bound to the layout as viewModel; its observable fields hold
     * the save button's enabled state and colour and each clear icon's visibility.
     */
    lateinit var activityViewModel: K100AppModifyPwActivityVM
    private val tag = "dev---ModifyPwActivity"

    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel<K100AppModifyPwActivityVM>(K100AppModifyPwActivityVM::class.java)

        // Binding this activity as eventHandler is what lets layout expressions reach onClickClear
        // and onClickModifyPw.
        config.setLayout(R.layout.k100_app_activity_modify_pw)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel).setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityModifyPwBinding

        binding.etOldPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Spaces are stripped while the change is in progress; the setText inside
                // editTextInput fires this watcher again, but the rewritten text has no spaces, so
                // the second pass changes nothing.
                s?.toString()?.let { editTextInput(it, start, binding.etOldPw) }
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, including clearing and space stripping, so the button
                // follows the current values of all three fields.
                changeBtnStatus()
                // The clear icon is visible only while this field holds some text.
                if (!TextUtils.isEmpty(s.toString())) {
                    activityViewModel.clearOldPwVisible.set(View.VISIBLE)
                } else {
                    activityViewModel.clearOldPwVisible.set(View.GONE)
                }
            }

        })

        binding.etNewPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { editTextInput(it, start, binding.etNewPw) }
            }

            override fun afterTextChanged(s: Editable?) {
                changeBtnStatus()
                if (!TextUtils.isEmpty(s.toString())) {
                    activityViewModel.clearNewPwVisible.set(View.VISIBLE)
                } else {
                    activityViewModel.clearNewPwVisible.set(View.GONE)
                }
            }

        })

        binding.etInputAgain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.toString()?.let { editTextInput(it, start, binding.etInputAgain) }
            }

            override fun afterTextChanged(s: Editable?) {
                changeBtnStatus()
                if (!TextUtils.isEmpty(s.toString())) {
                    activityViewModel.clearInputAgainVisible.set(View.VISIBLE)
                } else {
                    activityViewModel.clearInputAgainVisible.set(View.GONE)
                }
            }

        })



    }

    /**
     * 编辑框文字输入空格处理
     */
    fun editTextInput(source: String, start: Int, editText: EditText) {
        // Rebuilds the text without any space, so "ab c" becomes "abc"; text without spaces is
        // left alone, which avoids another setText and another watcher pass.
        if (source.contains(" ")) {

            val str = source.split(" ")

            val sb = StringBuffer()

            for (st in str) {
                sb.append(st)
            }

            editText.setText(sb.toString())

            // start is where the change began: typing a space after "ab" gives start 2, and the
            // cursor lands after "ab" again. Earlier edits were already stripped, so the text
            // before start holds no spaces and start stays inside the shortened text.
            editText.setSelection(start)
        }
    }

    /**
     * Enables save and uses the full colour only when all three trimmed fields are non-empty;
     * otherwise it disables save and uses the other colour resource. It only gates the button, and
     * the match check happens in onClickModifyPw.
     */
    fun changeBtnStatus() {
        val oldPw = binding.etOldPw.text.toString().trim()
        val newPw = binding.etNewPw.text.toString().trim()
        val inputAgain = binding.etInputAgain.text.toString().trim()

        if (!TextUtils.isEmpty(oldPw) && !TextUtils.isEmpty(newPw) && !TextUtils.isEmpty(inputAgain)) {
            activityViewModel.saveBtnEnable.set(true)
            activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_4F94F8))
        } else {
            activityViewModel.saveBtnEnable.set(false)
            activityViewModel.saveBtnColor.set(resources.getColor(R.color.k100_804F94F8))
        }
    }

    /**
     * 清空对应的输入框
     */
    fun onClickClear(view: View, viewModel: K100AppModifyPwActivityVM) {
        when (view.id) {
            // Setting empty text fires that field's watcher, which hides its clear icon.
            R.id.iv_old_clear -> binding.etOldPw.setText("")
            R.id.iv_new_clear -> binding.etNewPw.setText("")
            R.id.iv_input_again -> binding.etInputAgain.setText("")
        }
        changeBtnStatus()
    }


    /**
     * 准备修改密码
     */
    fun onClickModifyPw(viewModel: K100AppModifyPwActivityVM) {

        // The checks run in field order and stop at the first failure with a single toast. They
        // compare trimmed values, so surrounding whitespace never makes the two new entries
        // differ.
        val oldPw = binding.etOldPw.text.toString().trim()
        if (TextUtils.isEmpty(oldPw)) {
            ToastUtil.showMessage("请输入旧的密码")
            return
        }

        val newPw = binding.etNewPw.text.toString().trim()
        if (TextUtils.isEmpty(newPw)) {
            ToastUtil.showMessage("请输入新的密码")
            return
        }

        val inputAgain = binding.etInputAgain.text.toString().trim()
        if (TextUtils.isEmpty(inputAgain)) {
            ToastUtil.showMessage("请再次输入新的密码")
            return
        }

        if (!TextUtils.equals(newPw, inputAgain)) {
            ToastUtil.showMessage("新密码两次输入不一致")
            return
        }

        // inputAgain is passed on although it already equals newPw here. Only onSuccess is
        // overridden, so failures are left to ResultObserver's own handling, and loadingLiveData
        // is handed over for the loading state.
        viewModel.modifyPw(oldPw, newPw, inputAgain, this, loadingLiveData, object : ResultObserver<BaseBean>(){
            override fun onSuccess(baseBean: BaseBean) {
                ToastUtil.showMessage("修改成功")
                //通知退出登录
                EventBus.getDefault().post(EventBusBean("-11", "密码修改，退出登录"))
                // The screen closes only after a successful change; on failure nothing clears the
                // fields, so they stay filled for another try.
                finish()
            }

        })

    }


}

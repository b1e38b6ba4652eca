/*
 * Runs a screen where the user confirms a phone number by entering the number, a password and a
 * verification code, then submitting them with an account taken from the launching intent. Text
 * watchers on the three inputs re-run isConfirmEnable, and focus listeners recolor each field's
 * underline through observable fields on K100AppVerifyActivityVM. Requesting a code calls
 * getVerifyCode and starts a 60-second CountDown that relabels tvCountdown each second. Submitting
 * calls verifyPhone. On success it notifies K100AppEditInfoActivityVM and finishes; on failure it
 * marks the field matched in the result message.
 */
package com.k100.app.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.BR
import com.k100.app.R
import com.k100.app.databinding.K100AppActivityVerifyBinding
import com.k100.app.viewmodel.K100AppEditInfoActivityVM
import com.k100.app.viewmodel.K100AppVerifyActivityVM
import com.k100.common.adapter.BaseClickListener
import com.k100.common.entity.BaseBean
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil

@Route(path = "/k100app/K100AppVerifyActivity")
class K100AppVerifyActivity : BaseMVVMActivity(), BaseClickListener {
    private val tag = "mira---VerifyActivity"
    lateinit var activityViewModel: K100AppVerifyActivityVM
    // The getter is renamed so it does not clash with the inherited getBinding()
    @get:JvmName("getVerifyBinding")
    lateinit var binding: K100AppActivityVerifyBinding
    /**
     * Filled from the "key_account" extra in onCreate and sent unchanged to verifyPhone; stays
     * empty when the extra is missing.
     */
    private var account = ""
    private var phoneNum = ""
    /**
     * Created in onCreate and cancelled in onDestroy, so the timer stops writing to the binding
     * once the activity is gone.
     */
    private var countDown: CountDown? = null
    lateinit var editInfoActivityVM: K100AppEditInfoActivityVM
    /**
     * Runs before onCreate reads getBinding(), so both view models exist before any listener can
     * touch them. The activity is bound as eventHandler, which is how the layout reaches the
     * onClick methods below.
     */
    override fun getDataBindingConfig(config: DataBindingConfig) {
        activityViewModel =
            getActivityScopeViewModel(K100AppVerifyActivityVM::class.java) as K100AppVerifyActivityVM
        // Obtained through the application-scope getter rather than the activity-scope one, so the
        // changeVerifyUI call made on success reaches a view model that outlives this activity.
        editInfoActivityVM =
            getApplicationScopeViewModel(K100AppEditInfoActivityVM::class.java) as K100AppEditInfoActivityVM
        config.setLayout(R.layout.k100_app_activity_verify)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, activityViewModel)
            .setNoTitle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as K100AppActivityVerifyBinding
        // 60 000 ms total with a 1 000 ms interval gives roughly one onTick per second for a
        // minute.
        countDown = CountDown(60 * 1000L, 1000)
        if (intent != null) {
            account = intent.getStringExtra("key_account") ?: ""
            phoneNum = intent.getStringExtra("key_phone_num") ?: ""
            // Pre-filling the number here triggers the watcher registered below only if that
            // watcher were already attached; since it is added afterwards, the clear button and
            // confirm state are not updated for the pre-filled text.
            binding.etPhone.setText(if (!TextUtils.isEmpty(phoneNum)) phoneNum else "")
        }
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the clear button only while the field has text, then re-checks whether all
            // three fields are filled.
            override fun afterTextChanged(s: Editable?) {
                if (TextUtils.isEmpty(s)) {
                    activityViewModel.clearBtnVisible.set(View.GONE)
                } else {
                    activityViewModel.clearBtnVisible.set(View.VISIBLE)
                }
                isConfirmEnable()
            }

        })
        // Each of the three fields uses the same pattern: the focus colour while focused and the
        // resting colour otherwise, written to that field's line-colour observable.
        binding.etPhone.onFocusChangeListener = View.OnFocusChangeListener(
            function = { v: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    activityViewModel.phoneLineColor.set(resources.getColor(R.color.k100_4F94F8))
                } else {
                    activityViewModel.phoneLineColor.set(resources.getColor(R.color.k100_E1E1E1))
                }
            }

        )
        binding.etPw.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Splitting on spaces and joining the pieces removes every space. For example, "ab c"
            // becomes ["ab", "c"] and then "abc". The setText call fires this watcher again, but
            // the new text has no spaces, so the second pass does nothing. The cursor is then
            // placed at the offset where the edit began.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Strip any spaces from the password
                if (s.toString().contains(" ")) {
                    val strList = s?.toString()?.split(" ")
                    val sb = StringBuffer()
                    for (i in 0 until strList!!.size) {
                        sb.append(strList[i])
                    }
                    binding.etPw.setText(sb.toString())
                    binding.etPw.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                isConfirmEnable()
            }

        })
        binding.etPw.onFocusChangeListener = View.OnFocusChangeListener(
            function = { v: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    activityViewModel.pwLineColor.set(resources.getColor(R.color.k100_4F94F8))
                } else {
                    activityViewModel.pwLineColor.set(resources.getColor(R.color.k100_E1E1E1))
                }
            }

        )
        binding.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                isConfirmEnable()
            }

        })
        binding.etVerify.onFocusChangeListener = View.OnFocusChangeListener(
            function = { v: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    activityViewModel.verifyLineColor.set(resources.getColor(R.color.k100_4F94F8))
                } else {
                    activityViewModel.verifyLineColor.set(resources.getColor(R.color.k100_E1E1E1))
                }
            }
        )
        // Checked means the password is shown in plain text with the "show" icon; unchecked
        // restores masked input with the "hide" icon. Only the end drawable changes.
        binding.cbPwHide.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.etPw.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                buttonView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.k100_app_ic_show_pw,
                    0
                )
            } else {
                binding.etPw.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                buttonView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.mipmap.k100_app_ic_hide_pw,
                    0
                )
            }
        }
    }

    /**
     * Called after every change to any of the three fields. The button is enabled and gets the
     * active background only when none of the fields is empty. The text is not trimmed here, so a
     * field holding only spaces still enables the button, while onClickBind then rejects it after
     * trimming.
     */
    fun isConfirmEnable() {
        var phone = binding.etPhone.text.toString()
        var pw = binding.etPw.text.toString()
        var verify = binding.etVerify.text.toString()
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pw) && !TextUtils.isEmpty(verify)) {
            binding.tvConfirm.isEnabled = true
            activityViewModel.confirmBtnBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_4f94f8_28))
        } else {
            binding.tvConfirm.isEnabled = false
            activityViewModel.confirmBtnBg.set(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_d1d1d1_28))
        }
    }

    /**
     * Clearing the text also fires the phone watcher, which hides the button again and disables
     * confirm.
     */
    fun onClickClear(viewModel: K100AppVerifyActivityVM) {
        binding.etPhone.setText("")
        viewModel.clearBtnVisible.set(View.GONE)
    }

    /**
     * Hides the error-clear icon that onFailed shows when the password is rejected.
     */
    fun onClickClearPw(viewModel: K100AppVerifyActivityVM) {
        binding.etPw.setText("")
        viewModel.pwErrorCleanVisible.set(View.GONE)
    }

    fun onClickClearVerify(viewModel: K100AppVerifyActivityVM) {
        binding.etVerify.setText("")
        viewModel.verifyErrorCleanVisible.set(View.GONE)
    }

    /**
     * The tapped view is relabelled and disabled before the request is sent. It is re-enabled only
     * when CountDown.onFinish runs, not when the request ends. The timer starts whatever the
     * outcome of getVerifyCode.
     */
    fun onClickVerifyCode(view: View, viewModel: K100AppVerifyActivityVM) {
        var phoneNum = binding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtil.showMessage("手机号不能为空")
            return
        }
        (view as TextView).text = "60s"
        view.isEnabled = false
        var loadingLiveData = loadingLiveData
        viewModel.getVerifyCode(
            phoneNum,
            this,
            loadingLiveData,
            object : ResultObserver<BaseBean>() {
                override fun onSuccess(baseBean: BaseBean) {
                    ToastUtil.showLongToast("发送成功")
                }
            }
        )
        countDown?.start()
    }

    /**
     * Checks phone, password and code in that order, all trimmed, and stops at the first empty one
     * with a toast. The trimmed values are what verifyPhone receives.
     */
    fun onClickBind(viewModel: K100AppVerifyActivityVM) {
        var phoneNum = binding.etPhone.text.toString().trim()
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtil.showMessage("请输入手机号")
            return
        }
        var pw = binding.etPw.text.toString().trim()
        if (TextUtils.isEmpty(pw)) {
            ToastUtil.showMessage("请输入密码")
            return
        }
        var verifyCode = binding.etVerify.text.toString().trim()
        if (TextUtils.isEmpty(binding.etVerify.text.toString().trim())) {
            ToastUtil.showMessage("请输入验证码")
            return
        }
        viewModel.verifyPhone(
            account,
            phoneNum,
            pw,
            verifyCode,
            this,
            loadingLiveData,
            object : ResultObserver<BaseBean>() {
                override fun onSuccess(baseBean: BaseBean) {
                    // Informs the shared edit-info view model that verification succeeded before
                    // this screen closes.
                    editInfoActivityVM.changeVerifyUI(this@K100AppVerifyActivity,true)
                    ToastUtil.showLongToast("验证成功")
                    finish()
                }

                // Nothing changes when the result or its message is null or empty. A message
                // matching the password case marks the password field red. One matching the code
                // case marks the code field red. Any other message resets both fields to their
                // normal icon, colours and hidden clear button. The password check runs first, so
                // a message containing both phrases marks only the password field.
                override fun onFailed(result: DataResult<BaseBean>?) {
                    if (result != null && !TextUtils.isEmpty(result.message)) {
                        if (result.message!!.contains("密码不正确")) {
                            viewModel.pwIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_pw_red))
                            viewModel.pwTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
                            viewModel.pwLineColor.set(
                                AppInstanceUtils.getResources().getColor(R.color.k100_E15554)
                            )
                            viewModel.pwErrorCleanVisible.set(View.VISIBLE)
                        } else if (result.message!!.contains("验证码错误")) {
                            viewModel.verifyIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_verify_code_red))
                            viewModel.verifyTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
                            viewModel.verifyLineColor.set(
                                AppInstanceUtils.getResources().getColor(R.color.k100_E15554)
                            )
                            viewModel.verifyErrorCleanVisible.set(View.VISIBLE)
                        } else {
                            viewModel.pwIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_pw))
                            viewModel.pwTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                            viewModel.pwLineColor.set(
                                AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38)
                            )
                            viewModel.pwErrorCleanVisible.set(View.GONE)

                            viewModel.verifyIcon.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_verify_code))
                            viewModel.verifyTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38))
                            viewModel.verifyLineColor.set(
                                AppInstanceUtils.getResources().getColor(R.color.k100_3B3A38)
                            )
                            viewModel.verifyErrorCleanVisible.set(View.GONE)
                        }
                    }
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        countDown?.cancel()
    }

    /**
     * Declared inner so the callbacks can reach the activity's binding and isFinishing.
     */
    inner class CountDown(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors the remaining time. For example, 59 999 ms gives 59, and 9
            // 400 ms gives 9, shown as "09s".
            val time: Int = (millisUntilFinished / 1000).toInt()
            if (!isFinishing) {
                // Zero is excluded from padding, so a tick with under one second left shows "0s"
                // rather than "00s".
                if (time < 10 && time != 0) {
                    binding.tvCountdown.text = "0" + time + "s"
                } else {
                    binding.tvCountdown.text = "" + time + "s"
                }
            }
        }

        /**
         * Restores the code button to tappable and replaces the countdown with the retry label.
         * Unlike onTick, this does not check isFinishing.
         */
        override fun onFinish() {
            binding.tvCountdown.isEnabled = true
            binding.tvCountdown.text = "重新获取"
        }

    }
}

/*
 * Holds the login screen's form state as observable fields bound to the layout. It sends SMS,
 * account-list and account-login requests through LoginRepository, observing each result with the
 * calling activity as lifecycle owner. Account list results become ItemSelectBeeAccountVM rows. An
 * account login saves the username and passes the token to LoginActivity. A successful code send
 * starts a 60-second countdown that disables the send button, and onCleared cancels the countdown.
 */
package com.solravo.honeybeework.ui.model.viewmodel

import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.R
import com.solravo.honeybeework.model.entity.BeeAccountEntity
import com.solravo.honeybeework.model.entity.PhoneLoginEntity
import com.solravo.honeybeework.ui.activity.LoginActivity
import u2.UserManager
import v7.LoginRepository

class LoginViewModel : ViewModel() {

    val repository = LoginRepository()

    val loginTypeText = ObservableField<String>("验证码登录")
    val codeLayoutVisibility = ObservableField<Int>(View.VISIBLE)
    val passwordLayoutVisibility = ObservableField<Int>(View.GONE)
    val password = ObservableField<String>()
    val phone = ObservableField<String>()
    val code = ObservableField<String>()
    val sendCodeText = ObservableField<String>("获取验证码")
    /**
     * Resolved once at construction; startCountDown and onFinish switch between this color and
     * bee_B4B4B4.
     */
    val sendCodeColor = ObservableField<Int>(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
    val sendCodeEnabled = ObservableField<Boolean>(true)

    var agreed = false

    /**
     * Only one timer is kept; startCountDown cancels any previous one before it creates a new one.
     */
    private var countDownTimer: CountDownTimer? = null


    fun bindOwner(owner: LoginActivity) {

    }

    fun loadBeeAccountList(
        mobile: String?,
        owner: LifecycleOwner,
        loadingLiveData: MutableLiveData<Int>,
        callback: (list: ArrayList<ItemSelectBeeAccountVM>) -> Unit
    ) {
        // The SMS code comes from the code field, while the mobile number comes from the caller.
        repository.getBeeAccountList(mobile, this.code.get(), loadingLiveData)
            .observe(owner, object : ResultObserver<List<BeeAccountEntity>>() {
                override fun onSuccess(data: List<BeeAccountEntity>) {
                    val result = arrayListOf<ItemSelectBeeAccountVM>()
                    // The index is stored as position, so each row knows its order in the returned
                    // list.
                    data.forEachIndexed { index, beeAccountBean ->
                        val vm = ItemSelectBeeAccountVM()
                        vm.title.set(beeAccountBean.username)
                        vm.desc.set(beeAccountBean.branchName)
                        // With no avatar, the logo field is set to null.
                        vm.logo.set(beeAccountBean.avatar?.imageUrl)
                        vm.userId = beeAccountBean.userId
                        vm.username = beeAccountBean.username
                        vm.branchId = beeAccountBean.branchId
                        vm.loginToken = beeAccountBean.loginToken
                        vm.position = index
                        result.add(vm)
                    }
                    callback(result)
                }
            })
    }

    fun loginWithAccount(owner: LoginActivity, itemVM: ItemSelectBeeAccountVM) {
        // Uses the phone field rather than a parameter. The username is saved only after success,
        // before onLoginSuccess receives the token.
        repository.loginByAccount(itemVM.username, this.phone.get(), owner.loadingLiveData)
            .observe(owner, object : ResultObserver<PhoneLoginEntity>() {
                override fun onSuccess(response: PhoneLoginEntity) {
                    UserManager.saveUsername(itemVM.username)
                    owner.onLoginSuccess(response.token)
                }
            })
    }

    fun sendCode(mobile: String?, owner: LoginActivity) {
        repository.sendSmsCode(mobile, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Any>() {
                override fun onSuccess(result: Any) {
                    // The countdown starts only after the repository reports a successful send.
                    startCountDown()
                }
            })
    }

    /**
     * 开始倒计时
     */
    fun startCountDown() {
        //开始倒计时
        countDownTimer?.cancel()
        countDownTimer = null
        sendCodeEnabled.set(false)
        sendCodeColor.set(BgApplication.instance.resources.getColor(R.color.bee_B4B4B4))
        // Set at once so the label changes before the first tick arrives.
        sendCodeText.set("60s后重新获取")
        // Runs 60000 ms with 1000 ms ticks. For example, 45300 ms left becomes 45 by integer
        // division and shows "45s后重新获取".
        countDownTimer = object : CountDownTimer(1000 * 60, 1000) {
            // Restores the text, enabled state and color given in the field initializers.
            override fun onFinish() {
                sendCodeText.set("获取验证码")
                sendCodeEnabled.set(true)
                sendCodeColor.set(BgApplication.instance.resources.getColor(R.color.bee_3B3A38))
            }

            override fun onTick(millisUntilFinished: Long) {
                sendCodeText.set("${millisUntilFinished / 1000}s后重新获取")
            }
        }
        countDownTimer?.start()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops ticks from updating the fields after the view model is cleared.
        countDownTimer?.cancel()
        countDownTimer = null
    }
}

package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.model.UserRequest

/**
 * The staff member's own data: nickname, phone, shop; also the edit fields of the change screens.
 */
class UserInfoViewModel : ViewModel() {
    val request = UserRequest()
    val nickname = ObservableField("")
    val mobile = ObservableField("")
    val branchName = ObservableField("")
    val inputText = ObservableField("")
    val validCode = ObservableField("")
    val codeChecked = ObservableField(false)

    fun loadUserInfo(activity: BaseMVVMActivity) {
        request.getUserInfo(activity.loadingLiveData).observe(activity, object : ResultObserver<UserInfoBean.DataBean>() {
            override fun onSuccess(data: UserInfoBean.DataBean?) {
                nickname.set(data?.nickname ?: "")
                mobile.set(data?.mobile ?: "")
                branchName.set(data?.branchName ?: "")
            }
        })
    }
}

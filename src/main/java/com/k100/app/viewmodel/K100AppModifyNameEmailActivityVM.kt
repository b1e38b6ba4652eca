/*
 * Keeps the data-bound state of a screen that edits either the nickname or the email, and forwards
 * the save request. The title, save button and hint fields start at defaults, with the button
 * disabled and faded, and the screen changes them. updateUserInfo builds its parameters according
 * to modifyType and passes the success result straight to the caller's observer.
 */
package com.k100.app.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.request.K100AppUserRequest
import com.k100.common.util.AppInstanceUtils
import java.util.WeakHashMap

class K100AppModifyNameEmailActivityVM : ViewModel() {
    var userRequest = K100AppUserRequest()

    //标题
    var modifyTitle = ObservableField<String>("修改名字/邮箱")

    //确定按键颜色
    var saveBtnColor = ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_804F94F8))

    //确定按键是否可点击
    var saveBtnEnable = ObservableField<Boolean>(false)

    //提示内容
    var modifyText = ObservableField<String>("")

    //软件盘输入标题
    var inputNum = ObservableField<String>("")

    //字数
    var inputNumVisible = ObservableField<Int>(View.VISIBLE)


    fun updateUserInfo(nickName: String, inputText: String, modifyType: Int, lifecycleOwner: LifecycleOwner,
                       loadingLiveData: MutableLiveData<Int>, resultObserver: ResultObserver<Boolean>) {
        val params = WeakHashMap<String, Any?>()
        if (modifyType == 2) {
            params["nickName"] = nickName
            params["email"] = inputText
        } else {
            params["nickName"] = inputText
        }
        userRequest.updateUserInfo(params, loadingLiveData).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
            // The value may be null and is passed to the caller as it is.
            override fun onSuccess(value: Boolean?) {
                resultObserver.onSuccess(value)
            }
        })
    }
}

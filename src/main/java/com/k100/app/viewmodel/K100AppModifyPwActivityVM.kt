/*
 * Holds the state of a password change screen and forwards the change request. The save button
 * starts disabled and faded, and the three clear buttons start hidden. modifyPw passes the old,
 * new and confirmation strings to userRequest and relays a successful BaseBean to the caller's
 * observer.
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
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils

class K100AppModifyPwActivityVM : ViewModel() {
    var userRequest = K100AppUserRequest()

    //确定按键颜色
    var saveBtnColor = ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_804F94F8))

    //确定按键是否可点击
    var saveBtnEnable = ObservableField<Boolean>(false)

    //清除按键
    var clearOldPwVisible = ObservableField<Int>(View.GONE)
    /**
     * There is one clear-button flag per input field, and each starts hidden.
     */
    var clearNewPwVisible = ObservableField<Int>(View.GONE)
    var clearInputAgainVisible = ObservableField<Int>(View.GONE)

    /**
     * 重置密码
     */
    fun modifyPw(oldPw: String,newPw: String,confirmPw:String,
                 lifecycleOwner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>, resultObserver: ResultObserver<BaseBean>){
        // This method does not compare newPw with confirmPw; all three strings go directly to the
        // request, and only onSuccess is relayed.
        userRequest.modifyPw(oldPw,newPw,confirmPw,loadingLiveData).observe(lifecycleOwner,object :ResultObserver<BaseBean>(){
            override fun onSuccess(value: BaseBean?) {
                resultObserver.onSuccess(value)
            }

        })
    }
}

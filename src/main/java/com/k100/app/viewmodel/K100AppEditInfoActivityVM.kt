/*
 * Holds the data-bound state of a profile editing screen and sends avatar changes to the server.
 * The screen reads the observable fields, and the view model updates them from two places.
 * editHeaderLogo sends the nickname and avatar key through userRequest, and only a true result
 * moves headUrl to the new image and shows a toast. changeVerifyUI switches the verification label
 * and banner between a verified style and an unverified style. Before any call, the label carries
 * the unverified colors but empty text, and the banner is hidden.
 */
package com.k100.app.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.app.R
import com.k100.app.request.K100AppUserRequest
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import java.util.WeakHashMap

class K100AppEditInfoActivityVM : ViewModel() {
    var userRequest = K100AppUserRequest()

    /**
     * Placeholder image resource id; no shown code changes it.
     */
    var avatarHolder = ObservableField<Int>(R.mipmap.common_icon_k100_logo_new)
    var headUrl = ObservableField<String>("")
    var userName = ObservableField<String>("")
    var account = ObservableField<String>("")
    var roleBelong = ObservableField<String>("")
    var email = ObservableField<String>("")
    var phoneNum = ObservableField<String>("")

    var verifyText=ObservableField<String>("")
    /**
     * The starting colors and drawables are resolved once, through AppInstanceUtils, when the view
     * model is built, because no Context is available then; changeVerifyUI later replaces them
     * using the Context it is given.
     */
    var verifyTextColor=ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
    var verifyTextBg=ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_disable_status_bg))

    var verifyLayoutVisible=ObservableField<Int>(View.GONE)
    var verifyLayoutText=ObservableField<String>("")
    var verifyLayoutTextColor=ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_E15554))
    var verifyLayoutBg=ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_gradient_verify))

    fun editHeaderLogo(avatarKey: String, nickname: String?, url: String, lifecycleOwner: LifecycleOwner,
                       loadingLiveData: MutableLiveData<Int>) {
        // nickname may be null and is then stored as a null value under its key.
        val params = WeakHashMap<String, Any?>()
        params["nickname"] = nickname
        params["headImageKey"] = avatarKey
        // Only onSuccess is overridden here, so any other outcome is left to ResultObserver's own
        // handling.
        userRequest.updateUserInfo(params, loadingLiveData).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
            override fun onSuccess(value: Boolean) {
                // A false result leaves headUrl alone, so the screen keeps the old avatar and
                // shows no toast.
                if (value) {
                    headUrl.set(url)
                    ToastUtil.showLongToast("修改头像成功")
                }
            }

        })
    }

    /**
     * 更新验证状态界面
     */
    fun changeVerifyUI(context: Context,isVerify:Boolean){
        // In the verified case the banner is only hidden, so its text, color and background keep
        // their earlier values.
        if (isVerify){
            verifyText.set("已验证")
            verifyTextColor.set(context.resources.getColor(R.color.k100_46C18A))
            verifyTextBg.set(context.getDrawable(R.drawable.k100_app_shape_enable_status_bg))

            verifyLayoutVisible.set(View.GONE)
        }else{
            // In the unverified case every banner field is set again, so the banner looks the same
            // no matter which state came before.
            verifyText.set("未验证")
            verifyTextColor.set(context.resources.getColor(R.color.k100_E15554))
            verifyTextBg.set(context.getDrawable(R.drawable.k100_app_shape_disable_status_bg))

            verifyLayoutVisible.set(View.VISIBLE)
            verifyLayoutText.set("手机号未验证，点击去验证")
            verifyLayoutTextColor.set(context.resources.getColor(R.color.k100_E15554))
            verifyLayoutBg.set(context.getDrawable(R.drawable.k100_app_shape_gradient_verify))

        }

    }

}

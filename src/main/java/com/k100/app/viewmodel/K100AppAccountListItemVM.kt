/*
 * A view model for one row in an account list. It holds observable display fields and switches
 * them between an enabled and a disabled look. changeStatusUI maps a status code onto the label,
 * colours, background and switch-button fields. forbiddenOrEnable sends the status change through
 * K100AppAccountRequest and, on success, shows a toast and calls changeStatusUI on the view model
 * it was given.
 */
package com.k100.app.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.lordalio.core.base.http.response.DataResult
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.app.request.K100AppAccountRequest
import com.k100.common.entity.BaseBean
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil

open class K100AppAccountListItemVM : BaseRefreshViewModel() {
    /**
     * Each row instance creates its own request object.
     */
    private val accountRequest = K100AppAccountRequest()
    /**
     * Starts as the logo drawable, so a row has an avatar before any image is loaded.
     */
    var avatarHolder: ObservableField<Drawable> =
        ObservableField(AppInstanceUtils.getDrawable(R.mipmap.common_icon_k100_logo_new))
    private val tag = "rowan:AccountManagerListItemVM"

    //头像Url
    var imgUrl: ObservableField<String> = ObservableField()

    //用户姓名
    var userName: ObservableField<String> = ObservableField()

    //角色
    var roleName: ObservableField<String> = ObservableField()

    //角色ID
    var roleId: ObservableArrayList<Long> = ObservableArrayList()

    //用户类型
    var userType: ObservableField<String> = ObservableField()

    //账户
    var account: ObservableField<String> = ObservableField()

    //账户状态
    var accountStatus: ObservableField<String> = ObservableField()

    //是否启用：0为启用 -1为禁用
    var isEnable: ObservableField<Int> = ObservableField()

    //禁用或者<启用>文字变化颜色
    var accountStatusTextColor: ObservableField<Int> =
        ObservableField(
            AppInstanceUtils.resources.getColor(R.color.k100_46C18A)
        )

    //禁用或者<启用>文字变化背景
    var accountStatusBg: ObservableField<Drawable> =
        ObservableField(
            AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_enable_status_bg)
        )

    /**
     * The text of the toggle action, which is always the opposite of the current status. It stays
     * empty until changeStatusUI runs, although its colour already starts green.
     */
    var switchBtn: ObservableField<String> = ObservableField()
    var switchBtnBg: ObservableField<Int> = ObservableField(
        AppInstanceUtils.resources.getColor(R.color.k100_46C18A)
    )

    //账户id
    var id: ObservableField<Long> = ObservableField()

    /**
     * Only -1 counts as disabled. Every other value, including 0 or an unexpected code such as 1,
     * takes the enabled branch.
     */
    fun changeStatusUI(status: Int) {
        isEnable.set(status)
        if (status == -1) {
            accountStatus.set("禁用")
            accountStatusTextColor.set(
                AppInstanceUtils.resources.getColor(R.color.k100_E15554)
            )
            accountStatusBg.set(
                AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_disable_status_bg)
            )
            // The button offers the opposite action, so a disabled row shows "启用" in green.
            switchBtn.set("启用")
            switchBtnBg.set(AppInstanceUtils.resources.getColor(R.color.k100_46C18A))
        } else {
            accountStatus.set("启用")
            accountStatusTextColor.set(
                AppInstanceUtils.resources.getColor(R.color.k100_46C18A)
            )
            accountStatusBg.set(
                AppInstanceUtils.getDrawable(R.drawable.k100_app_shape_enable_status_bg)
            )
            switchBtn.set("禁用")
            switchBtnBg.set(AppInstanceUtils.resources.getColor(R.color.k100_E15554))
        }
    }

    /**
     * 禁用 启用账户
     * @param  userId 用户ID
     * @param status  -1 为禁用 0为启用
     */
    fun forbiddenOrEnable(
        userId: Long?,
        status: Int,
        viewModel: K100AppAccountListItemVM,
        lifecycleOwner: LifecycleOwner,
        liveData: MutableLiveData<Int>
    ) {
        // liveData is passed straight to the request. The result is observed against
        // lifecycleOwner, so the callbacks are tied to that owner.
        accountRequest.forbiddenOrEnable(userId, status, liveData)
            .observe(lifecycleOwner, object : ResultObserver<BaseBean>() {
                override fun onSuccess(data: BaseBean?) {
                    // A toast appears only for -1 or 0. Any other status shows no toast but still
                    // updates the UI.
                    when (status) {
                        -1 -> ToastUtil.showLongToast("已禁用")
                        0 -> ToastUtil.showLongToast("已启用")
                    }
                    // This updates the viewModel argument, which need not be this instance.
                    viewModel.changeStatusUI(status)
                }

                // A failure leaves the row's fields unchanged.
                override fun onFailed(result: DataResult<BaseBean>?) {
                    super.onFailed(result)
                }
            })
    }

}

/*
 * Loads the staff member's profile and WeChat binding state, and runs the enterprise WeChat
 * binding. Each call observes its request on the given activity and writes the result into fields
 * the screen binds to. bindQwx chains three steps: fetch the list, show the selection dialog, then
 * send the bind request for the chosen entry.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.common.service.user.StaffInfoWxEntity
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.user.entity.QWXInfoEntity
import com.solravo.honeybeework.user.entity.QWXReqEntity
import com.solravo.honeybeework.user.listener.ItemClickHandler
import com.solravo.honeybeework.user.view.dialog.SelectQWXDialog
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
    val wxBind = ObservableField("")

    fun loadUserInfo(activity: BaseMVVMActivity) {
        request.getUserInfo(activity.loadingLiveData).observe(activity, object : ResultObserver<UserInfoBean.DataBean>() {
            override fun onSuccess(data: UserInfoBean.DataBean?) {
                // Null data or null fields become empty strings, so the bound text never shows
                // null.
                nickname.set(data?.nickname ?: "")
                mobile.set(data?.mobile ?: "")
                branchName.set(data?.branchName ?: "")
            }
        })
    }

    /** Whether the staff member's own WeChat is bound (the task 绑定微信). */
    fun loadWxBind(activity: BaseMVVMActivity) {
        request.findBeesBindInfo(activity.loadingLiveData).observe(activity, object : ResultObserver<StaffInfoWxEntity>() {
            override fun onSuccess(data: StaffInfoWxEntity?) {
                // Only an explicit true counts as bound; null data or a null flag shows the
                // not-bound text. The nickname goes into a string template, so a null nickName
                // would appear as the word null.
                wxBind.set(if (data?.isBind == true) "已绑定 ${data.nickName}" else "未绑定")
            }
        })
    }

    /** The enterprise WeChat to bind (from the task): pick among the tenant's, the given one checked, then bind. */
    fun bindQwx(activity: BaseMVVMActivity, wanted: QWXInfoEntity) {
        request.getQWXInfoList(activity.loadingLiveData).observe(activity, object : ResultObserver<List<QWXInfoEntity>>() {
            override fun onSuccess(list: List<QWXInfoEntity>?) {
                // A null or empty list falls back to the wanted entry alone, so the dialog always
                // has at least one item.
                val items = if (list.isNullOrEmpty()) listOf(wanted) else list
                // Checks every entry whose corpid equals the wanted one, and unchecks the rest.
                // This changes the entities themselves, including wanted when it is the fallback.
                items.forEach { it.isChecked = it.corpid == wanted.corpid }
                SelectQWXDialog(activity, items, object : ItemClickHandler {
                    override fun onClickSelectItem(qwxInfoEntity: QWXInfoEntity) {
                        // Sends only the corpid of the entry the user tapped. This can differ from
                        // wanted if the user picks another entry.
                        val req = QWXReqEntity().apply { qwxCorpid = qwxInfoEntity.corpid }
                        request.bindQWeiXin(req, activity.loadingLiveData).observe(activity, object : ResultObserver<Boolean>() {
                            override fun onSuccess(data: Boolean?) {
                                ToastUtil.showMessage("绑定成功")
                            }
                        })
                    }
                }).show()
            }
        })
    }
}

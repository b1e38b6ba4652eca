/*
 * On success, either opens a chat with the returned string from the owning activity or shows a
 * toast when that string is empty.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.im.IMInterface
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver

class ContactUserObserver(val owner: BaseMVVMActivity) : ResultObserver<String>() {
    override fun onSuccess(beegoBean: String) {
        // An empty string means the account has no user to contact.
        if (TextUtils.isEmpty(beegoBean)) {
            ToastUtil.showLongToast("当前账号没有可联系的用户！")

        } else {
            // If navigation yields no IM service, the chat is skipped with no toast.
            ARouter.getInstance().navigation(IMInterface::class.java)?.let {
                it.startChatActivity(owner, beegoBean)
            }
        }
    }
}

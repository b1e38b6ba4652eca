package com.solravo.honeybeework.ui.activity

import com.lordalio.common.config.App
import com.lordalio.common.config.SfUserInfo
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.utils.PreferenceManager
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.common.net.client.HttpClient
import com.solravo.honeybeework.model.entity.RegisterEntity
import com.solravo.honeybeework.ui.dialog.RegisterSuccessDialog

/**
 * Completes a registration: with the new account's session it sets the mobile and password given
 * on the register screen, keeps the account for the login screen and shows it to the user.
 */
class AccountObserver(private val pwd: String?, private val activity: RegisterActivity) : ResultObserver<RegisterEntity>() {

    override fun onSuccess(entity: RegisterEntity?) {
        if (entity == null) {
            return
        }
        PreferenceManager.saveUserToken(entity.token)
        SfUserInfo.saveTenantCode(entity.tenantCode)
        HttpClient.Builder().url(App.addUlr + "/shop/bees/bees/")
            .params("mobile", activity.registerBinding.etPhone.text.toString().trim())
            .params("password", pwd)
            .loader(activity)
            .build().putJson()
            .request(BaseBean::class.java) {
                PreferenceManager.saveUserToken("")
                SfUserInfo.saveRegisterAccount(entity.account)
                SfUserInfo.saveRegisterPwd(pwd)
                SfUserInfo.saveMerchantNum(entity.merchantNum)
                SfUserInfo.saveUserAccount(entity.account)
                RegisterSuccessDialog(activity, entity.account) { activity.login() }.show()
            }
    }
}

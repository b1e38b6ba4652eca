package com.solravo.honeybeework.wallet.viewmodel

import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.utils.ToastUtil
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity

/**
 * Checks before a wallet action; each returns true when it stopped the flow (and sent the user to
 * the step that is missing).
 */
class AccountBalanceViewModel : ViewModel() {

    /** No mobile bound: bind one first. */
    fun isBindMobile(entity: AccountAmountStatusEntity?, accountType: String?): Boolean {
        if (!entity?.mobile.isNullOrEmpty()) return false
        ToastUtil.showMessage("请先绑定手机号")
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity")
            .withInt("key_page_type", 2)
            .withString("key_account_type", accountType)
            .navigation()
        return true
    }

    /** No payment password: set one first. */
    fun hasPaymentCodeSet(entity: AccountAmountStatusEntity?, accountType: String?): Boolean {
        if (entity?.payPasswordSet == true) return false
        ToastUtil.showMessage("请先设置支付密码")
        ARouter.getInstance().build("/wallet/SetPayPasswordActivity")
            .withInt("key_page_type", 0)
            .withString("key_account_type", accountType)
            .navigation()
        return true
    }

    /** The bank-card account is still being opened. */
    fun bindBankCardStatus(entity: AccountAmountStatusEntity?, accountType: String?): Boolean {
        if (entity?.bankAccountStatus != "applying") return false
        ToastUtil.showMessage("提现账户审核中，请审核通过后再添加")
        return true
    }
}

/*
 * Shows the withdrawal bank cards for one account type and sends add and unbind actions to a
 * pay-password check screen. During binding setup it reads the account type and status entity from
 * the launch bundle, binds itself and BankCardListVM to the layout, loads the list, and reloads it
 * whenever the shared refreshWithdrawData signal fires. Each load replaces the view model's card
 * list and stores whether adding is allowed and, if not, why. Adding a card must first pass three
 * account-status checks from AccountBalanceViewModel.
 */
package com.solravo.honeybeework.wallet.view

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ToastUtil
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel
import com.solravo.honeybeework.wallet.viewmodel.BankCardListVM
import com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM

/**
 * 提现账户列表
 */
class BankCardListActivity : BaseMVVMActivity(), BaseClickListener {
    private val viewModel = BankCardListVM()
    private lateinit var accountType: String
    private lateinit var accountAmountStatusEntity: AccountAmountStatusEntity

    override fun getDataBindingConfig(
        config: DataBindingConfig
    ) {
        titleViewModel.title.set("提现账户")
        // A missing key yields an empty string, which is then passed to the list request and the
        // routes.
        accountType = bundle.getString("key_account_type", "")
        // The cast fails if the entry is absent, and onClickAddBankCard relies on this field being
        // set.
        accountAmountStatusEntity = bundle.getSerializable("key_account_status_entity") as AccountAmountStatusEntity
        config.setLayout(R.layout.wallet_activity_bank_card_list)
            .addContentVariable(BR.eventHandler, this)
            .addContentVariable(BR.viewModel, viewModel)
        // Runs after accountType is read, because the request uses it.
        requestBankCardList()
        // The emitted value is ignored, so any emission triggers a full reload.
        getApplicationScopeViewModel(ShareViewModel::class.java).refreshWithdrawData.observeInActivity(
            this, Observer<Int> {
                requestBankCardList()
            })
    }

    /**
     * 请求银行卡列表
     */
    private fun requestBankCardList() {
        viewModel.walletRequest.getBankCardList(accountType, loadingLiveData)
            .observe(
                this,
                object : ResultObserver<BankCardListEntity>() {
                    override fun onSuccess(bankCardList: BankCardListEntity) {
                        // Clearing before addAll makes each reload replace the list instead of
                        // appending to it.
                        viewModel.bankCardList.clear()
                        viewModel.bankCardList.addAll(viewModel.parseEntityToViewModel(bankCardList.bankCardInfoVoList))
                        viewModel.canAddBankCard = bankCardList.canAddBankCard
                        viewModel.cannotAddReason = bankCardList.cannotAddReason
                    }
                })
    }

    /**
     * 点击解绑银行卡,先进行支付密码校验,然后解绑
     */
    fun onClickUnBindBankCard(viewModel: ItemBankCardVM) {
        // Only cards whose selfBankCard is exactly "yes" can be unbound; any other card only gets
        // a toast.
        if(TextUtils.equals(viewModel.selfBankCard, "yes")){
            // Page type 1 plus the card id tells the check screen to unbind this card.
            ARouter.getInstance().build("/wallet/CheckPayPasswordActivity")
                .withInt("key_page_type", 1)
                .withString("key_account_type", accountType)
                .withString("key_bank_card_id", viewModel.bankCardId.get()).navigation()
        }else{
            ToastUtil.showMessage("只支持添加的持卡人进行解绑")
        }
    }

    /**
     * 添加银行卡
     */
    fun onClickAddBankCard() {
        val accountBalanceVM = AccountBalanceViewModel()
        // Any check that returns true ends the click here, and the checks after it are skipped.
        if (accountBalanceVM.isBindMobile(accountAmountStatusEntity, accountType)) return// 判断是否绑定手机号
        if (accountBalanceVM.hasPaymentCodeSet(accountAmountStatusEntity, accountType)) return// 判断是否设置了支付密码
        if (accountBalanceVM.bindBankCardStatus(accountAmountStatusEntity, accountType)) return// 判断银行卡绑定的状态
        if (TextUtils.equals(viewModel.canAddBankCard, "allow")) {
            // Page type 0, sent without a card id, opens the check screen for adding a card.
            ARouter.getInstance().build("/wallet/CheckPayPasswordActivity")
                .withInt(
                    "key_page_type",
                    0
                )
                .withString("key_account_type", accountType)
                .navigation()
        } else {
            // Shows the reason stored by the most recent successful list load.
            ToastUtil.showMessage(viewModel.cannotAddReason)
        }
    }
}

/*
 * Builds the wallet HTTP calls. getBankCardList sends accountType to the bank-card list path, ties
 * the optional liveData to the loading state, and returns the LiveData that carries the
 * DataResult<BankCardListEntity> result.
 */
package com.solravo.honeybeework.wallet.model.request

import androidx.lifecycle.MutableLiveData
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity

class WalletRequest {
    /**
     * 提现账户（银行卡）列表
     */
    fun getBankCardList(accountType: String?, liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<BankCardListEntity>> =
        HttpUtil.Builder()
            .url("/order/bees/wallet/getBankCardList")
            .params("accountType", accountType)
            .loading(liveData)
            .build()
            .postJson(BankCardListEntity::class.java)
}

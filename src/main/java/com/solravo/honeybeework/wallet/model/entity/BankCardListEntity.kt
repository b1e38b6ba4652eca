package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * 提现账户列表: the cards, and whether another card may be added ("allow") or why not.
 */
class BankCardListEntity : BaseEntity() {
    var bankCardInfoVoList: List<BankCardInfoVo>? = null
    var canAddBankCard: String? = null
    var cannotAddReason: String? = null

    class BankCardInfoVo : BaseEntity() {
        var bankCardId: String? = null
        var bankName: String? = null
        var cardNo: String? = null
        var cardHolder: String? = null
        var selfBankCard: String? = null
    }
}

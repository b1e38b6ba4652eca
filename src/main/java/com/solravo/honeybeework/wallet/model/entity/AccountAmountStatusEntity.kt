package com.solravo.honeybeework.wallet.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * The wallet's account state that the add-card flow checks: the bound mobile, whether a payment
 * password is set, and the opening status of the bank-card account ("open", "applying", "none").
 */
class AccountAmountStatusEntity : BaseEntity() {
    var mobile: String? = null
    var payPasswordSet: Boolean = false
    var bankAccountStatus: String? = null
}

package com.solravo.honeybeework.wallet.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * One card of the withdrawal account list; selfBankCard "yes" = added by this user (may unbind).
 */
class ItemBankCardVM : ViewModel() {
    var selfBankCard: String? = null
    val bankCardId = ObservableField<String>()
    val bankName = ObservableField<String>()
    val cardNo = ObservableField<String>()
}

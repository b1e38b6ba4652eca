/*
 * Holds the state of the withdrawal-card list screen and feeds it to a RecyclerView. Server cards
 * become ItemBankCardVM rows through parseEntityToViewModel, and the bankCardList binding adapter
 * shows the observable list with one wallet_item_bank_card row per entry.
 */
package com.solravo.honeybeework.wallet.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.model.request.WalletRequest

class BankCardListVM : ViewModel() {
    val walletRequest = WalletRequest()
    val bankCardList = ObservableArrayList<ItemBankCardVM>()
    var canAddBankCard: String? = null
    var cannotAddReason: String? = null

    /**
     * A null list gives an empty result, and cards are mapped in order; the new list is returned
     * and is not added to bankCardList.
     */
    fun parseEntityToViewModel(list: List<BankCardListEntity.BankCardInfoVo>?): List<ItemBankCardVM> =
        list.orEmpty().map { card ->
            ItemBankCardVM().apply {
                selfBankCard = card.selfBankCard
                bankCardId.set(card.bankCardId)
                bankName.set(card.bankName)
                cardNo.set(card.cardNo)
            }
        }
}

@BindingAdapter("bankCardList", "bankCardEventHandler")
fun bindBankCardList(recyclerView: RecyclerView, list: ObservableArrayList<ItemBankCardVM>?, eventHandler: Any?) {
    // Both attributes must be present for this adapter to run, and each call installs a new layout
    // manager and a new adapter.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.wallet_item_bank_card, eventHandler, list)
}

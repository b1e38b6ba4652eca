package com.solravo.honeybeework.bluetooth.viewmodel

import androidx.databinding.ObservableField

/**
 * One Bluetooth printer in the search list.
 */
class ItemPrinterVM(name: String?, address: String) {
    val name = ObservableField(if (name.isNullOrEmpty()) address else name)
    val address = ObservableField(address)
}

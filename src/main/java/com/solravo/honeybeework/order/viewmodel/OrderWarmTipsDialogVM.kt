/*
 * Holds observable text fields for a tips dialog; each starts empty, so bound views show nothing
 * until a caller sets them.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class OrderWarmTipsDialogVM : ViewModel() {
    var title = ObservableField<String>()
    var message = ObservableField<String>()
    var cancelText = ObservableField<String>()
    var confirmText = ObservableField<String>()
    var tips = ObservableField<String>()
    var tipsTitle = ObservableField<String>()
}

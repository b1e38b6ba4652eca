/*
 * Callback contract for a popup's cancel and confirm buttons, each receiving the possibly null
 * clicked view and the popup's HomePopupVM.
 */
package com.solravo.honeybeework.ui.adapter

import android.view.View
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM

interface PopupBtOnClickInterface {

    fun cancel(view: View?, homePopupRuleVM: HomePopupVM)

    fun confirm(view: View?, homePopupRuleVM: HomePopupVM)
}

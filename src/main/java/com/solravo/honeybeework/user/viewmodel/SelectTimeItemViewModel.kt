/*
 * One time entry: display text, request time string, and a selection flag that starts null.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

class SelectTimeItemViewModel {

    var time = ObservableField<String>("")
    var requestTime = ObservableField<String>("")

    var isSelect = ObservableField<Boolean>()

}

/*
 * Holds the three password fields of the change-password screen, plus the UserRequest that
 * ChangePwdActivity uses to send the change.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.solravo.honeybeework.user.model.UserRequest

/**
 * The three password fields of the change-password screen.
 */
class ChangePasswordViewModel : ViewModel() {
    val request = UserRequest()
    /**
     * Exposed as plain fields. They start empty, but get() can still return null once null has
     * been set.
     */
    @JvmField
    val oldPassword = ObservableField("")
    @JvmField
    val newPassword = ObservableField("")
    @JvmField
    val newPasswordAgain = ObservableField("")
}

/*
 * Holds the observable state of one permission entry in a dialog list: its name, its id, whether
 * it is selected, and a background drawable that starts as the grey unselected icon.
 */
package com.k100.app.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.R
import com.k100.common.util.AppInstanceUtils

open class K100AppPermissionDialogItemVM : BaseRefreshViewModel() {
    var permissionName = ObservableField<String>()
    var permissionId = ObservableField<Long>()
    var isSelect = ObservableField<Boolean>(false)
    var selectBg = ObservableField<Drawable>(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_normal_grey))
}

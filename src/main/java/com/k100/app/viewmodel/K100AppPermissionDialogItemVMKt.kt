/*
 * Binding adapter that keeps a permission item's background in step with its selection flag when a
 * view sets both setSelect and changeSelectStatus. The flag is read once at bind time: true sets
 * the blue selected icon, and false or null sets the grey one.
 */
@file:JvmName("K100AppPermissionDialogItemVMKt")

package com.k100.app.viewmodel

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.k100.app.R
import com.k100.common.util.AppInstanceUtils

@BindingAdapter("setSelect", "changeSelectStatus")
fun changeSelectStatus(view: View, isSelect: ObservableField<Boolean>, viewModel: K100AppPermissionDialogItemVM) {
    if (isSelect.get() == true)
        viewModel.selectBg.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_select_blue))
    else
        viewModel.selectBg.set(AppInstanceUtils.getDrawable(R.mipmap.k100_app_ic_normal_grey))
}

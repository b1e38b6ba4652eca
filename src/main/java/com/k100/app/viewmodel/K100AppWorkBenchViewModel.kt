/*
 * View model for a workbench page. It holds a list of template view models and the scan button's
 * visibility, opens the scan screen on click, and loads the page's adapters. onReloadData requests
 * page data for a fixed page code and converts it with transformData, passing true, before handing
 * the adapters to OnResultListener. A requesting flag blocks overlapping loads.
 */
package com.k100.app.viewmodel

import android.Manifest
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.lordalio.permission.interfaces.BeePermission
import com.k100.app.entity.K100PageDataBean
import com.k100.app.request.K100AppRequest
import com.k100.common.adapter.BindingDelegateAdapter
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess
import com.k100.common.util.antishake.AntiShake

class K100AppWorkBenchViewModel : BaseRefreshViewModel() {
    var requesting = false

    var templateViewModels = ObservableArrayList<K100AppWorkBenchTemplateViewModel>()

    // 是否展示扫码按钮
    var scanVisible = ObservableField<Int>(View.VISIBLE)

    var appRequest = K100AppRequest()

    /**
     * 扫一扫按钮点击事件
     */
    @BeePermission(permissions = [Manifest.permission.CAMERA])
    fun onClickScan(view: View) {
        // Clicks that AntiShake judges invalid are dropped before navigation. The camera
        // permission is declared through the BeePermission annotation.
        if (AntiShake.isInvalidClick(view)) {
            return
        }
        // Navigation goes through ARouter by route path, using the clicked view's context.
        ARouter.getInstance().build("/k100app/K100AppScanActivity").navigation(view.context)
    }

    /**
     * 获取页面数据
     */
    fun onReloadData(callback: OnResultListener) {
        if (requesting) {
            return
        }
        requesting = true
        appRequest.getPageData("5000100", ISuccess<K100PageDataBean.DataBean> {
            it?.let {
                requesting = false
                callback.onLoadAdapter(appRequest.transformData(it.page, true))
            }
        }, IFailure {
            requesting = false
        })
    }

    interface OnResultListener {
        fun onLoadAdapter(adapters: List<BindingDelegateAdapter<*>>)
    }
}

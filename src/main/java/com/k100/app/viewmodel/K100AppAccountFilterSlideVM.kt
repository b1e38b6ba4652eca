/*
 * Holds the filter state shared by the account slide-out panel: the role and platform options to
 * show, the chosen role ids and platform codes, and a counter LiveData. Confirm and reset both
 * bump that counter, so its observers learn that the panel was acted on but not which button was
 * pressed.
 */
package com.k100.app.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.app.entity.account.K100AppRoleListBo

/**
 *
 * describe：账号侧滑筛选
 */
open class K100AppAccountFilterSlideVM : BaseRefreshViewModel() {

    /**
     * 筛选条件变化，可以关闭筛选面板
     */
    val filterParamsChangeListener = MutableLiveData<Int>()

    /**
     * 筛选list
     */
    val filterRoles = ObservableArrayList<K100AppRoleListBo>()
    val filterPlatforms = ObservableArrayList<K100AppRoleListBo>()

    /**
     * 选中的角色和平台
     */
    val selectRoles = ObservableArrayList<Long?>()
    val selectPlatforms = ObservableArrayList<String?>()

    /**
     * 确定，筛选
     */
    fun onClickConfirmFilterConditions() {
        // The value starts null, so the first click sets 1, the next 2, and so on. Reset only
        // bumps the counter and leaves selectRoles and selectPlatforms unchanged.
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

    /**
     * 重置
     */
    fun onClickResetFilterConditions() {
        filterParamsChangeListener.value = (filterParamsChangeListener.value ?: 0) + 1
    }

}

/*
 * Permission item exposing id and name as observable fields for data binding.
 */
package com.k100.app.entity.account

import androidx.databinding.ObservableField

class K100AppPermissionItemBo {//权限项目
    var id: ObservableField<Long> = ObservableField()
    var name: ObservableField<String> = ObservableField("")
}

/*
 * Observable form state for editing an account, so data-bound views refresh when a field changes.
 */
package com.k100.app.entity.account

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class K100AppEditAccountBo {

    var account: ObservableField<String> = ObservableField("") //账号
    var name: ObservableField<String> = ObservableField("") //姓名
    var roleName: ObservableField<String> = ObservableField("")
    /**
     * Holds every selected role id, while roleName keeps one string.
     */
    var roleId: ObservableArrayList<Long> = ObservableArrayList()//角色id集合
    /**
     * Created without a value, so get() returns null until set.
     */
    var isEnable: ObservableField<Int> = ObservableField()  //帐号状态

    var id: ObservableField<Long> = ObservableField()  //帐号id
}

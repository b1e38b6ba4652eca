/*
 * One platform option, pairing its code with a display name.
 */
package com.k100.app.entity.account

import com.k100.common.entity.BaseEntity

class K100AppPlatformListEntity : BaseEntity() {

    var platformCode: String? = null
    var platformName: String? = null
}

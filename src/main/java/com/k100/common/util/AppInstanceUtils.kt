package com.k100.common.util

import android.content.ContextWrapper
import com.lordalio.common.BgApplication

/**
 * The application context as a singleton Context (usable wherever a Context is needed).
 */
object AppInstanceUtils : ContextWrapper(null) {
    init {
        attachBaseContext(BgApplication.getContext())
    }

    /** This object, for callers that reach it as AppInstanceUtils.INSTANCE. */
    val INSTANCE: AppInstanceUtils
        get() = this
}

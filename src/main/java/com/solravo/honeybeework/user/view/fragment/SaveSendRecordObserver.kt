/*
 * Result observer for any payload; a successful result is accepted and ignored.
 */
package com.solravo.honeybeework.user.view.fragment

import com.lordalio.core.base.http.response.ResultObserver

class SaveSendRecordObserver : ResultObserver<Any>() {

    override fun onSuccess(data: Any?) {
    }
}

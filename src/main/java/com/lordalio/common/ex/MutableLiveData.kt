/*
 * Extensions for observing results and finding a host activity: observerSuccess registers a
 * lifecycle-bound observer that forwards only the data of successful DataResult values, and
 * getFragmentActivity climbs a view's context chain.
 */
package com.lordalio.common.ex

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lordalio.core.base.http.response.DataResult

/**
 * 监听LiveData成功的数据
 */
fun <T> MutableLiveData<DataResult<T>>.observerSuccess(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner) {
        if (it.isSuccess) {
            observer.onChanged(it.data)
        }
    }
}

fun View.getFragmentActivity(): FragmentActivity? {
    var context: Context? = this.context
    // Unwraps one ContextWrapper layer per pass and stops at the first FragmentActivity; a chain
    // without one ends with null.
    while (context is ContextWrapper) {
        if (context is FragmentActivity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

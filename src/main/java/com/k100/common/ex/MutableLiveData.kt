package com.k100.common.ex

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.lordalio.core.base.http.response.DataResult
import com.lordalio.common.ex.observerSuccess as frameworkObserverSuccess

/** The framework's observerSuccess under the K100 name: only successful results reach observer. */
fun <T> MutableLiveData<DataResult<T>>.observerSuccess(owner: LifecycleOwner, observer: Observer<T>) =
    frameworkObserverSuccess(owner, observer)

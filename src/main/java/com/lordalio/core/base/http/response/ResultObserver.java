package com.lordalio.core.base.http.response;

import androidx.lifecycle.Observer;

/**
 * Splits a request's DataResult into onSuccess(data) and onFailed(result). Error messages are
 * already shown by the HTTP interceptor, so the default onFailed does nothing more.
 */
public abstract class ResultObserver<T> implements Observer<DataResult<T>> {

    @Override
    public void onChanged(DataResult<T> result) {
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            onSuccess(result.getData());
        } else {
            onFailed(result);
        }
    }

    public abstract void onSuccess(T data);

    public void onFailed(DataResult<T> result) {
    }
}

/*
 * An ErrorLog that does nothing: both log overloads drop their input, read does nothing, and
 * hasBigErrorData is always false, so clearBigData never has any work to do.
 */
package com.lordalio.core.base.errorlog.collect;

import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;

/**
 * The error log before startWithConfiguration: records nothing.
 */
public class EmptyErrorLog extends ErrorLog {
    EmptyErrorLog() {
    }

    @Override
    public void log(ErrorLogEntity data) {
    }

    @Override
    public void log(String jsonStr) {
    }

    @Override
    public boolean hasBigErrorData() {
        return false;
    }

    @Override
    public void clearBigData() {
    }

    @Override
    public void read() {
    }
}

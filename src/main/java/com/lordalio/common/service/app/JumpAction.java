package com.lordalio.common.service.app;

import android.os.Bundle;

import java.util.Map;

/**
 * A server- or H5-given jump: page code tm (the last segment of the page's route) and its
 * parameters tp.
 */
public class JumpAction {
    private String tm;
    private Map<String, Object> tp;
    private transient Bundle bundle;

    public JumpAction(String tm, Map<String, Object> tp) {
        this.tm = tm;
        this.tp = tp;
    }

    public JumpAction(String tm, Bundle bundle) {
        this.tm = tm;
        this.bundle = bundle;
    }

    public String getTm() {
        return tm;
    }

    public Map<String, Object> getTp() {
        return tp;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
